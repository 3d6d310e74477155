package tables;

import java.util.ArrayList;
import java.util.List;

public class Border {
   private final List<TargetSetter> listeners = new ArrayList<>();
   private double centerX;
   private double centerZ;
   private double size;
   private int warningTime;
   private double damageAmount;
   private double damageBuffer;

   public void addListener(TargetSetter listener) {
      this.listeners.add(listener);
   }

   public void setSize(double size) {
      this.size = size;
      for (TargetSetter listener : this.listeners) {
         listener.setSize(this, size);
      }
   }

   public void setCenter(double x, double z) {
      this.centerX = x;
      this.centerZ = z;
      for (TargetSetter listener : this.listeners) {
         listener.setCenter(this, x, z);
      }
   }

   public void setWarningTime(int time) {
      this.warningTime = time;
      for (TargetSetter listener : this.listeners) {
         listener.setWarningTime(this, time);
      }
   }

   public void setDamageAmount(double amount) {
      this.damageAmount = amount;
      for (TargetSetter listener : this.listeners) {
         listener.setDamageAmount(this, amount);
      }
   }

   public void setDamageBuffer(double buffer) {
      this.damageBuffer = buffer;
      for (TargetSetter listener : this.listeners) {
         listener.setDamageBuffer(this, buffer);
      }
   }
}
