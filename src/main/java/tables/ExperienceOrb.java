package tables;

public class ExperienceOrb extends Component {
   public final int value;

   public ExperienceOrb(BaseWorld world, double x, double y, double z, int value) {
      super(world);
      this.setPosition(x, y, z);
      this.value = value;
   }
}
