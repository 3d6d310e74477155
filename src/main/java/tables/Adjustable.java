/*
 * Declares one callback that applies a float value to a SpriteDraw.
 */
package tables;

public interface Adjustable {
   void adjust(SpriteDraw draw, float value);
}
