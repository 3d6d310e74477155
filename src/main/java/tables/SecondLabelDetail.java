/*
 * Callable that defers reading the source's second label until call runs, so the value is fetched
 * then, not at construction.
 */
package tables;

import java.util.concurrent.Callable;

public class SecondLabelDetail implements Callable<String> {
    public final LabelSource source;

    public SecondLabelDetail(final LabelSource source) {
        this.source = source;
    }

    @Override
    public String call() {
        return source.getSecondLabel();
    }
}
