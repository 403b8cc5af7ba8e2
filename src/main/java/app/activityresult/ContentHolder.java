/*
 * A final field holding one UiUpdateAction, set once by the constructor.
 */
package app.activityresult;

import app.auth.UiUpdateAction;

public final class ContentHolder {
    public final UiUpdateAction content;

    public ContentHolder(UiUpdateAction content) {
        this.content = content;
    }
}
