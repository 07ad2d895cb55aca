package Rice.modules.movement;

import Rice.modules.Category;
import Rice.modules.Module;

public class Scaffold extends Module {
    public Scaffold() {
        super("Scaffold", Category.MOVEMENT);
    }
}
