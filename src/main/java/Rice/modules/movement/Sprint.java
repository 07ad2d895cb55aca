package Rice.modules.movement;

import Rice.modules.Category;
import Rice.modules.Module;

public class Sprint extends Module {
    public Sprint() {
        super("Sprint", Category.MOVEMENT);
    }
}
