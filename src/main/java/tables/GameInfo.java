package tables;

public class GameInfo {
    public final boolean demo;
    public final String version;

    public GameInfo(boolean demo, String version) {
        this.demo = demo;
        this.version = version;
    }
}
