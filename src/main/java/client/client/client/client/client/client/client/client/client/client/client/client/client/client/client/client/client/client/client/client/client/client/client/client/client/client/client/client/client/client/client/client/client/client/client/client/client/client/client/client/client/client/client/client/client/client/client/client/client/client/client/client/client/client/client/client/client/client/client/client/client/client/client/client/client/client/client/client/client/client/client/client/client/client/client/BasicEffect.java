package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

public class BasicEffect extends Effect
{
    public BasicEffect(final World world, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
