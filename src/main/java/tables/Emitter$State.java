package tables;

public class Emitter$State {
   private double speed;

   public void setSpeed(double speed) {
      this.speed = speed;
   }
}
