package tables;

import amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash.BorderChangeBroadcaster;
import app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit.*;
import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.*;
import echo.nine.charlie.seven.alpha.five.wye.three.zulu.tee.xray.ar.victor.pee.tango.en.romeo.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.tango.en.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.DelegatingPlayerState;
import Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.AsyncSaveThread;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.play.server.S44PacketWorldBorder;
import net.minecraft.network.play.server.WorldBorderAction;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest {
    @TempDir
    Path dir;

    @Test
    void borderChangesAreBroadcastWithTheirAction() throws Exception {
        List<S44PacketWorldBorder> sent = new ArrayList<>();
        Border border = new Border();
        border.addListener(new BorderChangeBroadcaster(sent::add));
        border.setSize(200.0);
        border.setCenter(10.0, -4.0);
        border.setWarningTime(15);
        border.setDamageAmount(0.5);
        border.setDamageBuffer(3.0);
        Field action = S44PacketWorldBorder.class.getDeclaredField("action");
        action.setAccessible(true);
        List<Object> actions = new ArrayList<>();
        for (S44PacketWorldBorder packet : sent) {
            actions.add(action.get(packet));
        }
        assertEquals(List.of(WorldBorderAction.SET_SIZE, WorldBorderAction.SET_CENTER, WorldBorderAction.SET_WARNING_TIME), actions);
    }

    @Test
    void delegatingStateReadsTheWrappedStateAndIgnoresSets() {
        PlayerStatus status = new PlayerStatus();
        status.setXpLevel(5);
        DelegatingPlayerState view = new DelegatingPlayerState(status);
        view.setXpLevel(9);
        assertEquals(5, view.getXpLevel());
        assertEquals(5, status.getXpLevel());
    }

    @Test
    void navigatorToggleTaskTogglesItsNavigatorWhileItsOwnerIsActive() throws Throwable {
        Component body = new Component(null);
        List<Boolean> toggles = new ArrayList<>();
        GroundNavigator navigator = new GroundNavigator() {
            @Override
            public void setToggled(boolean toggled) {
                toggles.add(toggled);
            }
        };
        NavigatorToggleTask task = new NavigatorToggleTask(new NavigatorOwner(body, navigator));
        assertTrue(task.executeChecked());
        task.start();
        task.stop();
        assertEquals(List.of(true, false), toggles);
        body.removed = true;
        assertFalse(task.executeChecked());

        TrackedNavigator tracked = new TrackedNavigator(null, null);
        Vec3i target = new Vec3i(4, 5, 6);
        tracked.tryMoveTo(target, null);
        assertSame(target, tracked.getLastTarget());
        assertFalse(tracked.isTracking());
    }

    @Test
    void inventoryTellsItsContainerWhenMarkedDirty() {
        List<Inventory> changed = new ArrayList<>();
        InventoryContainer container = changed::add;
        NotifyingInventory inventory = new NotifyingInventory(container, "Enchant", true, 2);
        inventory.markDirty();
        assertEquals(List.of(inventory), changed);
    }

    @Test
    void saveThreadWritesTheBytesAndReportsTheOutcome() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        byte[] bytes = {1, 2, 3};
        Path file = this.dir.resolve("out.bin");
        new AsyncSaveThread(file.toString(), null, bytes, (path, data, error) -> errors.add(error)).run();
        assertArrayEquals(bytes, Files.readAllBytes(file));
        new AsyncSaveThread(this.dir.resolve("missing/out.bin").toString(), null, bytes, (path, data, error) -> errors.add(error)).run();
        assertNull(errors.get(0));
        assertNotNull(errors.get(1));
    }

    @Test
    void commandLogicMirrorsTheCommandIntoTrackedData() {
        Map<Integer, Object> tracked = new HashMap<>();
        DataTracker tracker = new DataTracker() {
            @Override
            public void update(int id, Object value) {
                tracked.put(id, value);
            }
        };
        CommandEntity entity = new CommandEntity(null, 42) {
            @Override
            public DataTracker getDataTracker() {
                return tracker;
            }
        };
        EntityCommandLogic logic = new EntityCommandLogic(entity) {
            @Override
            public String getCommand() {
                return "say hi";
            }
        };
        logic.updateCommand();
        assertEquals("say hi", tracked.get(23));
        ByteBuf buf = Unpooled.buffer();
        logic.writeData(buf);
        assertEquals(42, buf.readInt());
    }

    @Test
    void variantCriterionIsFoundUnderItsFullName() {
        VariantCriterion criterion = new VariantCriterion("teamkill.", new Variant("red"));
        assertSame(criterion, Criterion.REGISTRY.get("teamkill.red"));
    }
}
