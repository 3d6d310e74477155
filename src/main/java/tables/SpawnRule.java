package tables;

import java.util.Random;

public interface SpawnRule {

    public abstract boolean canPlace(DebugFlags flags, BlockPos2 pos, BlockState state, boolean canSpawn);

    public abstract boolean canSpawn(DebugFlags flags, Random rand, BlockPos2 pos, BlockState state);

    public abstract void spawn(DebugFlags flags, Random rand, BlockPos2 pos, BlockState state);

}
