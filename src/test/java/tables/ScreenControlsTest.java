package tables;

import static org.junit.jupiter.api.Assertions.*;

import amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash.TypedMenu;
import org.junit.jupiter.api.Test;

import java.util.List;

class ScreenControlsTest {
    @Test
    void controlsCarryTheirOptionAndListsDrawTheirRows() {
        final ActionButton button = new ActionButton(1, 0, 0, Settings.Option.FOV, "FOV");
        final ActionButton plain = new ActionButton(2, 0, 0, "Done");
        assertSame(Settings.Option.FOV, button.getAction());
        assertNull(plain.getAction());
        assertArrayEquals(new int[] {150, 20, 150, 20}, new int[] {button.width, button.height, plain.width, plain.height});
        assertSame(Settings.Option.FOV, new TypedMenu(3, 0, 0, Settings.Option.FOV, "FOV").getOption());

        final MappingScreen screen = new MappingScreen();
        final Mapping mapping = new Mapping("Music");
        assertEquals(MappingScreen.getLabel(screen, mapping), new MappedArea(screen, 4, 0, 0, 150, 20, mapping, null).text);

        final ListWidget widget = new ListWidget(null, 400, 300, new FontRenderer(), List.of("key", "other"), List.of("value", "more"));
        final ListSlot slot = new ListSlot(widget);
        assertEquals(2, slot.getSize());
        Drawing.CALLS.clear();
        slot.drawScreen(0, 0);
        assertTrue(Drawing.CALLS.contains(List.of("drawString", "key", 10, 84, 16777215)));
        assertTrue(Drawing.CALLS.contains(List.of("drawString", "value", 230, 84, 16777215)));
        assertTrue(Drawing.CALLS.contains(List.of("drawString", "more", 230, 94, 16777215)));
        assertTrue(Drawing.CALLS.contains(List.of("rect", 390, 80, 396, 260, -16777216)));
    }
}
