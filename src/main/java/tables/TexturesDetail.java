/*
 * Callable returning the canonical class name of client.texture; Class.getCanonicalName gives null
 * when that class is local or anonymous.
 */
package tables;

import java.util.concurrent.Callable;

public class TexturesDetail implements Callable<String> {

        public TexturesDetail(Client client) {
            this.client = client;
        }

        @Override
        public String call() {
            return client.texture.getClass().getCanonicalName();
        }
        public final Client client;
    }
