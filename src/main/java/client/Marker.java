package client;

public interface Marker {
}
