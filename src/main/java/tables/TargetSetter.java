package tables;

public interface TargetSetter {
   void setScale(Target target, double value);

   void animate(Target target, double from, double to, long timeout);

   void setPosition(Target target, double x, double y);

   void setIndex(Target target, int index);

   void setFrame(Target target, int frame);

   void setAlpha(Target target, double alpha);

   void setRotation(Target target, double angle);
}
