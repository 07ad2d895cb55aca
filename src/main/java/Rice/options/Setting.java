package Rice.options;

public class Setting {
    public String name;
}
