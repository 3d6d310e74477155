package tables;

public class TaskHandle {
}
