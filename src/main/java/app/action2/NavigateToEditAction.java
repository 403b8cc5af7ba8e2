/*
 * Carries one appointment id as an action whose equality, hash and text all depend on that id.
 */
package app.action2;

import app.di.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEditAction extends AppointmentDetailAction {
    public final String appointmentId;

    public NavigateToEditAction(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToEditAction)) {
            return false;
        }
        // Ids are compared by String equality, so two actions built from equal ids are equal.
        return Intrinsics.areEqual(this.appointmentId, ((NavigateToEditAction) other).appointmentId);
    }

    @Override
    public final int hashCode() {
        return this.appointmentId.hashCode();
    }

    @Override
    public final String toString() {
        // The builder starts with the action's name and field label, and
        // BundleUtils.appendTwoStrings receives it along with the id and the closing parenthesis.
        return BundleUtils.appendTwoStrings(new StringBuilder("NavigateToEdit(appointmentId="), this.appointmentId, ")");
    }
}
