package tables;

import java.util.concurrent.Callable;

public class Clock$5 implements Callable<String> {

        public Clock$5(Clock Clock) {
            this.clock = Clock;
        }

        @Override
        public String call() {
            return Clock.describe(clock);
        }
        public final Clock clock;
    }
