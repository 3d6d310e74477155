package tables;

public class VariantType<T> {
}
