package app.encoding;

/**
 * The encoder that a delegate hands out. No member of it is called in these files.
 */
public interface Encoder {
}
