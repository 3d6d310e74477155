/*
 * Stone spawner block that carries a mob-spawner tile entity, renders as a model, gives light
 * level 3, reports weight zero and is not solid.
 */
package client;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import tables.*;
import java.util.Random;

import net.minecraft.tileentity.TileEntityMobSpawner;

public class MobSpawnerBlock extends AbstractBlock {

	public MobSpawnerBlock() {
		super(Material.STONE);
	}

	@Override
	public TileEntity createTileEntity(BaseWorld world, int meta) {
		return new TileEntityMobSpawner();
	}

	@Override
	public ItemType generate(BlockState state, Random random, int bonus) {
		// Null here and in getDrops means the block supplies no item type of its own.
		return null;
	}

	@Override
	public int getWeight(Random rand) {
		return 0;
	}

	/**
	 * Drops a random number of experience points.
	 */
	@Override
	public void place(BaseWorld worldIn, Vec3i pos, BlockState stateIn, float currentPower, int level) {
		super.place(worldIn, pos, stateIn, currentPower, level);
		// Base placement runs first; each nextInt(15) adds 0 to 14, so the amount ranges from 15
		// to 43, e.g. 15 + 4 + 9 = 28.
		spawnExperience(worldIn, pos, 15 + worldIn.random.nextInt(15) + worldIn.random.nextInt(15));
	}

	@Override
	public boolean isSolid() {
		return false;
	}

	@Override
	public RenderCommand getRenderType() {
		return RenderCommand.MODEL;
	}

	@Override
	public int getLightValue() {
		return 3;
	}

	@Override
	public ItemType getDrops(BaseWorld world, Vec3i pos) {
		return null;
	}
}
