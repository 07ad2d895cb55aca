package Rice.modules.movement;

import Rice.modules.Category;
import Rice.modules.Module;

public class Speed extends Module {
    public Speed() {
        super("Speed", Category.MOVEMENT);
    }
}
