/*
 * Holds the register form as thirteen observable fields: four inputs, three agreement flags, a
 * button state and five error messages. equals and hashCode both cover all thirteen fields.
 * toString lists them in the same order. No field is final or set here, so every holder must be
 * assigned before these methods are used.
 */
package app.register.ui;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class RegisterInputState {
    public ObservableField agreement;
    public ObservableField agreementErrorMessage;
    public ObservableField buttonState;
    public ObservableField communication;
    public ObservableField email;
    public ObservableField emailErrorMessage;
    public ObservableField firstName;
    public ObservableField firstNameErrorMessage;
    public ObservableField kvkk;
    public ObservableField lastName;
    public ObservableField lastNameErrorMessage;
    public ObservableField phoneNumber;
    public ObservableField phoneNumberErrorMessage;

    /**
     * Compares fields in a fixed order and returns at the first mismatch. Intrinsics.areEqual
     * counts two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterInputState)) {
            return false;
        }
        RegisterInputState registerInputState = (RegisterInputState) other;
        if (!Intrinsics.areEqual(this.phoneNumber, registerInputState.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, registerInputState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, registerInputState.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, registerInputState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreement, registerInputState.agreement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communication, registerInputState.communication)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kvkk, registerInputState.kvkk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonState, registerInputState.buttonState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumberErrorMessage, registerInputState.phoneNumberErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNameErrorMessage, registerInputState.firstNameErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNameErrorMessage, registerInputState.lastNameErrorMessage)) {
            return false;
        }
        // The last two fields are compared together: equal email messages make the result depend
        // on the agreement messages.
        if (Intrinsics.areEqual(this.emailErrorMessage, registerInputState.emailErrorMessage)) {
            return Intrinsics.areEqual(this.agreementErrorMessage, registerInputState.agreementErrorMessage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out. phoneNumber's hash times 31 seeds the chain, each later field
        // is combined with multiplier 31, and agreementErrorMessage's hash is added last.
        // phoneNumber and agreementErrorMessage are dereferenced directly, so they must be
        // non-null. Any field added to equals must also be added here.
        return this.agreementErrorMessage.hashCode() + HashCombiner.combine(this.emailErrorMessage, HashCombiner.combine(this.lastNameErrorMessage, HashCombiner.combine(this.firstNameErrorMessage, HashCombiner.combine(this.phoneNumberErrorMessage, HashCombiner.combine(this.buttonState, HashCombiner.combine(this.kvkk, HashCombiner.combine(this.communication, HashCombiner.combine(this.agreement, HashCombiner.combine(this.email, HashCombiner.combine(this.lastName, HashCombiner.combine(this.firstName, this.phoneNumber.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The final field and the closing text go to HashCombiner.finish, which yields the
        // returned string.
        StringBuilder sb = new StringBuilder("RegisterInputState(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", agreement=");
        sb.append(this.agreement);
        sb.append(", communication=");
        sb.append(this.communication);
        sb.append(", kvkk=");
        sb.append(this.kvkk);
        sb.append(", buttonState=");
        sb.append(this.buttonState);
        sb.append(", phoneNumberErrorMessage=");
        sb.append(this.phoneNumberErrorMessage);
        sb.append(", firstNameErrorMessage=");
        sb.append(this.firstNameErrorMessage);
        sb.append(", lastNameErrorMessage=");
        sb.append(this.lastNameErrorMessage);
        sb.append(", emailErrorMessage=");
        sb.append(this.emailErrorMessage);
        sb.append(", agreementErrorMessage=");
        return HashCombiner.finish(sb, this.agreementErrorMessage, ")");
    }
}
