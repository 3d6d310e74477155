package tables;

public class TimedEntry$1 {
}
