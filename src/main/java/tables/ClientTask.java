package tables;

public class ClientTask implements Runnable {
    public final Client client;
    public final TaskEntry task;
    public final TaskManager outer;

    public ClientTask(TaskManager outer, Client client, TaskEntry task) {
        this.outer = outer;
        this.client = client;
        this.task = task;
    }

    @Override
    public void run() {
        this.client.execute(this.task);
    }
}
