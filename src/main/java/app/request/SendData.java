/*
 * Value object pairing a key string with an argument array, with equality, hashing and a readable
 * text form.
 */
package app.request;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class SendData {

    public final String key;
    public final Object[] argumentList;

    public SendData(String str, Object[] objArr) {
        this.key = str;
        this.argumentList = objArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isSendData = obj instanceof SendData;
        // Intrinsics.areEqual calls equals, which for arrays compares identity, so argumentList
        // matches only when both instances hold the same array object.
        if (!isSendData || !Intrinsics.areEqual(this.key, ((SendData) obj).key) || !Intrinsics.areEqual(this.argumentList, ((SendData) obj).argumentList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key must be non-null here. Example: key "a" (hash 97) and an empty array
        // (Arrays.hashCode 1) give 97 * 31 + 1 = 3008; a null array counts as 0.
        return Arrays.hashCode(this.argumentList) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAllAndBuild(new StringBuilder("SendData(key="), this.key, ", argumentList=", Arrays.toString(this.argumentList), ")");
    }
}
