package app.util;

/**
 * What remote config hands its personalization holder to (PersonalizationHolder). No member of it
 * is called in these files.
 */
public interface ConfigListener {
}
