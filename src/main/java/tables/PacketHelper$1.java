package tables;

import java.util.concurrent.Callable;

public class PacketHelper$1 implements Callable<String> {
    public final PacketHelper helper;

    public PacketHelper$1(PacketHelper helper) {
        this.helper = helper;
    }

    @Override
    public String call() {
        return String.valueOf(this.helper.getIdentifier());
    }
}
