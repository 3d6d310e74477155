package tables;

public class ListSlot extends ListEntry {

   public final ListWidget shape;

   public ListSlot(ListWidget widget) {
      super(widget.client, widget.width, widget.height, 80, widget.height - 40, widget.fontRenderer.fontHeight + 1);
      this.shape = widget;
   }

   @Override
   public int getSize() {
      return ListWidget.getKeys(this.shape).size();
   }

   @Override
   public void elementClicked(int index, boolean doubleClick, int mouseX, int mouseY) {
   }

   @Override
   public boolean isSelected(int index) {
      return false;
   }

   @Override
   public void drawBackground() {
   }

   // Two columns per row: the key at x 10, the value at x 230, both in white.
   @Override
   public void drawSlot(int index, int x, int y, int height, int mouseX, int mouseY) {
      this.shape.fontRenderer.drawString(ListWidget.getKeys(this.shape).get(index), 10, y, 16777215);
      this.shape.fontRenderer.drawString(ListWidget.getValues(this.shape).get(index), 230, y, 16777215);
   }

   @Override
   public int getScrollBarX() {
      return this.width - 10;
   }
}
