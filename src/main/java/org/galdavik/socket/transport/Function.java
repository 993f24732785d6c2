package org.galdavik.socket.transport;

/**
 * Package-private one-argument mapping from an F value to a T result.
 */
interface Function<F, T> {
    /**
     * Applies this function to the given argument.
     *
     * @param from the function argument
     * @return the function result
     */
    T apply(F from);
}
