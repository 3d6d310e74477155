package tables;

public class SpawnFactory implements ParticleFactory {
  @Override
  public Shape create(int i, BaseWorld flags, double startX, double startY, double endX, double endY, double depth, double width, int... params) {
    return new Rectangle(flags, startX, startY, endX, endY, depth, width);
  }
}
