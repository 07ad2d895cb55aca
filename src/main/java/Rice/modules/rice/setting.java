package Rice.modules.rice;

import Rice.modules.Category;
import Rice.modules.Module;

public class setting extends Module {
    public setting() {
        super("setting", Category.RICE);
    }
}
