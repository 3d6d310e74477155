/*
 * Defines a material marked replaceable at construction. Its enabled, visible and focusable checks
 * each evaluate true ^ true, which is false.
 */
package tables;

public class NullWidget extends Material {

   public NullWidget(HandlerResult result) {
      super(result);
      this.setReplaceable();
   }

   @Override
   public boolean isEnabled() {
      return true ^ true;
   }

   @Override
   public boolean isVisible() {
      return true ^ true;
   }

   @Override
   public boolean isFocusable() {
      return true ^ true;
   }
}
