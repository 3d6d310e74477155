package tables;

public interface ResourcePackHandler {
}
