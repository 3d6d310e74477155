package tables;

public class Clock$16 implements Runnable {

        public Clock$16(Clock Clock) {
            this.clock = Clock;
        }

        @Override
        public void run() {
            clock.refresh();
        }
        public final Clock clock;
    }
