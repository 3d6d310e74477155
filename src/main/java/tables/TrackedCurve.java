package tables;

/**
 * A node that also adds itself to the tracked list when registered.
 */
public class TrackedCurve extends BaseNode {

	public TrackedCurve(String qName, ChatComponent atts, NodeData pairs) {
		super(qName, atts, pairs);
	}

	public TrackedCurve(String qName, ChatComponent atts) {
		super(qName, atts);
	}

	@Override
	public BaseNode register() {
		super.register();

		NodeRegistry.trackedNodes.add(this);

		return this;
	}

}
