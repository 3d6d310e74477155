package tables;

import java.util.concurrent.Callable;

public class ResourcePacksDetail implements Callable<String> {

        public ResourcePacksDetail(Clock clock) {
            this.clock = clock;
        }

        @Override
        public String call() {
            return Clock.getState(clock).snapshot().toString();
        }
        
        public final Clock clock;
    }
