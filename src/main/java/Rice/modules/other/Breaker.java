package Rice.modules.other;

import Rice.modules.Category;
import Rice.modules.Module;

public class Breaker extends Module {
    public Breaker() {
        super("Breaker", Category.OTHER);
    }
}
