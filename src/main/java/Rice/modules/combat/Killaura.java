package Rice.modules.combat;

import Rice.modules.Category;
import Rice.modules.Module;

public class Killaura extends Module {
    public Killaura() {
        super("Killaura", Category.COMBAT);
    }
}
