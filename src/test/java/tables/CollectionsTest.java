package tables;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import client.ListNode;
import client.NodeList;
import app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit.*;

class CollectionsTest {

    @Test
    void biIndexMapFindsByKeyValueAndIndex() {
        BiIndexMap<String, String> map = new BiIndexMap<>();
        map.putIndexed(0, "zero", "Z");
        map.putIndexed(5, "five", "F");
        assertEquals("F", map.getValue("five"));
        assertEquals("five", map.getKey("F"));
        assertEquals("F", map.valueAt(5));
        assertEquals(5, map.indexOf("F"));
        assertNull(map.valueAt(3));
        assertEquals(List.of("Z", "F"), com.google.common.collect.Lists.newArrayList(map));
    }

    private static Shard shard(boolean ready) {
        return (Shard) Proxy.newProxyInstance(Shard.class.getClassLoader(), new Class<?>[] {Shard.class}, (proxy, method, args) -> ready);
    }

    @Test
    void tableSplitsBucketsByWeightAndLooksUpInTheFirst() {
        Shard light = shard(true);
        Shard heavy = shard(false);
        SortedLookupTable table = new Builder().add(heavy, 3).add(light, 1).build();
        assertTrue(table.isReady());
        Random random = new Random(1L);
        int lightCount = 0;
        for (int i = 0; i < 8000; i++) {
            Shard bucket = table.getBucket(random.nextLong());
            assertTrue(bucket == light || bucket == heavy);
            lightCount += bucket == light ? 1 : 0;
        }
        assertEquals(2000, lightCount, 200);
    }

    @Test
    void nodesLinkForwardAndBack() {
        NodeList<String> list = new NodeList<>();
        ListNode<String> a = new ListNode<>("a");
        ListNode<String> b = new ListNode<>("b");
        ListNode<String> c = new ListNode<>("c");
        list.addLast(a);
        list.addLast(b);
        list.addLast(c);
        assertSame(b, a.getNext());
        assertSame(b, c.getPrev());
        assertNull(a.getPrev());
        list.remove(b);
        assertSame(c, a.getNext());
        assertSame(a, c.getPrev());
        list.remove(a);
        assertNull(c.getPrev());
    }

    @Test
    void iterablesGiveEveryPositionBetweenTheCornersOnce() {
        BlockPosition from = new BlockPosition(0, 0, 0);
        BlockPosition to = new BlockPosition(1, 1, 1);
        List<String> fresh = new ArrayList<>();
        for (BlockPosition pos : new PositionsBetween(from, to)) {
            fresh.add(pos.getX() + "," + pos.getY() + "," + pos.getZ());
        }
        List<String> reused = new ArrayList<>();
        MutableBlockPos first = null;
        for (MutableBlockPos pos : new MutablePositionsBetween(from, to)) {
            first = first == null ? pos : first;
            assertSame(first, pos);
            reused.add(pos.getX() + "," + pos.getY() + "," + pos.getZ());
        }
        assertEquals(8, new HashSet<>(fresh).size());
        assertEquals(fresh, reused);
    }
}
