/*
 * Callable that defers reading the source's first label until call runs, so the value is fetched
 * then, not at construction.
 */
package tables;

import java.util.concurrent.Callable;

public class FirstLabelDetail implements Callable<String> {

    public final LabelSource source;

    public FirstLabelDetail(final LabelSource source) {
        this.source = source;
    }

    @Override
    public String call() {
        return source.getFirstLabel();
    }
}
