package tables;

import client.Positionable;

public interface Operator {
    ActionResult apply(Positionable actor, ActionResult input);

    Operator IDENTITY = new IdentityOperator();
}
