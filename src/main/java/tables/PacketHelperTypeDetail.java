/*
 * Callable that returns PacketHelper's type description for the wrapped helper, evaluated each
 * time call runs.
 */
package tables;

import java.util.concurrent.Callable;

public class PacketHelperTypeDetail implements Callable<String> {
    public final PacketHelper helper;

    public PacketHelperTypeDetail(PacketHelper helper) {
        this.helper = helper;
    }

    @Override
    public String call() {
        return PacketHelper.describeType(this.helper);
    }
}
