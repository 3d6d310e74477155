package tables;

public interface TextContent {
}
