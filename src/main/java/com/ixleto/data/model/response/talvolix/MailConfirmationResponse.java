/*
 * Carries a Boolean read from "confirmed" and a String read from "email", filled by Gson. Both
 * fields count in equals, hashCode and toString.
 */
package com.ixleto.data.model.response.talvolix;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class MailConfirmationResponse {
    /**
     * Null when the key is missing, which is distinct from false. Unboxing a null value here
     * throws NullPointerException.
     */
    @SerializedName("confirmed")
    private Boolean confirmed;
    @SerializedName("email")
    private String email;

    public final Boolean getConfirmed() {
        return this.confirmed;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailConfirmationResponse)) {
            return false;
        }
        MailConfirmationResponse mailConfirmationResponse = (MailConfirmationResponse) obj;
        if (!j.a(this.confirmed, mailConfirmationResponse.confirmed)) {
            return false;
        }
        return j.a(this.email, mailConfirmationResponse.email);
    }

    @Override
    public final int hashCode() {
        Boolean confirmed = this.confirmed;
        // Boolean.hashCode gives 1231 for true and 1237 for false. So confirmed true with email
        // null hashes to 1231*31 = 38161.
        int hashCode = (confirmed == null ? 0 : confirmed.hashCode()) * 31;
        String email = this.email;
        return hashCode + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MailConfirmationResponse(confirmed=" + this.confirmed + ", email=" + this.email + ")";
    }
}
