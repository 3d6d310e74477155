package tables;

import app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit.*;
import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.*;
import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.NamedValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CrashDetailsTest {
    @Test
    void detailsDescribeTheirInput() throws Exception {
        assertTrue(new ChunkLocalPositionDetail(new ChunkData(2, -1), 3, 64, 5).call().startsWith("World: (35,64,-11), Chunk: (at 3,0,5 in 2,-1)"));
        assertEquals(Formatting.describePosition(new Vec3i(1, 2, 3)), new Pos2Label(new Vec3i(1, 2, 3)).call());
        assertEquals("1.50, 2.25, -0.50 - World: (1,2,-1), Chunk: (at 1,2,15 in 0,-1), Region: (0,-1)", new CoordinatesDetail(null, 1.5, 2.25, -0.5).call());
        assertEquals(String.valueOf(1L | 2L << 32), new PackedValueCall(null, 1, 2).call());
        assertEquals("tables.Report", new ReportClassCall(new Report("test", null)).call());

        ResourceTable table = new ResourceTable();
        ResourceTable.getEntries(table).put("key", new ResourceEntry(7, "stone"));
        assertEquals("stone", new IndexedStringTask(table, 7).call());
        assertEquals("stone", new ResourceLookupTask(table, "key").call());

        ItemStackData stack = new ItemStackData(new NamedValue(null, "apple"), 3, "{ench:[]}", true);
        assertEquals("apple", new ItemTypeDetail(null, stack).call());
        assertEquals("3", new ItemDamageDetail(null, stack).call());
        assertEquals("{ench:[]}", new ItemTagDetail(null, stack).call());
        assertEquals("true", new ItemEffectDetail(null, stack).call());
        assertEquals("apple", new NameCallable(new ItemHolder(stack)).call());

        PacketHelper helper = new PacketHelper(12, "Pig", 1.0, 2.5, -3.0, "saddled");
        assertEquals("12", new PacketHelperIdDetail(helper).call());
        assertEquals("Pig (tables.PacketHelper)", new PacketHelperTypeDetail(helper).call());
        assertEquals("1.00, 2.50, -3.00", new PacketHelperLocationDetail(helper).call());
        assertEquals("saddled", new PacketHelperExtraDetail(helper).call());
        assertEquals("b", new SecondLabelDetail(new LabelSource("a", "b")).call());
        assertEquals("tables.Feature", new StateLabel(ActionKinds.DEFAULT.getState()).call());

        World world = new World(new java.util.Random(5));
        for (Vec3i pos : new Vec3i[] {new Vec3i(1, 64, 1), new Vec3i(5, 70, 9), new Vec3i(20, 64, 3)}) {
            world.blocks.put(pos, ActionKinds.FLEE.getState());
        }
        assertEquals("ChunkCache: 2", new ChunkSourceDetail(world).call());
    }

    @Test
    void packedPartsDoNotSpillIntoEachOther() {
        assertEquals(0xFFFFFFFFL, BitPacker.pack(-1, 0));
        assertEquals(0xFFFFFFFF00000000L, BitPacker.pack(0, -1));
    }
}
