package tables;

public class TimedEntryDataMarker {
}
