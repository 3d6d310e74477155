/*
 * Callable that reads the helper's x, y and z through PacketHelper's static accessors and formats
 * them with LocationFormatter.
 */
package tables;

import java.util.concurrent.Callable;

public class PacketHelperLocationDetail implements Callable<String> {
    public final PacketHelper helper;

    public PacketHelperLocationDetail(PacketHelper helper) {
        this.helper = helper;
    }

    @Override
    public String call() {
        return LocationFormatter.format(PacketHelper.xOf(this.helper), PacketHelper.yOf(this.helper), PacketHelper.zOf(this.helper));
    }
}
