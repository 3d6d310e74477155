package tables;

import java.util.concurrent.Callable;

public class TexturesDetail implements Callable<String> {

        public TexturesDetail(Clock clock) {
            this.clock = clock;
        }

        @Override
        public String call() {
            return clock.texture.getClass().getCanonicalName();
        }
        public final Clock clock;
    }
