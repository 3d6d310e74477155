package tables;

public class ModelVariant {
}
