/*
 * Four shared instances with no fields. RegistryClickListener wraps primary in a ViewEvent and
 * posts it to navigationEvents.
 */
package app.registry;

public final class RegistryNoDataEvent extends RegistryEvent {
    public static final RegistryNoDataEvent primary = new RegistryNoDataEvent();
    public static final RegistryNoDataEvent secondary = new RegistryNoDataEvent();
    public static final RegistryNoDataEvent tertiary = new RegistryNoDataEvent();
    public static final RegistryNoDataEvent quaternary = new RegistryNoDataEvent();
}
