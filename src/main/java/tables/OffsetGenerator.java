/*
 * Transform built with a limit of 1 that runs the base apply and then returns a new remainder
 * stack.
 */
package tables;

public class OffsetGenerator extends TransformBase {
    public OffsetGenerator(int value) {
        super(value, false);
        this.setLimit(1);
    }

    @Override
    public ItemStack apply(ItemStack result, BaseWorld world, ActionTarget target) {
        // The base result is discarded, so callers always receive the remainder stack instead.
        super.apply(result, world, target);
        return new ItemStack(Items.REMAINDER);
    }
}
