package Rice.modules.movement;

import Rice.modules.Category;
import Rice.modules.Module;

public class FastLadder extends Module {
    public FastLadder() {
        super("FastLadder", Category.MOVEMENT);
    }
}
