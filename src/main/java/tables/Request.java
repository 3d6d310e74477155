package tables;

public class Request {
    private String path;
    private boolean flag;
    private ChatComponent json;
    private final int index;

    public Request(final String path, final boolean flag, final int index) {
        this.path = path;
        this.flag = flag;
        this.index = index;
    }

    public Request(final ChatComponent json, final int index) {
        this.json = json;
        this.index = index;
    }
}
