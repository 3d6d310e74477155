package tables;

public interface Task {
}
