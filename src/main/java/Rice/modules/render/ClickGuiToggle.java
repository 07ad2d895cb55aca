package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class ClickGuiToggle extends Module {
    public ClickGuiToggle() {
        super("ClickGuiToggle", Category.RENDER);
    }
}
