package tables;

public interface FrameMode {
}
