package Rice.modules.ghost;

import Rice.modules.Category;
import Rice.modules.Module;

public class AutoTool extends Module {
    public AutoTool() {
        super("AutoTool", Category.GHOST);
    }
}
