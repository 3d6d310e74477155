/*
 * Turns a chunk-relative block position into absolute world coordinates and formats the result
 * when call() runs.
 */
package tables;

import java.util.concurrent.Callable;

public class ChunkLocalPositionDetail implements Callable<String> {
    public final int localX;
    public final int y;
    public final int localZ;
    public final ChunkData chunk;

    public ChunkLocalPositionDetail(ChunkData chunk, int localX, int y, int localZ) {
        this.chunk = chunk;
        this.localX = localX;
        this.y = y;
        this.localZ = localZ;
    }

    /**
     * For example, chunkX 2 with localX 5 gives world x = 2*16+5 = 37, while y passes through
     * unchanged.
     */
    @Override
    public String call() {
        // Chunk coordinates are scaled by 16 and offset by the local position.
        return Formatting.describePosition(new Vec3i(this.chunk.chunkX * 16 + this.localX, this.y, this.chunk.chunkZ * 16 + this.localZ));
    }
}
