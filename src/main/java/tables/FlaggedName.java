package tables;

public class FlaggedName {
    public final boolean flag;
    public final String name;

    public FlaggedName(boolean flag, String name) {
        this.flag = flag;
        this.name = name;
    }
}
