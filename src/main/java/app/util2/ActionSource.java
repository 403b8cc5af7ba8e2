/*
 * Lets an implementer hand out a StateVerifier through one getter.
 */
package app.util2;

public interface ActionSource {
    StateVerifier getActionSource();
}
