package tables;

public class BindingSetAccess {
}
