package tables;

public class EntryList implements ArrayMapper {
    private Source[] entries;

    public EntryList(Source[] entries) {
        this.entries = entries;
    }

    @Override
    public Source[] map(Animatable[] input) {
        return this.entries;
    }
}
