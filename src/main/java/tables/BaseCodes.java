package tables;

public interface BaseCodes {
}
