package tables;

import java.util.concurrent.Callable;

public class LabelSource$2 implements Callable<String> {
    public final LabelSource source;

    public LabelSource$2(final LabelSource source) {
        this.source = source;
    }

    @Override
    public String call() {
        return source.getSecondLabel();
    }
}
