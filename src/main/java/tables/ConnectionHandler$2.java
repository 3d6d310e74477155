package tables;

public class ConnectionHandler$2 implements Runnable {
    public final ConnectionHandler handler;

    public ConnectionHandler$2(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        this.handler.connection.checkClosed();
    }
}
