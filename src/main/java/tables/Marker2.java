package tables;

public class Marker2 extends Request {

	public Marker2(final String path, final int intIndex) {
		super(path, false, intIndex);
	}

	public Marker2(final ChatComponent json, final int sectionCount) {
		super(json, sectionCount);
	}
}
