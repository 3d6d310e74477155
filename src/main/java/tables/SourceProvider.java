package tables;

public interface SourceProvider extends Animatable {
   boolean isAvailable();
}
