package client;

public interface Visitable {
}
