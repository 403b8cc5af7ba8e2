/*
 * Contract supplying a label, a StringResolver for content, and dismiss.
 */
package app.ui.util;

import app.resolve.StringResolver;

public interface ActionSource {

    String getLabel();

    StringResolver getContent();

    void dismiss();
}
