package tables;

public class OffsetGenerator extends TransformBase {
    public OffsetGenerator(int value) {
        super(value, false);
        this.setLimit(1);
    }

    @Override
    public ActionResult apply(ActionResult result, BaseWorld flags, ActionTarget target) {
        super.apply(result, flags, target);
        return new ActionResult(ActionSet.REMAINDER);
    }
}
