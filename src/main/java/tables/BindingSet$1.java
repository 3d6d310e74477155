package tables;

public class BindingSet$1 {
}
