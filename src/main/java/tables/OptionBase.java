package tables;

public class OptionBase {
    private final boolean flag;

    public OptionBase(boolean flag) {
        this.flag = flag;
    }
}
