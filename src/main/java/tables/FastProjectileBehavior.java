/*
 * Projectile dispense behavior that fires a FastProjectile from the dispense location, with half
 * the inherited inaccuracy and 1.25 times the inherited velocity.
 */
package tables;

public final class FastProjectileBehavior extends ProjectileDispenseBehavior {
    @Override
    public ThrownProjectile createProjectile(BaseWorld world, WorldLocation location) {
        return new FastProjectile(world, location.getX(), location.getY(), location.getZ());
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
