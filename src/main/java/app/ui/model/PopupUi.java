/*
 * Immutable popup description with content, url, deeplink, a sorting number and a one-time flag.
 * Equality and hashing cover all five values.
 */
package app.ui.model;

public final class PopupUi {
    public final String content;
    public final boolean isOneTime;
    public final String mobileDeeplink;
    public final int sorting;
    public final String url;

    /**
     * Parameters arrive as content, url, mobileDeeplink, sorting, isOneTime, while equals,
     * hashCode and toString use content, url, isOneTime, sorting, mobileDeeplink. The assignments
     * go by name, so the two orders never clash.
     */
    public PopupUi(String content, String url, String mobileDeeplink, int sorting, boolean isOneTime) {
        this.content = content;
        this.url = url;
        this.isOneTime = isOneTime;
        this.sorting = sorting;
        this.mobileDeeplink = mobileDeeplink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupUi)) {
            return false;
        }
        PopupUi popupUi = (PopupUi) obj;
        return qj.j.a(this.content, popupUi.content) && qj.j.a(this.url, popupUi.url) && this.isOneTime == popupUi.isOneTime && this.sorting == popupUi.sorting && qj.j.a(this.mobileDeeplink, popupUi.mobileDeeplink);
    }

    public int hashCode() {
        int hash = (this.content.hashCode() * 31 + this.url.hashCode()) * 31;
        // isOneTime contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. It is then multiplied by 31 twice, so true adds 1231*961 = 1182991 to the total.
        return this.mobileDeeplink.hashCode() + ((((hash + (this.isOneTime ? 1231 : 1237)) * 31) + this.sorting) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PopupUI(content=");
        builder.append(this.content);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", isOneTime=");
        builder.append(this.isOneTime);
        builder.append(", sorting=");
        builder.append(this.sorting);
        builder.append(", mobileDeeplink=");
        builder.append(this.mobileDeeplink);
        builder.append(')');
        return builder.toString();
    }
}
