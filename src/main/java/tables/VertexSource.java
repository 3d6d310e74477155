package tables;

public interface VertexSource {
}
