package tables;

/**
 * Exception that refers to a node and uses its name as the message.
 */
public class ContextException extends NodeException {

    /** The node the exception refers to */
    private final BaseNode node;

    /**
     * Parameter constructor.
     * 
     * @param node Exception node.
     */
    public ContextException(BaseNode node) {
        // Reads node.name before anything else, so a null node throws NullPointerException.
        super(node.name);

        this.node = node;
    }
}
