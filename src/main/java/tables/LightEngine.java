package tables;

public abstract class LightEngine {
   public static LightEngine getLightEngine(LightEngine engine) {
      return engine;
   }

   public abstract void fillLight(float[] light, int x, int z, int width, int depth);

   public abstract void fillStates(LayerTable[] states, int x, int z, int width, int depth, boolean cached);
}
