package tables;

public interface CloseableSource {
}
