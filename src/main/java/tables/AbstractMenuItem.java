/*
 * Supplies a menu-item base whose isHidden evaluates to false and whose matches rejects every
 * template. Subclasses therefore inherit an item that is never reported hidden and never matches
 * any Filterable template unless they override these methods.
 */
package tables;

import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.Filterable;

public abstract class AbstractMenuItem extends MenuBase implements Filterable {

   public AbstractMenuItem(BaseWorld world) {
      super(world);
   }

   @Override
   public boolean isHidden() {
      // true ^ true evaluates to false, so the item is never reported hidden.
      return true ^ true;
   }

   @Override
   public boolean matches(Template template) {
      return false;
   }
}
