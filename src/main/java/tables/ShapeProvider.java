package tables;

public interface ShapeProvider {
   Shape createShape(int id, BaseWorld world, double x, double y, double z, double dx, double dy, double dz, int... extra);
}
