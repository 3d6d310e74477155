package tables;

public interface WorldLocation {
   double getX();

   double getY();

   double getZ();
}
