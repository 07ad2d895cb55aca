package Rice.modules.player;

import Rice.modules.Category;
import Rice.modules.Module;

public class AntiVoid extends Module {
    public AntiVoid() {
        super("AntiVoid", Category.PLAYER);
    }
}
