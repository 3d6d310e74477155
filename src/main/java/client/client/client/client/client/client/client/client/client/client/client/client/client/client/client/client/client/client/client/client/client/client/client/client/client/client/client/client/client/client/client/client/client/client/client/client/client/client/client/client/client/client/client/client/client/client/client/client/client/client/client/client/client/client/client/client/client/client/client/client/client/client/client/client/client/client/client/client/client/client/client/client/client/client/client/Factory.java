/*
 * Creates effects for the EffectFactory interface by building a new BasicEffect from the world,
 * the position and the speed given to it.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

public class Factory implements EffectFactory
{
    @Override
    public Effect create(final int id, final World world, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed, final int... args) {
        // Only the world, position and speed arguments reach the effect. The id and the args never
        // change the result, and each call returns a new instance.
        return new BasicEffect(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
