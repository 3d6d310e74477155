package tables;

public interface WorldSource extends WorldLocation {
	BaseWorld getWorld();
}
