/*
 * A full-size block with soul sand material whose collision top sits an eighth of a block low, and
 * which cuts the horizontal speed of any entity touching it. Both effects come from two overrides:
 * one shrinks the collision box, the other scales the entity's X and Z motion.
 */
package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;
import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;

public class SlowBlock extends BaseBlock
{
    public SlowBlock()
    {
        // Material and color are set through the superclass; the category is set right after.
        super(BlockMaterial.SOUL_SAND, BlockColor.DEFAULT);
        setCategory(BlockCategory.DEFAULT);
    }

    // Full block whose top is slightly lowered, so entities sink in a little
    @Override
    public BoundingBox getCollisionBox(final GameWorld worldIn, final BlockPosition pos, final BlockState state)
    {
        // For a block at (10, 64, -3) the box runs from (10, 64, -3) to (11, 64.875, -2), so
        // entities stand 0.125 below the block's top.
        return new BoundingBox(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1 - 0.125f, pos.getZ() + 1);
    }

    // Slows horizontal movement of entities inside the block
    @Override
    public void onEntityCollided(final GameWorld worldIn, final BlockPosition pos, final BlockState state, final GameEntity entityIn)
    {
        // The factor is applied on every collision call and compounds: motionX of 0.5 becomes 0.2,
        // then 0.08 on the next call, while vertical motion is left unchanged.
        entityIn.motionX *= 0.4;
        entityIn.motionZ *= 0.4;
    }
}
