package tables;

public interface DebugSource extends WorldLocation {
	DebugFlags getDebugFlags();
}
