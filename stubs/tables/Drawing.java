package tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for drawing on screen (OpenGL, the font renderer, the upload of vertex buffers): no window is
 * opened and nothing is drawn; each call that would reach the screen is kept, in order, so it can be read back.
 */
public final class Drawing {
   public static final List<List<Object>> CALLS = new ArrayList<>();

   private Drawing() {
   }

   public static synchronized void draw(Object... call) {
      CALLS.add(Arrays.asList(call));
   }
}
