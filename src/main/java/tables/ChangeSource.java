package tables;

public interface ChangeSource {
}
