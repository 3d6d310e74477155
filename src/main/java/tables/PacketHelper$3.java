package tables;

import java.util.concurrent.Callable;

public class PacketHelper$3 implements Callable<String> {
    public final PacketHelper helper;

    public PacketHelper$3(PacketHelper helper) {
        this.helper = helper;
    }

    @Override
    public String call() {
        return PacketHelper.describeType(this.helper);
    }
}
