package Rice.modules.other;

import Rice.modules.Category;
import Rice.modules.Module;

public class Insult extends Module {
    public Insult() {
        super("Insult", Category.OTHER);
    }
}
