package tables;

import java.util.concurrent.Callable;

public class LabelSource$1 implements Callable<String> {

    public final LabelSource source;

    public LabelSource$1(final LabelSource source) {
        this.source = source;
    }

    @Override
    public String call() {
        return source.getFirstLabel();
    }
}
