package tables;

import java.util.concurrent.Callable;

public class Clock$3 implements Callable<String> {

        public Clock$3(Clock Clock) {
            this.clock = Clock;
        }

        @Override
        public String call() {
            return clock.texture.getClass().getCanonicalName();
        }
        public final Clock clock;
    }
