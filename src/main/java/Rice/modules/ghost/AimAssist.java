package Rice.modules.ghost;

import Rice.modules.Category;
import Rice.modules.Module;

public class AimAssist extends Module {
    public AimAssist() {
        super("AimAssist", Category.GHOST);
    }
}
