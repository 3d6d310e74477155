package tables;

import java.util.concurrent.Callable;

public class PacketHelperExtraDetail implements Callable<String> {
    public final PacketHelper helper;

    public PacketHelperExtraDetail(PacketHelper helper) {
        this.helper = helper;
    }

    @Override
    public String call() {
        return String.valueOf(PacketHelper.detailOf(this.helper));
    }
}
