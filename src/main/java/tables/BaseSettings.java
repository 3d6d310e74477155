package tables;

public abstract class BaseSettings {
   public abstract SettingsValue getPrimaryValue();

   public abstract SettingsValue getSecondaryValue();
}
