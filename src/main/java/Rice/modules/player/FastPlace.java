package Rice.modules.player;

import Rice.modules.Category;
import Rice.modules.Module;

public class FastPlace extends Module {
    public FastPlace() {
        super("FastPlace", Category.PLAYER);
    }
}
