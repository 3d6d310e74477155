package tables;

public class BaseNode {
    public final String name;
    public final ChatComponent atts;
    public final NodeData pairs;

    public BaseNode(String qName, ChatComponent atts, NodeData pairs) {
        this.name = qName;
        this.atts = atts;
        this.pairs = pairs;
    }

    public BaseNode(String qName, ChatComponent atts) {
        this(qName, atts, null);
    }

    public BaseNode register() {
        return this;
    }
}
