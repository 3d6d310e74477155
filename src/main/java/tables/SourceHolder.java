/*
 * Source provider wrapping a SourceEntry. Availability comes from SourceEntry.isValid on the
 * entry's id, and getSource returns Source.DEFAULT whatever the entry is.
 */
package tables;

public class SourceHolder implements SourceProvider {
    private SourceEntry source;

    public SourceHolder(SourceEntry source) {
        this.source = source;
    }

    @Override
    public boolean isAvailable() {
        return SourceEntry.isValid(this.source.getId());
    }

    @Override
    public Source getSource() {
        return Source.DEFAULT;
    }

    @Override
    public String toString() {
        return "" + this.source;
    }
}
