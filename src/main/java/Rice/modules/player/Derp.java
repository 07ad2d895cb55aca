package Rice.modules.player;

import Rice.modules.Category;
import Rice.modules.Module;

public class Derp extends Module {
    public Derp() {
        super("Derp", Category.PLAYER);
    }
}
