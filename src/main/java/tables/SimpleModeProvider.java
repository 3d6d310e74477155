/*
 * Fixes the provider's mode to SIMPLE, with no state to set up.
 */
package tables;

public class SimpleModeProvider extends ModeProvider {
   @Override
   public ModeProvider.Mode getMode() {
      return ModeProvider.Mode.SIMPLE;
   }
}
