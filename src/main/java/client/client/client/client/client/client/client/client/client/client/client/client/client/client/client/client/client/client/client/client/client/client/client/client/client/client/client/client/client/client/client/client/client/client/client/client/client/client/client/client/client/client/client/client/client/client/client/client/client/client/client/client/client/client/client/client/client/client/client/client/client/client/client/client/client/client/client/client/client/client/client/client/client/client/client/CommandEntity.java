package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

public class CommandEntity extends Entity
{
    public final World world;
    public double posX;
    public double posY;
    public double posZ;
    private final int entityId;
    private final DataTracker dataTracker = new DataTracker();

    public CommandEntity(final World world, final int entityId) {
        super();
        this.world = world;
        this.entityId = entityId;
    }

    public int getEntityId() {
        return this.entityId;
    }

    public DataTracker getDataTracker() {
        return this.dataTracker;
    }
}
