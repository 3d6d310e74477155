/*
 * Settings variant whose primary and secondary values are both the same
 * DefaultConstants.DEFAULT_VALUE constant.
 */
package tables;

public class DefaultSettings extends BaseSettings {

   @Override
   public SettingsValue getPrimaryValue() {
      return DefaultConstants.DEFAULT_VALUE;
   }

   @Override
   public SettingsValue getSecondaryValue() {
      return DefaultConstants.DEFAULT_VALUE;
   }
}
