package Rice.options;

public class NumberSetting extends Setting {
    private double value;

    public NumberSetting(String name, double value) {
        this.name = name;
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
