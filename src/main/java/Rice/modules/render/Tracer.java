package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class Tracer extends Module {
    public Tracer() {
        super("Tracer", Category.RENDER);
    }
}
