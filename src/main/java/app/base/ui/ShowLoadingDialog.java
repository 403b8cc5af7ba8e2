/*
 * Event asking the host BaseActivity to show loading with an optional title, an optional subtitle
 * and a DialogType. BaseViewModel always sends it with both texts null.
 */
package app.base.ui;

public final class ShowLoadingDialog extends BaseViewEvent {
    public final DialogType loadingType;
    public final Object subTitle;
    public final Object title;

    public ShowLoadingDialog(Object obj, Object obj2, DialogType loadingType) {
        qj.j.f(loadingType, "loadingType");
        this.title = obj;
        this.subTitle = obj2;
        this.loadingType = loadingType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowLoadingDialog)) {
            return false;
        }
        ShowLoadingDialog showLoadingDialog = (ShowLoadingDialog) other;
        // Title and subtitle are compared as objects and may both be null. loadingType is compared
        // by identity, which holds for enum constants.
        return qj.j.a(this.title, showLoadingDialog.title) && qj.j.a(this.subTitle, showLoadingDialog.subTitle) && this.loadingType == showLoadingDialog.loadingType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.title;
        // Example: with title and subtitle both null the hash reduces to loadingType.hashCode(),
        // since each null adds 0 before the multiplications by 31.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.subTitle;
        return this.loadingType.hashCode() + ((hashCode + (obj2 != null ? obj2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowLoadingDialog(title=" + this.title + ", subTitle=" + this.subTitle + ", loadingType=" + this.loadingType + ")";
    }
}
