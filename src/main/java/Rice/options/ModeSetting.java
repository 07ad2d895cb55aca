package Rice.options;

import java.util.Arrays;
import java.util.List;

public class ModeSetting extends Setting {
    private List<String> modes;
    private int index;

    public ModeSetting(String name, String... modes) {
        this.name = name;
        this.modes = Arrays.asList(modes);
    }

    public String getMode() {
        return this.modes.get(this.index);
    }

    public int getModeIndex(String mode) {
        return this.modes.indexOf(mode);
    }

    public void setMode(int index) {
        this.index = index;
    }
}
