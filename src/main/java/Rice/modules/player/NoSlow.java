package Rice.modules.player;

import Rice.modules.Category;
import Rice.modules.Module;

public class NoSlow extends Module {
    public NoSlow() {
        super("NoSlow", Category.PLAYER);
    }
}
