package Rice.modules.combat;

import Rice.modules.Category;
import Rice.modules.Module;

public class TargetStrafe extends Module {
    public TargetStrafe() {
        super("TargetStrafe", Category.COMBAT);
    }
}
