package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class DerpyWalk extends Module {
    public DerpyWalk() {
        super("DerpyWalk", Category.RENDER);
    }
}
