package tables;

public class BuilderFactory implements ParticleFactory {
  @Override
  public Shape create(int id, BaseWorld collisions, double startX, double startY, double endX, double endY, double depth, double width, int... perspective) {
    return new Triangle(collisions, startX, startY, endX, endY, depth, width, Feature.getStateById(perspective[0])).build();
  }
}
