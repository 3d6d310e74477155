/*
 * Base for prioritised tasks: subclasses supply execute, while canContinue returns true and start,
 * stop and update do nothing unless overridden.
 */
package tables;

public abstract class EntityTask {
   private int priority;

   public abstract boolean execute() throws Throwable;

   /**
    * Delegates straight to execute and passes its exceptions through.
    */
   public boolean executeChecked() throws Throwable {
      return this.execute();
   }

   public boolean canContinue() {
      return true;
   }

   public void start() {
   }

   public void stop() {
   }

   public void update() throws Throwable {
   }

   public void setPriority(int priority) {
      this.priority = priority;
   }

   public int getPriority() {
      return this.priority;
   }
}
