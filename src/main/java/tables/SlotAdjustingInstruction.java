/*
 * Stack operation that moves a draw's position forward before each push and back before each pop
 * by a depth-based amount.
 */
package tables;

public class SlotAdjustingInstruction extends StackOperation {
    public SlotAdjustingInstruction(int index, ResourceLocation source, boolean enabled, int count) {
        super(index, source, enabled, count);
    }

    // Each slot level shifts the draw position by 4
    @Override
    public void pop(SpriteDraw draw, Template template, int depth) {
        draw.setPosition(draw.getPosition() - ((depth + 1) * 4));
        super.pop(draw, template, depth);
    }

    @Override
    public void push(SpriteDraw draw, Template template, int depth) {
        // Depth 0 adds 4 and depth 2 adds 12, both before the base push runs.
        draw.setPosition(draw.getPosition() + ((depth + 1) * 4));
        super.push(draw, template, depth);
    }
}
