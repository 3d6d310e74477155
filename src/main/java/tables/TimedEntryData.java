package tables;

public class TimedEntryData {

	public long time;
	public ResourceLocation source;

	private TimedEntryData() {
	}

	public TimedEntryData(TimedEntryDataMarker marker) {
		this();
	}
}
