/*
 * Projectile dispense behavior that fires a StackProjectile built from the stored stack's data,
 * with half the inherited inaccuracy and 1.25 times the inherited velocity.
 */
package tables;

public class StackProjectileDispenser extends ProjectileDispenseBehavior {
    public final ItemStack stack;
    public final StackProjectileBehavior outer;

    public StackProjectileDispenser(StackProjectileBehavior outer, ItemStack stack) {
        this.outer = outer;
        this.stack = stack;
    }

    @Override
    public ThrownProjectile createProjectile(BaseWorld world, WorldLocation location) {
        // The stack's data is read each time a projectile is created, so every projectile reflects
        // the stack as it is at that moment.
        return new StackProjectile(world, location.getX(), location.getY(), location.getZ(), this.stack.getData());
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
