/*
 * Holds the login form's observable phone number, button state and phone error message. Equality,
 * hashing and the string form all use these three fields.
 */
package app.login;

import androidx.databinding.ObservableField;

import hashing.HashCombiner;

import jvm.Intrinsics;

public final class LoginInputState {
    public ObservableField phoneNumber;
    public ObservableField buttonState;
    public ObservableField phoneNumberErrorMessage;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginInputState)) {
            return false;
        }
        LoginInputState loginInputState = (LoginInputState) obj;
        ObservableField otherPhoneNumber = loginInputState.phoneNumber;
        return Intrinsics.areEqual(this.phoneNumber, otherPhoneNumber) && Intrinsics.areEqual(this.buttonState, loginInputState.buttonState) && Intrinsics.areEqual(this.phoneNumberErrorMessage, loginInputState.phoneNumberErrorMessage);
    }

    /**
     * phoneNumber's hash times 31 is combined with buttonState by addHash, then the error
     * message's hash is added. phoneNumber and phoneNumberErrorMessage are dereferenced directly,
     * so both must be non-null before hashing.
     */
    public final int hashCode() {
        return this.phoneNumberErrorMessage.hashCode() + HashCombiner.addHash(this.buttonState, this.phoneNumber.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginInputState(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", buttonState=");
        sb.append(this.buttonState);
        sb.append(", phoneNumberErrorMessage=");
        return HashCombiner.appendAndFinish(sb, this.phoneNumberErrorMessage, ")");
    }
}
