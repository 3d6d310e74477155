/*
 * Callable returning the LWJGL library version reported by Sys.getVersion, holding the client it
 * was constructed with.
 */
package tables;

import java.util.concurrent.Callable;

import org.lwjgl.Sys;

public class LwjglDetail implements Callable<String> {

        public LwjglDetail(Client client) {
            this.client = client;
        }

        @Override
        public String call() {
            return Sys.getVersion();
        }
        public final Client client;
    }
