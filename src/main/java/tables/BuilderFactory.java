package tables;

public class BuilderFactory implements LightSourceFactory {
  @Override
  public Shape create(int id, DebugFlags world, double x, double y, double z, double motionX, double motionY, double motionZ, int... params) {
    return new Triangle(world, x, y, z, motionX, motionY, motionZ, Feature.toOption(params[0])).build();
  }
}
