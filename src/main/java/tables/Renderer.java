/*
 * Draws a sprite at a position and reports whether it is visible.
 */
package tables;

public interface Renderer<E extends SpriteDraw> {
	void render(E sprite, float x, float y, float fog, float fog2, float fog3, float nodeSpacing, float nodeSpacing2)
			throws Throwable;

	boolean isVisible();
}
