package Rice.modules.combat;

import Rice.modules.Category;
import Rice.modules.Module;

public class Critical extends Module {
    public Critical() {
        super("Critical", Category.COMBAT);
    }
}
