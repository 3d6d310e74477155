package tables;

public abstract class MenuBase {
   protected final BaseWorld flags;

   public MenuBase(BaseWorld flags) {
      this.flags = flags;
   }

   public abstract boolean isHidden();

   public abstract boolean matches(Template template);
}
