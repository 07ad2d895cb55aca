package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class ChestESP extends Module {
    public ChestESP() {
        super("ChestESP", Category.RENDER);
    }
}
