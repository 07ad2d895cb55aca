package Rice.modules.combat;

import Rice.modules.Category;
import Rice.modules.Module;

public class AutoArmor extends Module {
    public AutoArmor() {
        super("AutoArmor", Category.COMBAT);
    }
}
