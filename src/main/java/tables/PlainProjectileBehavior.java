/*
 * Projectile dispense behavior that creates a PlainProjectile at the given location and keeps the
 * inherited inaccuracy and velocity.
 */
package tables;

public final class PlainProjectileBehavior extends ProjectileDispenseBehavior {
    @Override
    public ThrownProjectile createProjectile(BaseWorld world, WorldLocation location) {
        return new PlainProjectile(world, location.getX(), location.getY(), location.getZ());
    }
}
