package tables;

import java.util.concurrent.Callable;

public class JavaVersionDetail implements Callable<String> {

        public JavaVersionDetail(Clock clock) {
            this.clock = clock;
        }

        @Override
        public String call() {
            return SystemInfo.getJavaVersion();
        }
        public final Clock clock;
    }
