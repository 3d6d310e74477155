package tables;

public class ResourceReloadTask implements Runnable {

        public ResourceReloadTask(Clock clock) {
            this.clock = clock;
        }

        @Override
        public void run() {
            clock.refresh();
        }
        public final Clock clock;
    }
