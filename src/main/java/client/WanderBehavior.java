/*
 * Stone feature for the plains biome that generates the wander action and whose check returns
 * SUCCESS for any parent state.
 */
package client;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import tables.*;
import java.util.Random;

public class WanderBehavior extends Feature {

    public WanderBehavior() {
        super(Material.STONE);
        setBiome(Biomes.PLAINS);
    }

    @Override
    public ItemType generate(BlockState state, Random random, int bonus) {
        // The state, random source and bonus are ignored, so every call yields the same action.
        return ItemType.of(ActionKinds.WANDER);
    }

	@Override
	public HandlerResult check(BlockState parent) {
		return HandlerResult.SUCCESS;
	}

}
