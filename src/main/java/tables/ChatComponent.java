package tables;

/**
 * A chat text, as a disconnect or a server status carries it (JSON text on the wire).
 */
public interface ChatComponent {
    String getText();
}
