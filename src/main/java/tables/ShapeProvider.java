package tables;

public interface ShapeProvider {
   Shape createShape(int id, BaseWorld flags, double x, double y, double z, double dx, double dy, double dz, int... extra);
}
