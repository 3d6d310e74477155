package tables;

/**
 * A node that also adds itself to the tracked list when registered.
 */
public class TrackedNode extends BaseNode {

	public TrackedNode(String qName, ChatComponent atts, NodeData pairs) {
		super(qName, atts, pairs);
	}

	public TrackedNode(String qName, ChatComponent atts) {
		super(qName, atts);
	}

	@Override
	public BaseNode register() {
		super.register();

		NodeRegistry.trackedNodes.add(this);

		return this;
	}

}
