/*
 * Holds a text value and an error message that Gson maps from "text" and "errorMessage". equals,
 * hashCode and toString all cover both fields, and toString lists text first.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class SellCarTramerResponse {
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("text")
    private String text;

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final String toString() {
        return "SellCarTramerResponse(text=" + this.text + ", errorMessage=" + this.errorMessage + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellCarTramerResponse)) {
            return false;
        }
        SellCarTramerResponse sellCarTramerResponse = (SellCarTramerResponse) obj;
        // text is checked before errorMessage, and the method returns false at the first j.a call
        // that returns false.
        if (!j.a(this.text, sellCarTramerResponse.text)) {
            return false;
        }
        if (!j.a(this.errorMessage, sellCarTramerResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        int i = 0;
        // A null field counts as 0, and the text hash is multiplied by 31 before errorMessage is
        // added. Text "a" (hash 97) with a null error message yields 97 * 31 = 3007.
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            i = errorMessage.hashCode();
        }
        return hashCode + i;
    }
}
