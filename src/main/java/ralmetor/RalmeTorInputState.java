/*
 * Holds four observable fields for the RalmeTor form, two values and their error-message fields,
 * with equality, hashing and text form over all four. No constructor sets them, so callers must
 * assign every field before hashCode is used.
 */
package ralmetor;

import androidx.databinding.ObservableField;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

public final class RalmeTorInputState {
    public ObservableField name;
    public ObservableField nameErrorMessage;
    public ObservableField phoneNumber;
    public ObservableField phoneNumberErrorMessage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RalmeTorInputState)) {
            return false;
        }
        RalmeTorInputState ralmeTorInputState = (RalmeTorInputState) obj;
        // Compares each field with Intrinsics.areEqual, so null fields are handled here.
        if (!Intrinsics.areEqual(this.name, ralmeTorInputState.name) || !Intrinsics.areEqual(this.nameErrorMessage, ralmeTorInputState.nameErrorMessage) || !Intrinsics.areEqual(this.phoneNumber, ralmeTorInputState.phoneNumber) || !Intrinsics.areEqual(this.phoneNumberErrorMessage, ralmeTorInputState.phoneNumberErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on name and phoneNumberErrorMessage, so those two must be
        // non-null; nameErrorMessage and phoneNumber go through HashCombiner.combine with
        // multiplier 31.
        return this.phoneNumberErrorMessage.hashCode() + HashCombiner.combine(this.phoneNumber, HashCombiner.combine(this.nameErrorMessage, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RalmeTorInputState(name=");
        sb.append(this.name);
        sb.append(", nameErrorMessage=");
        sb.append(this.nameErrorMessage);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", phoneNumberErrorMessage=");
        // appendField adds the last field and the closing parenthesis and returns the finished
        // text.
        return HashCombiner.appendField(sb, this.phoneNumberErrorMessage, ")");
    }
}
