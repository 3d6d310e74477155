package tables;

public interface Inventory {
   int getStackLimit();

   void markDirty();
}
