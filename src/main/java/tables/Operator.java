/*
 * Transforms an item stack on behalf of an actor; IDENTITY returns its input untouched.
 */
package tables;

import client.Positionable;

public interface Operator {
    ItemStack apply(Positionable actor, ItemStack input);

    Operator IDENTITY = new IdentityOperator();
}
