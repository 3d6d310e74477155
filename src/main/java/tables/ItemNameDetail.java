/*
 * Callable that returns the held ItemStack's get value only when invoked, deferring the read until
 * call time; it also keeps a ChunkCache reference.
 */
package tables;

import java.util.concurrent.Callable;

public class ItemNameDetail implements Callable<String> {

    public final ItemStack result;
    public final ChunkCache cache;

    public ItemNameDetail(final ChunkCache cache, final ItemStack result) {
        this.cache = cache;
        this.result = result;
    }

    @Override
    public String call() {
        return result.get();
    }

}
