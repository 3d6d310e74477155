package tables;

public class TickQueue {
}
