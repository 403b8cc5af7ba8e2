/*
 * Event carrying a message of any Object type plus an optional errorId. The message becomes text
 * through AppUtils.toDisplayString when shown. BaseViewFragment hands errorId to its OK button
 * listener, while BaseBottomSheetFragment drops it.
 */
package app.base.ui;

public final class ShowErrorMessage extends BaseViewEvent {
    public final Integer errorId;
    public final Object message;

    /**
     * Argument order is errorId first and message second, the reverse of the order toString prints
     * them in.
     */
    public ShowErrorMessage(Integer num, Object message) {
        qj.j.f(message, "message");
        this.message = message;
        this.errorId = num;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowErrorMessage)) {
            return false;
        }
        ShowErrorMessage showErrorMessage = (ShowErrorMessage) other;
        return qj.j.a(this.message, showErrorMessage.message) && qj.j.a(this.errorId, showErrorMessage.errorId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: with errorId null the hash is message.hashCode() * 31, since a null errorId
        // adds 0.
        int hashCode = this.message.hashCode() * 31;
        Integer num = this.errorId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        Object obj = this.message;
        Integer num = this.errorId;
        StringBuilder sb = new StringBuilder("ShowErrorMessage(message=");
        sb.append(obj);
        sb.append(", errorId=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
