package tables;

public class ResourceLoader {
}
