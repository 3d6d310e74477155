/*
 * Callable that yields the text Client.describe returns for the client captured at construction,
 * computed each time call runs.
 */
package tables;

import java.util.concurrent.Callable;

public class LaunchedVersionDetail implements Callable<String> {

        public LaunchedVersionDetail(Client client) {
            this.client = client;
        }

        @Override
        public String call() {
            return Client.describe(client);
        }
        public final Client client;
    }
