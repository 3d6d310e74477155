package tables;

public interface PathContext {
}
