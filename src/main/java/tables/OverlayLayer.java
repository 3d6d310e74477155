/*
 * Layer that keeps only one primary entry, uses the primary state for both top and filler, and
 * reports a scale of zero.
 */
package tables;

public class OverlayLayer extends LayerBase {
    public OverlayLayer(final int index) {
        super(index);
        // Replace the inherited entry lists with a single entry.
        primaryEntries.clear();
        secondaryEntries.clear();
        tertiaryEntries.clear();
        quaternaryEntries.clear();
        primaryEntries.add(new LayerEntry(EntryType.class, 10, 4, 4));
        this.topState = ActionKinds.PRIMARY.getState();
        this.fillerState = ActionKinds.PRIMARY.getState();
        this.decorator = new LayerDecorator();
    }

    @Override
    public int getScale(final float scale) {
        // The argument is ignored.
        return 0;
    }
}
