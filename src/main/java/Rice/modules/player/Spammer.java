package Rice.modules.player;

import Rice.modules.Category;
import Rice.modules.Module;

public class Spammer extends Module {
    public Spammer() {
        super("Spammer", Category.PLAYER);
    }
}
