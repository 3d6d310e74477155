/*
 * Receives path commands: a move, then straight or curved segments to points.
 */
package tables;

public interface PathSink {
	void moveTo(float x, float y);

	void lineTo(float x, float y);

	void curveTo(float x, float y);
}
