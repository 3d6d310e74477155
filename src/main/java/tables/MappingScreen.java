package tables;

public class MappingScreen {
    private String label(Mapping mapping) {
        return mapping.getName();
    }

    public static String getLabel(MappingScreen screen, Mapping mapping) {
        return screen.label(mapping);
    }
}
