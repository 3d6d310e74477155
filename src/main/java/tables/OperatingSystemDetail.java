/*
 * Callable giving the operating system name from SystemInfo, keeping a reference to the client
 * passed at construction.
 */
package tables;

import java.util.concurrent.Callable;

public class OperatingSystemDetail implements Callable<String> {

        public OperatingSystemDetail(Client client) {
            this.client = client;
        }

        @Override
        public String call() {
            return SystemInfo.getOsName();
        }
        public final Client client;
    }
