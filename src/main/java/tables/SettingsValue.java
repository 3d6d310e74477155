package tables;

public class SettingsValue {
}
