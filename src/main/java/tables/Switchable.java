package tables;

public interface Switchable extends ReadableSource, CloseableSource {

   boolean isEnabled();

}
