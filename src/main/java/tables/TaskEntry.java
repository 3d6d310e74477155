package tables;

public interface TaskEntry extends Runnable {
}
