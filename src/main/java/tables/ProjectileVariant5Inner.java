package tables;

public class ProjectileVariant5Inner extends ProjectileDispenseBehavior {
    public final ItemStack result;
    public final ProjectileVariant5 outer;

    public ProjectileVariant5Inner(ProjectileVariant5 outer, ItemStack result) {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public ThrownProjectile createProjectile(BaseWorld world, WorldLocation location) {
        return new StackProjectile(world, location.getX(), location.getY(), location.getZ(), this.result.getData());
    }

    @Override
    public float getInaccuracy() {
        return super.getInaccuracy() * 0.5F;
    }

    @Override
    public float getProjectileVelocity() {
        return super.getProjectileVelocity() * 1.25F;
    }
}
