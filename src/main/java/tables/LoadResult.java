package tables;

public class LoadResult {
}
