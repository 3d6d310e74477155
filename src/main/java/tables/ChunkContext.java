package tables;

public class ChunkContext {
}
