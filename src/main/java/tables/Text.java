package tables;

/**
 * A plain chat text.
 */
public class Text implements ChatComponent {
    private final String text;

    public Text(final String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return this.text;
    }
}
