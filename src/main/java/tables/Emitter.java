package tables;

public class Emitter {
   private final Emitter$State state = new Emitter$State();

   public Emitter$State getState() {
      return this.state;
   }
}
