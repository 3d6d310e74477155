package tables;

public class InterpolationSource {
}
