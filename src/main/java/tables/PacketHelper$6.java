package tables;

import java.util.concurrent.Callable;

public class PacketHelper$6 implements Callable<String> {
    public final PacketHelper helper;

    public PacketHelper$6(PacketHelper helper) {
        this.helper = helper;
    }

    @Override
    public String call() {
        return String.valueOf(PacketHelper.detailOf(this.helper));
    }
}
