package app.config;

/**
 * One item that a ConfigListener is asked about and told of. No member of it is called in these
 * files.
 */
public interface ConfigItem {
}
