/*
 * Two separate instances of a B2BEvent subtype with no fields of its own, exposed as PRIMARY and
 * SECONDARY.
 */
package app.webview2;

public final class DefaultChoices extends B2BEvent {
    public static final DefaultChoices PRIMARY = new DefaultChoices();
    public static final DefaultChoices SECONDARY = new DefaultChoices();
}
