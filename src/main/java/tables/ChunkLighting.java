/*
 * Caches a 16 by 16 grid of light values and layer states for one chunk, filled once from the
 * engine at construction and read back by grid position.
 */
package tables;

public class ChunkLighting {

    public float[] light;
    public LayerTable[] states;
    public final LightEngine outer;
    public int chunkX;
    public int chunkZ;
    public long lastUpdate;

    public ChunkLighting(final LightEngine outer, final int chunkX, final int chunkZ) {
        this.outer = outer;
        light = new float[16 * 16];
        states = new LayerTable[16 * 16];
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
        // Shifting by 4 turns a chunk coordinate into its first block coordinate, e.g. chunk 3
        // starts at block 48.
        LightEngine.getLightEngine(outer).fillLight(light, chunkX << 4, chunkZ << 4, 16, 16);
        LightEngine.getLightEngine(outer).fillStates(states, chunkX << 4, chunkZ << 4, 16, 16, false);
    }

    public LayerTable stateAt(final int x, final int y) {
        // Masking wraps any coordinate into 0..15, and y selects the row, e.g. x=17, y=2 gives 1 |
        // 32 = 33.
        return states[(x & 15) | (y & 15) << 4];
    }
}
