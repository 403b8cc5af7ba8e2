package app.resolve;

import app.encoding.Encoder;

/**
 * Resolves a string to its handler; isEmpty tells a resolver that holds nothing, and getDelegate
 * gives the encoder it hands on to.
 */
public interface StringResolver {
    boolean isEmpty();

    ResolvedHandler resolveHandler(String input);

    Encoder getDelegate();
}
