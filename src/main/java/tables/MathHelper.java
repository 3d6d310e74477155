package tables;

public final class MathHelper {
    private MathHelper() {
    }

    public static float cos(final float value) {
        return (float) Math.cos(value);
    }

    public static int clamp(final int value, final int min, final int max) {
        return value < min ? min : value > max ? max : value;
    }
}
