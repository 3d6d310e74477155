package tables;

public class TimedEntry$Data {

	public long time;
	public TextureSource source;

	private TimedEntry$Data() {
	}

	public TimedEntry$Data(TimedEntry$1 marker) {
		this();
	}
}
