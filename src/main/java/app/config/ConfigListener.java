package app.config;

/**
 * Asked whether it handles a config item, and told when an item's state changes.
 */
public interface ConfigListener {
    boolean canHandle(ConfigItem item);

    void onStateChanged(ConfigItem item, boolean state);
}
