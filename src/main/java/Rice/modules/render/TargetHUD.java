package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class TargetHUD extends Module {
    public TargetHUD() {
        super("TargetHUD", Category.RENDER);
    }
}
