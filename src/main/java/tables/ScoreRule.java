/*
 * Class rule for sprite draws that scores each as 4 plus its size, so a size of 2 scores 6.
 */
package tables;

public class ScoreRule extends ClassRule {
    public ScoreRule(Registry registry) {
        super(registry, SpriteDraw.class, 1.4d, true);
    }

    @Override
    public double score(SpriteDraw sprite) {
        return 4.0F + sprite.size;
    }
}
