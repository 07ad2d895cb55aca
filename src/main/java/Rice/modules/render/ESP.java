package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class ESP extends Module {
    public ESP() {
        super("ESP", Category.RENDER);
    }
}
