package tables;

public abstract class ListEntry {
   protected final Client client;
   protected int width;
   protected int height;
   protected int top;
   protected int bottom;
   protected final int slotHeight;

   public ListEntry(Client client, int width, int height, int top, int bottom, int slotHeight) {
      this.client = client;
      this.width = width;
      this.height = height;
      this.top = top;
      this.bottom = bottom;
      this.slotHeight = slotHeight;
   }

   public abstract int getSize();

   public abstract void elementClicked(int index, boolean doubleClick, int mouseX, int mouseY);

   public abstract boolean isSelected(int index);

   public abstract void drawBackground();

   public abstract void drawSlot(int index, int x, int y, int height, int mouseX, int mouseY);

   public abstract int getScrollBarX();

   // The background, then one row per entry from the top down (a selected one on a grey band), then the scroll bar.
   public void drawScreen(int mouseX, int mouseY) {
      this.drawBackground();
      for (int index = 0; index < this.getSize(); index++) {
         int y = this.top + 4 + index * this.slotHeight;
         if (this.isSelected(index)) {
            Drawing.draw("rect", 0, y - 2, this.width, y + this.slotHeight - 2, -8355712);
         }
         this.drawSlot(index, 0, y, this.slotHeight - 4, mouseX, mouseY);
      }
      int scrollBarX = this.getScrollBarX();
      Drawing.draw("rect", scrollBarX, this.top, scrollBarX + 6, this.bottom, -16777216);
   }
}
