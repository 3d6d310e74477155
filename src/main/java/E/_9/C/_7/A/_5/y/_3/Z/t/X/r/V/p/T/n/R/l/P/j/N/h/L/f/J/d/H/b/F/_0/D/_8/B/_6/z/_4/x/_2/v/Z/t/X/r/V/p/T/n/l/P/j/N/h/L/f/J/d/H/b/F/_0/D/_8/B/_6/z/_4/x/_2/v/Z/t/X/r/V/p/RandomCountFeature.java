/*
 * Defines a feature whose result is one fixed stack and whose count is random.
 */
package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;
import java.util.Random;

public class RandomCountFeature extends Feature {

	public RandomCountFeature() {
		super(Items.RANDOM_COUNT, HandlerResult.RANDOM_COUNT);
		setBiome(Biomes.RANDOM_COUNT);
	}

	@Override
	public ItemStack getResult(BlockState state, Random rand, int bonus) {
		// state, rand and bonus are ignored.
		return ActionResults.RANDOM_COUNT;
	}

	@Override
	public int baseCount(Random random) {
		// nextInt(5) gives 0 to 4, so the base count is 3 to 7.
		return 3 + random.nextInt(5);
	}

	@Override
	public int countWithBonus(int chunkRadius, Random rand) {
		// Adds 0 to chunkRadius and caps at 9, so base 7 plus 3 gives 10, which becomes 9; a
		// negative chunkRadius makes nextInt throw.
		return Math.min(9, baseCount(rand) + rand.nextInt(1 + chunkRadius));
	}

}
