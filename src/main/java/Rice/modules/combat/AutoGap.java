package Rice.modules.combat;

import Rice.modules.Category;
import Rice.modules.Module;

public class AutoGap extends Module {
    public AutoGap() {
        super("AutoGap", Category.COMBAT);
    }
}
