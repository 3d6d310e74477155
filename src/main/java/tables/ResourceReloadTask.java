/*
 * Runnable that calls refresh on the client it holds each time it is run.
 */
package tables;

public class ResourceReloadTask implements Runnable {

        public ResourceReloadTask(Client client) {
            this.client = client;
        }

        @Override
        public void run() {
            client.refresh();
        }
        public final Client client;
    }
