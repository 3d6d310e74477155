package tables;

import java.util.concurrent.Callable;

public class OperatingSystemDetail implements Callable<String> {

        public OperatingSystemDetail(Clock clock) {
            this.clock = clock;
        }

        @Override
        public String call() {
            return SystemInfo.getOsName();
        }
        public final Clock clock;
    }
