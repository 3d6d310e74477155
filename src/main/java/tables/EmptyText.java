package tables;

public class EmptyText implements TextContent {
    private final String text;

    public EmptyText(final String text) {
        this.text = text;
    }
}
