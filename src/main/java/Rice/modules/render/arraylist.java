package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class arraylist extends Module {
    public arraylist() {
        super("arraylist", Category.RENDER);
    }
}
