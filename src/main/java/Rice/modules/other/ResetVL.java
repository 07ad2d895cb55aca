package Rice.modules.other;

import Rice.modules.Category;
import Rice.modules.Module;

public class ResetVL extends Module {
    public ResetVL() {
        super("ResetVL", Category.OTHER);
    }
}
