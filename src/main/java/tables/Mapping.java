package tables;

public class Mapping {
    private final String name;

    public Mapping(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
