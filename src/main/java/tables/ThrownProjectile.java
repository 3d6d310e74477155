package tables;

public class ThrownProjectile extends Component {
   public ThrownProjectile(BaseWorld world, double x, double y, double z) {
      super(world);
      this.setPosition(x, y, z);
   }

   // sets off along (x, y, z) at the given speed, spread at random by the inaccuracy
   public void setHeading(double x, double y, double z, float velocity, float inaccuracy) {
      double length = Math.sqrt(x * x + y * y + z * z);
      this.motionX = (x / length + this.world.random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
      this.motionY = (y / length + this.world.random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
      this.motionZ = (z / length + this.world.random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
   }
}
