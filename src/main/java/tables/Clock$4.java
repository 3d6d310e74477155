package tables;

import java.util.concurrent.Callable;

public class Clock$4 implements Callable<String> {

        public Clock$4(Clock Clock) {
            this.clock = Clock;
        }

        @Override
        public String call() {
            return clock.texture.getClass().getCanonicalName();
        }
        public final Clock clock;
    }
