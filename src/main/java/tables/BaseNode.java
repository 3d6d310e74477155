package tables;

public class BaseNode {
    public final String name;
    public final Packet atts;
    public final NodeData pairs;

    public BaseNode(String qName, Packet atts, NodeData pairs) {
        this.name = qName;
        this.atts = atts;
        this.pairs = pairs;
    }

    public BaseNode(String qName, Packet atts) {
        this(qName, atts, null);
    }

    public BaseNode register() {
        return this;
    }
}
