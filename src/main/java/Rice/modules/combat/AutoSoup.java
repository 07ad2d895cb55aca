package Rice.modules.combat;

import Rice.modules.Category;
import Rice.modules.Module;

public class AutoSoup extends Module {
    public AutoSoup() {
        super("AutoSoup", Category.COMBAT);
    }
}
