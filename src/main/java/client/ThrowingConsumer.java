package client;

/**
 * A consumer of objects which can throw a throwable object.
 */
public interface ThrowingConsumer {

    /**
     * Consume an object.
     *
     * @param object - the object to consume.
     */
    void accept(Visitable object) throws Throwable;
}
