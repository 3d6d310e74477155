package tables;

public interface OptionHolder {
    Settings.Option getOption();
}
