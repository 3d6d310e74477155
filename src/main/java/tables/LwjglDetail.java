package tables;

import java.util.concurrent.Callable;

import org.lwjgl.Sys;

public class LwjglDetail implements Callable<String> {

        public LwjglDetail(Clock clock) {
            this.clock = clock;
        }

        @Override
        public String call() {
            return Sys.getVersion();
        }
        public final Clock clock;
    }
