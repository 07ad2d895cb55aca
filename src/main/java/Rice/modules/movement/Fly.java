package Rice.modules.movement;

import Rice.modules.Category;
import Rice.modules.Module;

public class Fly extends Module {
    public Fly() {
        super("Fly", Category.MOVEMENT);
    }
}
