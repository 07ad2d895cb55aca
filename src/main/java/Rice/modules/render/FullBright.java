package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class FullBright extends Module {
    public FullBright() {
        super("FullBright", Category.RENDER);
    }
}
