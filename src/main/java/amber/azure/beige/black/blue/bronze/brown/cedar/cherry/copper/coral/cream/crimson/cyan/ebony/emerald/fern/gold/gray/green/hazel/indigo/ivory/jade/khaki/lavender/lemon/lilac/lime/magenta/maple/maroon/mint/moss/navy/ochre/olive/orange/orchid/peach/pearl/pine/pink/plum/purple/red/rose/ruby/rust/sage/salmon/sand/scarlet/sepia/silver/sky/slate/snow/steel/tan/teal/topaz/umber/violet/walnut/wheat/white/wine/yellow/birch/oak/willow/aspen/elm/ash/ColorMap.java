/*
 * Static lookup of packed int colors from a 65536-entry table, indexed by two inputs in the 0 to 1
 * range, plus three fixed color constants.
 */
package amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash;

public class ColorMap {
    private static int[] colors;

    // Looks up the 256x256 table: the high byte comes from y scaled by x, the low byte from x
    public static int getColor(double x, double y) {
        // The row therefore depends on both inputs: with x = 0.5 and y = 0.5, y becomes 0.25.
        y *= x;
        int xIndex = (int)((1.0 - x) * 255.0);
        int yIndex = (int)((1.0 - y) * 255.0);
        // Both inputs must lie in 0 to 1, where 1 maps to index 0 and 0 maps to 255. Tracing x =
        // 0.5 and y = 0.25 gives xIndex 127 and yIndex 191, so the lookup reads entry 191 * 256 +
        // 127 = 49023.
        return ColorMap.colors[yIndex << 8 | xIndex];
    }

    public static int getGrayGreen() {
        return 6396257;
    }

    public static int getBrightGreen() {
        return 4764952;
    }

    /**
     * Stores the array reference itself, and it needs 65536 entries because getColor can reach
     * index 65535.
     */
    public static void setColors(int[] colors) {
        ColorMap.colors = colors;
    }

    public static int getYellowGreen() {
        return 8431445;
    }

    static {
        // Until setColors runs, every lookup returns 0.
        ColorMap.colors = new int[65536];
    }
}
