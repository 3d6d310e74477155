package tables;

public class DirectedProjectile extends Component {
   public DirectedProjectile(BaseWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
      super(world);
      this.setPosition(x, y, z);
      this.motionX = motionX;
      this.motionY = motionY;
      this.motionZ = motionZ;
   }
}
