package tables;

public class SkyLayer {
}
