package Rice.modules.player;

import Rice.modules.Category;
import Rice.modules.Module;

public class NoFall extends Module {
    public NoFall() {
        super("NoFall", Category.PLAYER);
    }
}
