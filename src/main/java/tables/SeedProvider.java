package tables;

public interface SeedProvider {
}
