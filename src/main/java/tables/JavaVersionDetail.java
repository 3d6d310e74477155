/*
 * Callable whose result is the Java version string taken from SystemInfo, held together with the
 * client it was built with.
 */
package tables;

import java.util.concurrent.Callable;

public class JavaVersionDetail implements Callable<String> {

        public JavaVersionDetail(Client client) {
            this.client = client;
        }

        @Override
        public String call() {
            return SystemInfo.getJavaVersion();
        }
        public final Client client;
    }
