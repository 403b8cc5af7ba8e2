/*
 * Immutable value pairing an email with a confirmation flag, compared, hashed and printed by both
 * fields.
 */
package app.mail;

import intrinsics.Intrinsics;

final public class MailConfirmationUI {
    final public boolean confirmed;
    final public String email;

    public MailConfirmationUI(String email, boolean confirmed) {
        this.confirmed = confirmed;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailConfirmationUI)) {
            return false;
        }
        MailConfirmationUI mailConfirmationUI = (MailConfirmationUI) other;
        return this.confirmed == mailConfirmationUI.confirmed && Intrinsics.areEqual(this.email, mailConfirmationUI.email);
    }

    @Override
    public final int hashCode() {
        // Adds the email's hash to 31 times 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses, so email "a" with true gives 97 + 38161 = 38258; email must be
        // non-null here because its hashCode is called directly.
        return this.email.hashCode() + ((this.confirmed ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "MailConfirmationUI(confirmed=" + this.confirmed + ", email=" + this.email + ")";
    }
}
