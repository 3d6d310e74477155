package tables;

public class Emitter {
   private final EmitterState state = new EmitterState();

   public EmitterState getState() {
      return this.state;
   }
}
