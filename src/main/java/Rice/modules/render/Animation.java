package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class Animation extends Module {
    public Animation() {
        super("Animation", Category.RENDER);
    }
}
