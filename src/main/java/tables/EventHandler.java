/*
 * Callback contract that processes one Request; implementers decide the handling.
 */
package tables;

public interface EventHandler {
   public void handle(Request request);
}
