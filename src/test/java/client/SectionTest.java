package client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

import tables.CustomRepresenter;
import tables.MapSerializable;

class SectionTest {

    private static Section sample() {
        Section root = new Section();
        root.set("name", "root");
        root.set("count", 3);
        root.set("list", List.of("a", "b"));
        root.set("child.name", "inner");
        root.set("child.pipe", (MapSerializable) () -> Map.of("x", 1));
        return root;
    }

    @Test
    void dumpsAsNestedBlockYaml() {
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        String yaml = new Yaml(new CustomRepresenter(), options).dump(sample());
        assertEquals("name: root\ncount: 3\nlist:\n- a\n- b\nchild:\n  name: inner\n  pipe:\n    x: 1\n", yaml);
    }

    @Test
    void gettersGiveDefaultsAndCheckTypes() {
        Section root = sample();
        assertEquals(5, root.getInt("missing", 5));
        assertEquals(7, root.getInt("name", 7));
        assertFalse(root.isInt("name"));
        assertTrue(root.isInt("count"));
        assertEquals("inner", root.getString("child.name"));
        assertEquals(List.of("a", "b"), root.getStringList("list"));
        assertEquals(List.of(), root.getIntList("list"));
    }

    @Test
    void childSectionsKnowParentNameAndPath() throws Exception {
        Section root = new Section();
        root.loadValues(Map.of("a", Map.of("b", Map.of("c", 1))));
        Configuration b = (Configuration) root.child("a.b");
        assertEquals("b", b.getName());
        assertEquals("a.b", b.getPath());
        assertSame(root, ((Configuration) root.child("a")).getParent());
        assertSame(root, b.getConfiguration());
        assertEquals(List.of("a", "a.b", "a.b.c"), List.copyOf(root.keys(true)));
        assertEquals(Map.of("a.b.c", 1), root.entries(true));
        assertTrue(root.remove("a.b.c"));
        assertFalse(root.contains("a.b.c"));
        root.clear("ghost.key");
        assertFalse(root.contains("ghost"));
    }
}
