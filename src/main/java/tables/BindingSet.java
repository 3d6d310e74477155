package tables;

public class BindingSet {
}
