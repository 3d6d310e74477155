package tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import client.NonEmptyPacketFiltersPredicate;
import client.PacketFilters;
import client.PacketFiltersPredicate;
import amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash.*;

class SmallUtilitiesTest {

    @Test
    void formattersFormatInTheLocale() {
        assertEquals("1,234", new IntegerFormatter().format(1234));
        assertEquals("12.3", new TenthsFormatter().format(123));
    }

    private static <T> List<T> sorted(java.util.Comparator<? super T> comparator, T... items) {
        List<T> list = new ArrayList<>(Arrays.asList(items));
        list.sort(comparator);
        return list;
    }

    private static SortableEntry entry(String text) {
        return new SortableEntry() {
            @Override
            public String toString() {
                return text;
            }
        };
    }

    private static Component at(double x) {
        Component component = new Component(null);
        component.setPosition(x, 0.0D, 0.0D);
        return component;
    }

    @Test
    void comparatorsOrderAsTheirCommentsSay() {
        Option b = new Option("b");
        Option a = new Option("A");
        assertEquals(List.of(a, b), sorted(new OptionNameComparator(), b, a));
        SortableEntry y = entry("y");
        SortableEntry x = entry("x");
        assertEquals(List.of(x, y), sorted(new EntryNameComparator(null), y, x));
        assertEquals(List.of(1, 2, 0), sorted(new FarthestFirstOrder(null, new float[] {0.1F, 0.9F, 0.5F}), 0, 1, 2));
        SortEntry shortKey = () -> "ab";
        SortEntry longKey = () -> "abcd";
        assertEquals(List.of(longKey, shortKey), sorted(new ScoreComparator(new EntrySorter(String::length)), shortKey, longKey));
        Component near = at(1.0D);
        Component far = at(9.0D);
        assertEquals(List.of(near, far), sorted(new DistanceComparator(new Vec3i(0, 0, 0)), far, near));
    }

    @Test
    void nameFunctionsNameTheKindAtTheIndex() {
        Element element = new Element(new ItemType("item"));
        element.damage = 1;
        assertEquals("spruce", new MaterialKindName().apply(element));
        element.damage = 0;
        assertEquals("acacia", new LaterMaterialKindName().apply(element));
        assertEquals("sun", new PrimaryKindName().apply(element));
        assertEquals("rose", new SecondaryKindName().apply(element));
    }

    @Test
    void messagesFormatThroughTheTranslator() {
        Messages.setTranslator(new Translator(Map.of("greet", "Hello %s")));
        assertEquals("Hello Ann", Messages.format("greet", "Ann"));
        assertEquals("other", Messages.format("other"));
    }

    static class Filtered extends Element implements PacketFilters {
        Filtered() {
            super(new ItemType("item"));
        }
    }

    static class Marked extends Component implements client.Marker {
        Marked() {
            super(null);
        }
    }

    @Test
    void predicatesTestWhatTheirLinesSay() {
        Component removed = at(0.0D);
        removed.removed = true;
        assertTrue(new ValidComponentPredicate(null).apply(at(0.0D)));
        assertFalse(new ValidComponentPredicate(null).apply(removed));
        assertTrue(new MarkerPredicate().apply(new Marked()));
        assertFalse(new MarkerPredicate().apply(at(0.0D)));
        Filtered filtered = new Filtered();
        assertTrue(new PacketFiltersPredicate().apply(filtered));
        assertFalse(new PacketFiltersPredicate().apply(new Element(new ItemType("item"))));
        assertTrue(new NonEmptyPacketFiltersPredicate().apply(filtered));
        filtered.count = 0;
        assertFalse(new NonEmptyPacketFiltersPredicate().apply(filtered));
    }

    @Test
    void trackedNodeJoinsTheTrackedListWhenRegistered() {
        TrackedNode node = new TrackedNode("curve", null);
        assertFalse(NodeRegistry.trackedNodes.contains(node));
        assertSame(node, node.register());
        assertTrue(NodeRegistry.trackedNodes.contains(node));
    }
}
