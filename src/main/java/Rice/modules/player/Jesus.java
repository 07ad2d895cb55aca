package Rice.modules.player;

import Rice.modules.Category;
import Rice.modules.Module;

public class Jesus extends Module {
    public Jesus() {
        super("Jesus", Category.PLAYER);
    }
}
