package tables;

public class Event {
}
