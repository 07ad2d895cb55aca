package Rice.modules.ghost;

import Rice.modules.Category;
import Rice.modules.Module;

public class AutoClicker extends Module {
    public AutoClicker() {
        super("AutoClicker", Category.GHOST);
    }
}
