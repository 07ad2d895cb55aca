package Rice.modules.combat;

import Rice.modules.Category;
import Rice.modules.Module;

public class AntiBot extends Module {
    public AntiBot() {
        super("AntiBot", Category.COMBAT);
    }
}
