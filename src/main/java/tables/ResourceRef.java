package tables;

public class ResourceRef {

   public String name;
   public TextureSource texture;
   public StreamState stream;


   public ResourceRef(String name, TextureSource texture, StreamState stream) {
      this.name = name;
      this.texture = texture;
      this.stream = stream;
   }
}
