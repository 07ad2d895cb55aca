package Rice.modules.combat;

import Rice.modules.Category;
import Rice.modules.Module;

public class Velocity extends Module {
    public Velocity() {
        super("Velocity", Category.COMBAT);
    }
}
