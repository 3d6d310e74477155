package tables;

public class SpriteDraw {
   public float size;
   private float position;

   public float getPosition() {
      return this.position;
   }

   public void setPosition(float position) {
      this.position = position;
   }
}
