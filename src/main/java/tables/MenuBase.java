package tables;

public abstract class MenuBase {
   protected final DebugFlags flags;

   public MenuBase(DebugFlags flags) {
      this.flags = flags;
   }

   public abstract boolean isHidden();

   public abstract boolean matches(Template template);
}
