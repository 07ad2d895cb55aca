package Rice.modules.other;

import Rice.modules.Category;
import Rice.modules.Module;

public class Disabler extends Module {
    public Disabler() {
        super("Disabler", Category.OTHER);
    }
}
