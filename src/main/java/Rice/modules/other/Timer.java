package Rice.modules.other;

import Rice.modules.Category;
import Rice.modules.Module;

public class Timer extends Module {
    public Timer() {
        super("Timer", Category.OTHER);
    }
}
