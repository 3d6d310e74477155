package tables;

public interface ReadableSource {
}
