package tables;

public interface Animatable {
   Source getSource();
}
