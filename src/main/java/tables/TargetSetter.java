/*
 * Declares setters that apply size, a timed size change, center, warning time and distance, and
 * damage amount and buffer to a given Border.
 */
package tables;

public interface TargetSetter {
   void setSize(Border border, double size);

   void lerpSize(Border border, double oldSize, double newSize, long time);

   void setCenter(Border border, double x, double z);

   void setWarningTime(Border border, int time);

   void setWarningDistance(Border border, int distance);

   void setDamageAmount(Border border, double amount);

   void setDamageBuffer(Border border, double buffer);
}
