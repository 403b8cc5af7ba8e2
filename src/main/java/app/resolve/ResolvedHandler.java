package app.resolve;

/**
 * What a StringResolver resolves a string to. No member of it is called in these files.
 */
public interface ResolvedHandler {
}
