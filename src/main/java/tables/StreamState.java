package tables;

public class StreamState {
}
