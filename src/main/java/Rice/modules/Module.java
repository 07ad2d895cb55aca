package Rice.modules;

import Rice.events.Event;
import Rice.options.Setting;

import java.util.ArrayList;
import java.util.List;

public class Module {
    public String name;
    public Category category;
    public boolean toggled;
    public List<Setting> settings = new ArrayList<>();
    private int key;

    public Module(String name, Category category) {
        this.name = name;
        this.category = category;
    }

    public void onEvent(Event e) {
    }

    public void toggle() {
        this.toggled = !this.toggled;
    }

    public boolean isEnabled() {
        return this.toggled;
    }

    public void setToggled(boolean toggled) {
        this.toggled = toggled;
    }

    public String getName() {
        return this.name;
    }

    public int getKey() {
        return this.key;
    }

    public void setKey(int key) {
        this.key = key;
    }
}
