/*
 * Button tied to a Mapping, labelled at construction through MappingScreen.getLabel. The public
 * constructor takes a MappedAreaMarker, ignores it and delegates to the private one.
 */
package tables;

public class MappedArea extends Button {
    private final Mapping mapping;
    public final MappingScreen outer;

    private MappedArea(MappingScreen outer, int id, int x, int y, int width, int height, Mapping mapping) {
        super(id, x, y, width, height, MappingScreen.getLabel(outer, mapping));
        this.outer = outer;
        this.mapping = mapping;
    }

    public MappedArea(MappingScreen outer, int id, int x, int y, int width, int height, Mapping mapping, MappedAreaMarker marker) {
        this(outer, id, x, y, width, height, mapping);
    }

    public static Mapping getMapping(MappedArea area) {
        return area.mapping;
    }
}
