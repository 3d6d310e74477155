/*
 * Projectile dispense behavior that creates a SimpleProjectile at the given location and keeps the
 * inherited inaccuracy and velocity.
 */
package tables;

public final class SimpleProjectileBehavior extends ProjectileDispenseBehavior {
    @Override
    public ThrownProjectile createProjectile(BaseWorld world, WorldLocation location) {
        return new SimpleProjectile(world, location.getX(), location.getY(), location.getZ());
    }
}
