package Rice.modules.other;

import Rice.modules.Category;
import Rice.modules.Module;

public class AntiInvisible extends Module {
    public AntiInvisible() {
        super("AntiInvisible", Category.OTHER);
    }
}
