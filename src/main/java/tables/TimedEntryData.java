package tables;

public class TimedEntryData {

	public long time;
	public TextureSource source;

	private TimedEntryData() {
	}

	public TimedEntryData(TimedEntryDataMarker marker) {
		this();
	}
}
