/*
 * Plain settings record for one model entry: name, X and Y scale, weight, mode and an enabled
 * flag, each read and written through its own getter and setter.
 */
package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

public class ModelEntry {
   private String name;
   /**
    * Both scales and the weight default to 1, and the name starts out null.
    */
   private float scaleX = 1.0F;
   private float scaleY = 1.0F;
   private int weight = 1;
   private ModelEntryMode mode;
   private boolean enabled;

   /**
    * Each new entry starts in ModelEntryMode.DEFAULT and disabled.
    */
   public ModelEntry() {
      this.mode = ModelEntryMode.DEFAULT;
      this.enabled = false;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public float getScaleX() {
      return this.scaleX;
   }

   public void setScaleX(float scaleX) {
      this.scaleX = scaleX;
   }

   public float getScaleY() {
      return this.scaleY;
   }

   public void setScaleY(float scaleY) {
      this.scaleY = scaleY;
   }

   public int getWeight() {
      return this.weight;
   }

   /**
    * No range check is made here, so zero or negative weights are stored unchanged.
    */
   public void setWeight(int weight) {
      this.weight = weight;
   }

   public ModelEntryMode getMode() {
      return this.mode;
   }

   public void setMode(ModelEntryMode mode) {
      this.mode = mode;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }
}
