package tables;

import java.util.concurrent.Callable;

import org.lwjgl.Sys;

public class Clock$6 implements Callable<String> {

        public Clock$6(Clock Clock) {
            this.clock = Clock;
        }

        @Override
        public String call() {
            return Sys.getVersion();
        }
        public final Clock clock;
    }
