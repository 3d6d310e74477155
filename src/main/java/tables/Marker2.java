/*
 * A Request built from either a path or a chat component, plus an index.
 */
package tables;

public class Marker2 extends Request {

	public Marker2(final String path, final int index) {
		super(path, false, index);
	}

	public Marker2(final ChatComponent json, final int index) {
		super(json, index);
	}
}
