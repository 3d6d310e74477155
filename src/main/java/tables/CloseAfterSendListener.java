/*
 * Netty listener that closes the handler's connection with the stored text once the watched future
 * completes.
 */
package tables;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

public class CloseAfterSendListener implements GenericFutureListener<Future<? super Void>> {
    public final Text text;
    public final ConnectionHandler handler;

    public CloseAfterSendListener(ConnectionHandler handler, Text text) {
        this.handler = handler;
        this.text = text;
    }

    /**
     * Closes whether the future succeeded or failed, because the future's outcome is not
     * inspected.
     */
    public void operationComplete(Future<? super Void> future) {
        this.handler.connection.close(this.text);
    }
}
