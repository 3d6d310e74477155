package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import com.google.common.collect.Maps;
import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import java.util.Map;
import java.util.Random;
import tables.*;

// the world (BaseWorld) as this package names it, with the blocks it holds
public class World extends BaseWorld
{
    public final Map<Vec3i, BlockState> blocks = Maps.newHashMap();
    public final Map<Vec3i, TileEntity> blockEntities = Maps.newHashMap();
    
    public World(final Random random) {
        super(random);
        this.chunkSource = new ChunkCache(this.blocks);
    }
    
    public BlockState getBlockState(final Vec3i pos) {
        return this.blocks.get(pos);
    }
    
    public TileEntity getBlockEntity(final Vec3i pos) {
        return this.blockEntities.get(pos);
    }
}
