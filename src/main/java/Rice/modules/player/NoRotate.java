package Rice.modules.player;

import Rice.modules.Category;
import Rice.modules.Module;

public class NoRotate extends Module {
    public NoRotate() {
        super("NoRotate", Category.PLAYER);
    }
}
