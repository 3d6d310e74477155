/*
 * Callable reporting the canonical class name of the client's texture object, read at call time so
 * a replaced object shows its own class.
 */
package tables;

import java.util.concurrent.Callable;

public class TextureManagerDetail implements Callable<String> {

        public TextureManagerDetail(Client client) {
            this.client = client;
        }

        @Override
        public String call() {
            return client.texture.getClass().getCanonicalName();
        }
        public final Client client;
    }
