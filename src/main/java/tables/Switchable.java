/*
 * Readable, closeable source contract that adds enable state, reset, event handling, counting and
 * bounds.
 */
package tables;

public interface Switchable extends ReadableSource, CloseableSource {

   boolean isEnabled();

   void update(boolean active, boolean update);

   void reset();

   void handle(Event e) throws Exception;

   int count();

   ShapeBounds bounds();

}
