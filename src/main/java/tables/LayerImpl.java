package tables;

public class LayerImpl {
}
