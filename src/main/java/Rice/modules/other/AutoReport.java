package Rice.modules.other;

import Rice.modules.Category;
import Rice.modules.Module;

public class AutoReport extends Module {
    public AutoReport() {
        super("AutoReport", Category.OTHER);
    }
}
