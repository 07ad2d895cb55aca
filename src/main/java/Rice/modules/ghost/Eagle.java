package Rice.modules.ghost;

import Rice.modules.Category;
import Rice.modules.Module;

public class Eagle extends Module {
    public Eagle() {
        super("Eagle", Category.GHOST);
    }
}
