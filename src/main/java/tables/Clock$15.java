package tables;

import java.util.concurrent.Callable;

public class Clock$15 implements Callable<String> {

        public Clock$15(Clock Clock) {
            this.clock = Clock;
        }

        @Override
        public String call() {
            return SystemInfo.getOsName();
        }
        public final Clock clock;
    }
