/*
 * Navigation arguments for the RalmeTor screen: two flags, a request key and a DeliveryUI, with
 * equality, hashing and text form over all four. fromBundle reads them back, checking the keys in
 * the order isSender, isUpdate, requestKey, delivery, and throws IllegalArgumentException naming
 * the first one absent. A null requestKey also throws, while a present but null delivery is
 * accepted.
 */
package ralmetor;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.domain.payment.order.model.DeliveryUI;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class RalmeTorFragmentArgs implements NavArgs {
    /**
     * May be null; equals, hashCode and fromBundle all allow that.
     */
    public final DeliveryUI delivery;
    public final boolean isSender;
    public final boolean isUpdate;
    /**
     * Never null when built by fromBundle, which rejects a null value.
     */
    public final String requestKey;

    public RalmeTorFragmentArgs(boolean isSender, boolean isUpdate, String requestKey, DeliveryUI delivery) {
        this.isSender = isSender;
        this.isUpdate = isUpdate;
        this.requestKey = requestKey;
        this.delivery = delivery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RalmeTorFragmentArgs)) {
            return false;
        }
        RalmeTorFragmentArgs ralmeTorFragmentArgs = (RalmeTorFragmentArgs) obj;
        if (this.isSender != ralmeTorFragmentArgs.isSender || this.isUpdate != ralmeTorFragmentArgs.isUpdate || !Intrinsics.areEqual(this.requestKey, ralmeTorFragmentArgs.requestKey) || !Intrinsics.areEqual(this.delivery, ralmeTorFragmentArgs.delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean hashes are 1231 for true and 1237 for false; e.g. isSender true and isUpdate
        // false give (1231*31+1237)*31 = 1221338 before requestKey is combined in with multiplier
        // 31.
        int hashCombineString = HashCombiner.hashCombineString((((this.isSender ? 1231 : 1237) * 31) + (this.isUpdate ? 1231 : 1237)) * 31, this.requestKey, 31);
        DeliveryUI deliveryUI = this.delivery;
        // A null delivery adds 0.
        return hashCombineString + (deliveryUI == null ? 0 : deliveryUI.hashCode());
    }

    @Override
    public final String toString() {
        return "RalmeTorFragmentArgs(isSender=" + this.isSender + ", isUpdate=" + this.isUpdate + ", requestKey=" + this.requestKey + ", delivery=" + this.delivery + ")";
    }

    public static final RalmeTorFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the bundle's class loader so a stored DeliveryUI can be rebuilt when it is read.
        bundle.setClassLoader(RalmeTorFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isSender")) {
            boolean z = bundle.getBoolean("isSender");
            if (bundle.containsKey("isUpdate")) {
                boolean z2 = bundle.getBoolean("isUpdate");
                if (bundle.containsKey("requestKey")) {
                    String string = bundle.getString("requestKey");
                    if (string != null) {
                        if (!bundle.containsKey("delivery")) {
                            throw new IllegalArgumentException("Required argument \"delivery\" is missing and does not have an android:defaultValue");
                        } else if (Parcelable.class.isAssignableFrom(DeliveryUI.class) || Serializable.class.isAssignableFrom(DeliveryUI.class)) {
                            // A value of another type under delivery makes this cast throw
                            // ClassCastException.
                            return new RalmeTorFragmentArgs(z, z2, string, (DeliveryUI) bundle.get("delivery"));
                        } else {
                            throw new UnsupportedOperationException(DeliveryUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                    } else {
                        throw new IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.");
                    }
                } else {
                    throw new IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue");
                }
            } else {
                throw new IllegalArgumentException("Required argument \"isUpdate\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"isSender\" is missing and does not have an android:defaultValue");
        }
    }
}
