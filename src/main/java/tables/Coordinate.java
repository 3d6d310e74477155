/*
 * Holder of a two-dimensional position and a sneaking flag, all set in the constructor and exposed
 * only through getters.
 */
package tables;

public class Coordinate {
    private final double posX;
    private final double posY;
    private final boolean sneaking;

    public Coordinate(double posX, double posY, boolean sneaking) {
        this.posX = posX;
        this.posY = posY;
        this.sneaking = sneaking;
    }

    public double getPosX() {
        return this.posX;
    }

    public double getPosY() {
        return this.posY;
    }

    public boolean isSneaking() {
        return this.sneaking;
    }
}
