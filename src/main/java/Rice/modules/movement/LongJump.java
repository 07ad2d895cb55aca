package Rice.modules.movement;

import Rice.modules.Category;
import Rice.modules.Module;

public class LongJump extends Module {
    public LongJump() {
        super("LongJump", Category.MOVEMENT);
    }
}
