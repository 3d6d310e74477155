/*
 * Callable that reports the helper's identifier as a string, computed when called rather than at
 * construction.
 */
package tables;

import java.util.concurrent.Callable;

public class PacketHelperIdDetail implements Callable<String> {
    public final PacketHelper helper;

    public PacketHelperIdDetail(PacketHelper helper) {
        this.helper = helper;
    }

    @Override
    public String call() {
        return String.valueOf(this.helper.getIdentifier());
    }
}
