package tables;

import java.util.concurrent.Callable;

public class Clock$8 implements Callable<String> {

        public Clock$8(Clock Clock) {
            this.clock = Clock;
        }

        @Override
        public String call() {
            return SystemInfo.getJavaVersion();
        }
        public final Clock clock;
    }
