/*
 * Receives a custom view's click as an integer id alone, with no View.
 */
package app.click;

public interface CustomViewClickCallback {
    void _internalCallbackOnCustomViewClick(int id);
}
