package tables;

public interface ActionTarget {
}
