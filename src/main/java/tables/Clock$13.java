package tables;

import java.util.concurrent.Callable;

public class Clock$13 implements Callable<String> {

        public Clock$13(Clock Clock) {
            this.clock = Clock;
        }

        @Override
        public String call() {
            return Clock.getState(clock).snapshot().toString();
        }
        
        public final Clock clock;
    }
