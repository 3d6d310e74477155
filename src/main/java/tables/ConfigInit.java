/*
 * Builds a layer whose decorator starts at -100 on each axis with step 1 on X and Z, sits under
 * the LOADER state, and has one secondary entry.
 */
package tables;

public class ConfigInit extends LayerBase {
   public ConfigInit(int id) {
      super(id);
      this.decorator.minX = -100;
      this.decorator.minY = -100;
      this.decorator.minZ = -100;
      this.decorator.stepX = 1;
      this.decorator.stepZ = 1;
      this.topState = ActionKinds.LOADER.getState();
      // Clearing all three lists first drops any entries already present, so the LayerImpl entry
      // is the only one left.
      this.primaryEntries.clear();
      this.secondaryEntries.clear();
      this.tertiaryEntries.clear();
      this.secondaryEntries.add(new LayerEntry(LayerImpl.class, 8, 4, 8));
   }
}
