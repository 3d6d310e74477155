package tables;

public class ClockTask implements Runnable {
    public final Clock clock;
    public final TaskEntry task;
    public final TaskManager outer;

    public ClockTask(TaskManager outer, Clock clock, TaskEntry task) {
        this.outer = outer;
        this.clock = clock;
        this.task = task;
    }

    @Override
    public void run() {
        this.clock.execute(this.task);
    }
}
