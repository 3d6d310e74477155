package tables;

public abstract class ModeProvider {
   public enum Mode {
      SIMPLE
   }

   public abstract ModeProvider.Mode getMode();
}
