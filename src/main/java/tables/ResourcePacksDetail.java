/*
 * Callable that reads the client's state through Client.getState, takes a snapshot and returns
 * that snapshot's string form at call time.
 */
package tables;

import java.util.concurrent.Callable;

public class ResourcePacksDetail implements Callable<String> {

        public ResourcePacksDetail(Client client) {
            this.client = client;
        }

        @Override
        public String call() {
            return Client.getState(client).snapshot().toString();
        }
        
        public final Client client;
    }
