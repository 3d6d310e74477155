package client;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import tables.*;
import java.util.Random;

public class FeatureGenerator extends Feature {
    public FeatureGenerator() {
        super(Material.BASE_BLOCK);
        setBiome(Biomes.DEFAULT);
    }

    @Override
    public int getAmount(Random random) {
        return 3;
    }

    @Override
    public ItemType generate(BlockState block, Random random, int bonus) {
        return Items.SUCCESS;
    }
}
