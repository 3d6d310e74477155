/*
 * Inert ChangeHandler: attach and update do nothing, isActive is false, and getText builds a new
 * EmptyText per call.
 */
package tables;

public final class NoOpHandler implements ChangeHandler {

   @Override
   public void attach(ChangeSource source) {
   }

   @Override
   public TextContent getText() {
      return new EmptyText("");
   }

   @Override
   public void update(float value, int flags) {
   }

   @Override
   public boolean isActive() {
      return false;
   }
}
