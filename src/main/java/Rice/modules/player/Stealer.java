package Rice.modules.player;

import Rice.modules.Category;
import Rice.modules.Module;

public class Stealer extends Module {
    public Stealer() {
        super("Stealer", Category.PLAYER);
    }
}
