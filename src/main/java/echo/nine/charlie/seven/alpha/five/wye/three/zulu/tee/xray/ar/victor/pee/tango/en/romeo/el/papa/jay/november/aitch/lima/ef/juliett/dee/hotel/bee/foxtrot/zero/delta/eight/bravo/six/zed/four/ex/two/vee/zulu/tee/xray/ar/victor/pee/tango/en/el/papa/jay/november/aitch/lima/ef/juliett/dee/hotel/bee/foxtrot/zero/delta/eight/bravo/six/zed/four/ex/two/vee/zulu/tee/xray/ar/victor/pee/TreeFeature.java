package echo.nine.charlie.seven.alpha.five.wye.three.zulu.tee.xray.ar.victor.pee.tango.en.romeo.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.tango.en.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee;

import tables.*;
import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import java.util.Random;

/**
 * Feature subclass that fixes its material and biome at construction and answers generate and
 * getHeight with constants.
 */
public class TreeFeature extends Feature
{
    public TreeFeature()
    {
        // Must come first in the constructor; setBiome then runs on the initialised superclass
        // state.
        super(Material.TREE_BLOCK);
        setBiome(Biomes.TREE_BIOME);
    }

    @Override
    public ItemType generate(BlockState blocks, Random rand, int x)
    {
        return Items.TREE_RESULT;
    }

    @Override
    public int getHeight(Random rand)
    {
        return 4;
    }
}
