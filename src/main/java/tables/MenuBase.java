package tables;

public abstract class MenuBase {
   protected final BaseWorld world;

   public MenuBase(BaseWorld world) {
      this.world = world;
   }

   public abstract boolean isHidden();

   public abstract boolean matches(Template template);
}
