/*
 * Groups a name, a texture location and a stream state in public mutable fields, all set by the
 * constructor.
 */
package tables;

public class ResourceRef {

   public String name;
   public ResourceLocation texture;
   public StreamState stream;


   public ResourceRef(String name, ResourceLocation texture, StreamState stream) {
      this.name = name;
      this.texture = texture;
      this.stream = stream;
   }
}
