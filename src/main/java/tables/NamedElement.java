package tables;

public interface NamedElement {
    String getName();
}
