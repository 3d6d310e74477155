package tables;

public class EmitterState {
   private double speed;

   public void setSpeed(double speed) {
      this.speed = speed;
   }
}
