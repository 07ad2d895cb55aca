package Rice.modules.other;

import Rice.modules.Category;
import Rice.modules.Module;

public class StaffCheck extends Module {
    public StaffCheck() {
        super("StaffCheck", Category.OTHER);
    }
}
