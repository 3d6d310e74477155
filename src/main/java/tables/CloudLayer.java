package tables;

public class CloudLayer {
}
