package tables;

public class StackProjectileDispenser extends ProjectileDispenseBehavior {
    public final ActionResult result;
    public final StackProjectileBehavior outer;

    public StackProjectileDispenser(StackProjectileBehavior outer, ActionResult result) {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public ThrownProjectile createProjectile(DebugFlags world, WorldLocation location) {
        return new ItemUseContext(world, location.getX(), location.getY(), location.getZ(), this.result.getData());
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
