/*
 * Adapts a World and a BlockPosition to Positionable. Coordinates are reported at the block's
 * centre, the block data comes from the block state at that position, and the tile entity is
 * looked up at the same position. Both fields are final, so every query reads the same world and
 * position.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import client.Positionable;
import tables.*;

public class WorldPosition implements Positionable
{
    private final World world;
    /**
     * The position is kept as passed. getBlockPos returns this same object.
     */
    private final BlockPosition pos;
    
    public WorldPosition(final World world, final BlockPosition pos) {
        super();
        this.world = world;
        this.pos = pos;
    }
    
    @Override
    public World getWorld() {
        return this.world;
    }
    
    @Override
    public double getX() {
        // Adds 0.5 to reach the block's centre. For example, x = 10 gives 10.5 and x = -3 gives
        // -2.5. getY and getZ do the same for their axes.
        return this.pos.getX() + 0.5;
    }
    
    @Override
    public double getY() {
        return this.pos.getY() + 0.5;
    }
    
    @Override
    public double getZ() {
        return this.pos.getZ() + 0.5;
    }
    
    @Override
    public BlockPosition getBlockPos() {
        return this.pos;
    }
    
    // a block's place spans one block
    @Override
    public int getSize() {
        return 1;
    }
    
    @Override
    public int getBlockData() {
        // Reads the current state on each call, so a change in the world is seen on the next call.
        final BlockState state = this.world.getBlockState(this.pos);
        // The state's feature maps that state back to an int metadata value.
        return state.getFeature().getMetaFromState(state);
    }
    
    @Override
    public <T extends TileEntity> T getTileEntity() {
        // Unchecked cast. A T that does not match the stored entity throws ClassCastException
        // where the caller assigns the result, not here.
        return (T)this.world.getBlockEntity(this.pos);
    }
}
