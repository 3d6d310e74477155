/*
 * Declares operations over participants, handles, nodes and messages, together with a conversion
 * to a TextComponent. The interface holds no state, so any order of calls is set by its
 * implementations.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import tables.*;

public interface ModelHandler
{
    void register(final Participant participant);
    
    /**
     * Returns a single Participant and takes no argument.
     */
    Participant key();
    
    /**
     * Produces a Handle for the participant. release takes a Handle back.
     */
    Handle create(final Participant participant);
    
    void release(final Handle handle);
    
    void visit(final Node node);
    
    void handle(final Message message);
    
    /**
     * Returns a TextComponent even though the method is named toPacket.
     */
    TextComponent toPacket();
}
