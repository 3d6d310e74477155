package tables;

public final class DefaultConstants {
   public static final SettingsValue DEFAULT_VALUE = new SettingsValue();

   private DefaultConstants() {
   }
}
