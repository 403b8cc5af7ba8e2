/*
 * An event that carries a list of part names and damage. Equality and hashing go by the list
 * contents alone.
 */
package app.branelin;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PopulateList extends PriletecDamageEvent {
    public final ArrayList partNameAndDamageList;

    public PopulateList(ArrayList partNameAndDamageList) {
        // A null list throws when the event is built, so equals, hashCode and toString can use the
        // list without a null check.
        Intrinsics.checkNotNullParameter(
                partNameAndDamageList,
                "partNameAndDamageList"
        );
        this.partNameAndDamageList = partNameAndDamageList;
    }

    @Override
    public final String toString() {
        return "PopulateList(partNameAndDamageList=" + partNameAndDamageList + ')';
    }

    @Override
    public final int hashCode() {
        // Two events whose lists are equal hash the same, which keeps this consistent with equals.
        return partNameAndDamageList.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopulateList)) return false;
        PopulateList that = (PopulateList) other;
        if (!Intrinsics.areEqual(partNameAndDamageList, that.partNameAndDamageList)) return false;
        return true;
    }
}
