package tables;

public class FloatValue implements ProgressSource {
    private float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public float getValue() {
        return this.value;
    }

    @Override
    public ProvidedResult getType() {
        return ProvidedResult.FLOAT;
    }

    @Override
    public String toString() {
        return "" + this.value;
    }
}
