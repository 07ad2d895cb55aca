package Rice.modules.movement;

import Rice.modules.Category;
import Rice.modules.Module;

public class Step extends Module {
    public Step() {
        super("Step", Category.MOVEMENT);
    }
}
