package tables;

public interface NamedItemSource {
}
