package tables;

import java.util.concurrent.Callable;

public class TextureManagerDetail implements Callable<String> {

        public TextureManagerDetail(Clock clock) {
            this.clock = clock;
        }

        @Override
        public String call() {
            return clock.texture.getClass().getCanonicalName();
        }
        public final Clock clock;
    }
