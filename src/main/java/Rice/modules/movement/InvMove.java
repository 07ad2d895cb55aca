package Rice.modules.movement;

import Rice.modules.Category;
import Rice.modules.Module;

public class InvMove extends Module {
    public InvMove() {
        super("InvMove", Category.MOVEMENT);
    }
}
