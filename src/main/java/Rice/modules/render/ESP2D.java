package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class ESP2D extends Module {
    public ESP2D() {
        super("ESP2D", Category.RENDER);
    }
}
