/*
 * Declares a contract for objects that belong to a World and that decide whether an actor may
 * interact with a target at a given distance.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

public interface Locatable
{
    /**
     * Returns the world this object belongs to.
     */
    World getWorld();
    
    /**
     * Decides whether the actor may interact with the target. The caller supplies the distance,
     * and this interface sets no range for it.
     */
    boolean canInteract(final Interactor actor, final InteractionTarget target, final float distance);
}
