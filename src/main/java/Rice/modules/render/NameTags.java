package Rice.modules.render;

import Rice.modules.Category;
import Rice.modules.Module;

public class NameTags extends Module {
    public NameTags() {
        super("NameTags", Category.RENDER);
    }
}
