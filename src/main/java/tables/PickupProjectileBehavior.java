/*
 * Projectile dispense behavior that fires a PickupProjectile from the dispense location, setting
 * its pickupMode to 1 before returning it.
 */
package tables;

public final class PickupProjectileBehavior extends ProjectileDispenseBehavior {
    @Override
    public ThrownProjectile createProjectile(BaseWorld world, WorldLocation location) {
        PickupProjectile projectile = new PickupProjectile(world, location.getX(), location.getY(), location.getZ());
        projectile.pickupMode = 1;
        return projectile;
    }
}
