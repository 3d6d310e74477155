package tables;

public class OptionControl extends Button {
    protected final Settings.Option option;

    public OptionControl(int id, int x, int y, Settings.Option option) {
        super(id, x, y, 150, 20, "");
        this.option = option;
    }
}
