package Rice.modules.player;

import Rice.modules.Category;
import Rice.modules.Module;

public class Manager extends Module {
    public Manager() {
        super("Manager", Category.PLAYER);
    }
}
