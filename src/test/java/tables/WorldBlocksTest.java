package tables;

import client.*;
import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.*;
import echo.nine.charlie.seven.alpha.five.wye.three.zulu.tee.xray.ar.victor.pee.tango.en.romeo.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.tango.en.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.*;
import app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit.*;
import Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.*;
import amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash.*;
import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.*;
import java.util.Random;
import net.minecraft.tileentity.TileEntityMobSpawner;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WorldBlocksTest {
    @Test
    void featuresCountTheirDrops() {
        Random random = new Random(42L);
        ClusterFeature cluster = new ClusterFeature(Material.STONE);
        RandomCountFeature melon = new RandomCountFeature();
        for (int i = 0; i < 200; i++) {
            int drops = cluster.dropCount(random);
            assertTrue(drops == 2 || drops == 3);
            int bonus = cluster.dropCountWithBonus(i % 8, random);
            assertTrue(bonus >= 1 && bonus <= 5);
            int count = melon.baseCount(random);
            assertTrue(count >= 3 && count <= 7);
            assertTrue(melon.countWithBonus(i % 8, random) <= 9);
        }
        FixedZeroChance ice = new FixedZeroChance();
        assertEquals(0, ice.getCount(random));
        assertEquals(0.98F, ice.chance);
        ConstantRule rule = new ConstantRule(Material.STONE, HandlerResult.DEFAULT);
        assertTrue(rule.isFixed());
        assertEquals(15, rule.weight(null, new Vec3i(0, 0, 0), rule.getState(), Direction.UP));
        assertEquals(4, new TreeFeature().getHeight(random));
        assertEquals(3, new FeatureGenerator().getAmount(random));
    }

    @Test
    void mobSpawnerMakesItsBlockEntityAndDropsExperience() {
        BaseWorld world = new BaseWorld(new Random(7L));
        MobSpawnerBlock spawner = new MobSpawnerBlock();
        assertTrue(spawner.createTileEntity(world, 0) instanceof TileEntityMobSpawner);
        Random same = new Random(7L);
        int expected = 15 + same.nextInt(15) + same.nextInt(15);
        spawner.place(world, new Vec3i(1, 2, 3), spawner.getState(), 1.0F, 0);
        assertEquals(1, world.entities.size());
        ExperienceOrb orb = (ExperienceOrb)world.entities.get(0);
        assertEquals(expected, orb.value);
        assertEquals(2.5D, orb.posY);
    }

    @Test
    void slowBlockLowersItsTopAndSlowsEntities() {
        SlowBlock block = new SlowBlock();
        BlockPosition pos = new BlockPosition(1, 2, 3);
        assertEquals(2.875D, block.getCollisionBox(null, pos, null).maxY, 1.0E-6D);
        GameEntity entity = new GameEntity();
        entity.motionX = 1.0D;
        entity.motionZ = -2.0D;
        block.onEntityCollided(null, pos, null, entity);
        assertEquals(0.4D, entity.motionX, 1.0E-9D);
        assertEquals(-0.8D, entity.motionZ, 1.0E-9D);
    }

    @Test
    void itemMetadataAlwaysHasFlagFour() {
        ItemFlagSettings item = new ItemFlagSettings(new VariantBlock(Material.STONE));
        assertEquals(4, item.getMetadata(0));
        assertEquals(7, item.getMetadata(3));
    }

    @Test
    void layerSetupsKeepOnlyTheEntriesTheyAdd() {
        ConfigInit config = new ConfigInit(14);
        assertTrue(config.primaryEntries.isEmpty() && config.tertiaryEntries.isEmpty());
        assertEquals(1, config.secondaryEntries.size());
        assertEquals(LayerImpl.class, config.secondaryEntries.get(0).type);
        assertEquals(-100, config.decorator.minX);
        OverlayLayer overlay = new OverlayLayer(9);
        assertEquals(1, overlay.primaryEntries.size());
        assertEquals(10, overlay.primaryEntries.get(0).weight);
        assertTrue(overlay.secondaryEntries.isEmpty() && overlay.quaternaryEntries.isEmpty());
        LayerSet set = new LayerSet(8);
        assertEquals(3, set.layers.size());
        assertEquals(CloudLayer.class, set.layers.get(1).type);
        assertTrue(set.sprites.isEmpty() && set.cache.isEmpty() && set.pending.isEmpty());
    }

    @Test
    void colorMapLooksUpItsTable() {
        int[] table = new int[65536];
        for (int i = 0; i < table.length; i++) {
            table[i] = i;
        }
        ColorMap.setColors(table);
        assertEquals(0, ColorMap.getColor(1.0D, 1.0D));
        assertEquals(191 << 8 | 127, ColorMap.getColor(0.5D, 0.5D));
    }

    @Test
    void creativeGroupsAnswerTheirActions() {
        assertSame(Items.PATROL, new PatrolBiome(2, "patrol").getAction());
        assertSame(ItemType.of(ActionKinds.IDLE), new IdleBiome(0, "idle").getAction());
        assertEquals(BlockVariant.ICON_VARIANT.getId(), new FollowBiome(1, "follow").getId());
    }

    @Test
    void worldPositionGivesCentreMetadataAndBlockEntity() {
        World world = new World(new Random(1L));
        WorldPosition position = DispenserTest.facingEast(world);
        TileEntity entity = new TileEntity();
        world.blockEntities.put(new Vec3i(0, 64, 0), entity);
        assertEquals(0.5D, position.getX());
        assertEquals(64.5D, position.getY());
        assertEquals(Direction.EAST.getIndex(), position.getBlockData());
        assertSame(entity, position.getTileEntity());
    }
}
