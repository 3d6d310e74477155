package tables;

public class ChunkCache {
}
