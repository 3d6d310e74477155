package tables;

public interface Candidate {
    boolean isVisible();
}
