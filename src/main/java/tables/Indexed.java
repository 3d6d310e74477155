package tables;

public interface Indexed<V> extends Iterable<V> {
}
