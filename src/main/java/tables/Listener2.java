package tables;

// Marker interface
public interface Listener2 {
}
