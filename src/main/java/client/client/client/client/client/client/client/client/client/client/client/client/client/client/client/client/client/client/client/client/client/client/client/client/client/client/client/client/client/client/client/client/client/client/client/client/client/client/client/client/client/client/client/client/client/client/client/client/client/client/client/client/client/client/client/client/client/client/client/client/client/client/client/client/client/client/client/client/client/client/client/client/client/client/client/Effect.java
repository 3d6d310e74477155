package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

// the particle of this package; tables.Effect, of the same name, is something else
public class Effect
{
    protected final World world;
    protected double x;
    protected double y;
    protected double z;
    protected double motionX;
    protected double motionY;
    protected double motionZ;

    public Effect(final World world, final double x, final double y, final double z, final double motionX, final double motionY, final double motionZ) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }
}
