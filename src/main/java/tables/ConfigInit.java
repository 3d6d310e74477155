package tables;

public class ConfigInit extends LayerBase {
   public ConfigInit(int id) {
      super(id);
      MethodAlias.minX = -100;
      MethodAlias.minY = -100;
      MethodAlias.minZ = -100;
      MethodAlias.stepX = 1;
      MethodAlias.stepZ = 1;
      this.loader = ActionKinds.LOADER.get();
      this.featureList.clear();
      SpriteRegistry.clear();
      this.layerList.clear();
      SpriteRegistry.add(new LayerEntry(LayerImpl.class, 8, 4, 8));
   }
}
