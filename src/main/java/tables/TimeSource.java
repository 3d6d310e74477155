package tables;

public interface TimeSource {

	long now();
}
