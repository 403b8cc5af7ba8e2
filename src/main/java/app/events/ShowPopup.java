/*
 * Event carrying a popup key and its PopupUi. DialogActionCallback reads both when a popup button
 * is pressed.
 */
package app.events;

import app.ui.model.PopupUi;
import runtime.Checks;

public final class ShowPopup
extends MainUiEvent {
    public final String key;
    public final PopupUi popupUI;

    public ShowPopup(String key, PopupUi popupUi) {
        this.key = key;
        this.popupUI = popupUi;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowPopup)) {
            return false;
        }
        ShowPopup other = (ShowPopup)object;
        // Either field may be null, and hashCode maps a null field to 0.
        if (!Checks.equal(this.key, other.key)) {
            return false;
        }
        if (!Checks.equal(this.popupUI, other.popupUI)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // Example: a null key with a popup hashing to 7 gives 0 * 31 + 7 = 7.
        int result = (key == null ? 0 : key.hashCode()) * 31;
        PopupUi popupUi = this.popupUI;
        return result + (popupUi != null ? popupUi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShowPopup(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", popupUI=");
        stringBuilder.append(this.popupUI);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
