/*
 * Runnable that, when run, asks the handler's connection to check whether it has closed.
 */
package tables;

public class CheckClosedTask implements Runnable {
    public final ConnectionHandler handler;

    public CheckClosedTask(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        this.handler.connection.checkClosed();
    }
}
