package tables;

public interface Collectable {
}
