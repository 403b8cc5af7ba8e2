/*
 * Navigation directions from the logistic update fragment to the ToRalmeTor destination. They
 * carry whether the contact is a sender, whether this is an edit, the request key for the result,
 * and an optional existing delivery. getArguments packs these four values into a Bundle under
 * their field names, and getActionId names the navigation action. Equality and hashing cover all
 * four fields.
 */
package app.logistic.update;

import android.os.Bundle;
import android.os.Parcelable;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;

import com.ixleto.R;
import com.ixleto.domain.payment.order.model.DeliveryUI;

import java.io.Serializable;

public final class ToRalmeTorArgs implements NavDirections {
    public final DeliveryUI delivery;
    public final boolean isSender;
    public final boolean isUpdate;
    public final String requestKey;

    public ToRalmeTorArgs(boolean isSender, boolean isUpdate, String requestKey, DeliveryUI delivery) {
        this.isSender = isSender;
        this.isUpdate = isUpdate;
        this.requestKey = requestKey;
        this.delivery = delivery;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSender", this.isSender);
        bundle.putBoolean("isUpdate", this.isUpdate);
        bundle.putString("requestKey", this.requestKey);
        // Chooses how to store delivery by checking what the DeliveryUI class implements, not the
        // value, so a null delivery is still stored as a null entry. A type that is neither
        // Parcelable nor Serializable would make every call throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(DeliveryUI.class)) {
            bundle.putParcelable("delivery", this.delivery);
        } else if (Serializable.class.isAssignableFrom(DeliveryUI.class)) {
            bundle.putSerializable("delivery", (Serializable) (Object) this.delivery);
        } else {
            throw new UnsupportedOperationException(DeliveryUI.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.actionLogisticUpdatePersonFragmentToRalmeTorFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToRalmeTorArgs)) {
            return false;
        }
        ToRalmeTorArgs toRalmeTorArgs = (ToRalmeTorArgs) obj;
        if (this.isSender != toRalmeTorArgs.isSender) {
            return false;
        }
        if (this.isUpdate != toRalmeTorArgs.isUpdate) {
            return false;
        }
        // requestKey is dereferenced directly, so equals needs it non-null on this side.
        if (!this.requestKey.equals(toRalmeTorArgs.requestKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, toRalmeTorArgs.delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int deliveryHash;
        // 1231 and 1237 are Java's Boolean hash values for true and false. For isSender true and
        // isUpdate false, the prefix is (1231 * 31 + 1237) * 31 = 1221338 before addHash mixes in
        // requestKey.
        int hash = HashCombiner.addHash((((this.isSender ? 1231 : 1237) * 31) + (this.isUpdate ? 1231 : 1237)) * 31, this.requestKey, 31);
        DeliveryUI deliveryUI = this.delivery;
        if (deliveryUI == null) {
            // A null delivery contributes 0 to the hash.
            deliveryHash = 0;
        } else {
            deliveryHash = deliveryUI.hashCode();
        }
        return hash + deliveryHash;
    }

    @Override
    public final String toString() {
        // The printed name is the navigation action's name, not the class name.
        return "ActionLogisticUpdatePersonFragmentToRalmeTorFragment(isSender=" + this.isSender + ", isUpdate=" + this.isUpdate + ", requestKey=" + this.requestKey + ", delivery=" + this.delivery + ")";
    }
}
