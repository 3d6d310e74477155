package tables;

import java.util.concurrent.Callable;

public class LaunchedVersionDetail implements Callable<String> {

        public LaunchedVersionDetail(Clock clock) {
            this.clock = clock;
        }

        @Override
        public String call() {
            return Clock.describe(clock);
        }
        public final Clock clock;
    }
