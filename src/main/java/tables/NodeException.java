package tables;

public class NodeException extends Exception {
    public NodeException(final String message) {
        super(message);
    }
}
