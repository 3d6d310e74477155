/*
 * Draws a two-column list of strings taken from a ListWidget's keys and values. The row count
 * comes from the key list alone. Clicking, selection and background drawing all do nothing.
 */
package tables;

public class ListSlot extends ListEntry {

   public final ListWidget widget;

   public ListSlot(ListWidget widget) {
      // The last argument is one more than the font height, for example 10 for a 9-pixel font.
      super(widget.client, widget.width, widget.height, 80, widget.height - 40, widget.fontRenderer.fontHeight + 1);
      this.widget = widget;
   }

   @Override
   public int getSize() {
      // The values list must be at least as long as the key list, or drawSlot reads past its end.
      return ListWidget.getKeys(this.widget).size();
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
      this.widget.fontRenderer.drawString(ListWidget.getKeys(this.widget).get(index), 10, y, 16777215);
      this.widget.fontRenderer.drawString(ListWidget.getValues(this.widget).get(index), 230, y, 16777215);
   }

   @Override
   public int getScrollBarX() {
      // Places the scroll bar 10 pixels in from the right edge of the width.
      return this.width - 10;
   }
}
