/*
 * Navigation directions for the action from the step-two fragment to the RalmeTor fragment,
 * carrying isUpdate, a request key and an optional delivery. getArguments packs these into a
 * Bundle with isSender fixed at false, and getActionId supplies the action resource. equals,
 * hashCode and toString are all built from the same three fields.
 */
package ralsario;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.payment.order.model.DeliveryUI;

import java.io.Serializable;
import java.util.Objects;

import hashing.HashCombiner;

import androidx.navigation.NavDirections;

public final class RalmeTorDirections implements NavDirections {

    public final boolean isUpdate;
    public final String requestKey;
    public final DeliveryUI delivery;

    public RalmeTorDirections(boolean isUpdate, String requestKey, DeliveryUI delivery) {
        this.isUpdate = isUpdate;
        this.requestKey = requestKey;
        this.delivery = delivery;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // isSender has no field and is written as false in every bundle.
        result.putBoolean("isSender", false);
        result.putBoolean("isUpdate", this.isUpdate);
        result.putString("requestKey", this.requestKey);
        // The check depends only on the DeliveryUI class, not on the instance, so every call takes
        // the same branch. A null delivery, as passed by the add-receiver click, is still stored
        // under "delivery".
        if (Parcelable.class.isAssignableFrom(DeliveryUI.class)) {
            result.putParcelable("delivery", this.delivery);
        } else if (Serializable.class.isAssignableFrom(DeliveryUI.class)) {
            result.putSerializable("delivery", (Serializable) (Object) this.delivery);
        } else {
            throw new UnsupportedOperationException(DeliveryUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return result;
    }

    @Override
    public final int getActionId() {
        return R.id.actionSelvaVioStepTwoFragmentToRalmeTorFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RalmeTorDirections)) return false;
        RalmeTorDirections that = (RalmeTorDirections) other;
        // requestKey is dereferenced directly, so this side needs a non-null key. delivery goes
        // through Objects.equals and may be null on either side.
        return this.isUpdate == that.isUpdate &&
                this.requestKey.equals(that.requestKey) &&
                Objects.equals(this.delivery, that.delivery);
    }

    @Override
    public final int hashCode() {
        // 38347 is 31 * Boolean.hashCode(false): isSender is always false
        int result = HashCombiner.combine((38347 + (this.isUpdate ? 1231 : 1237)) * 31, this.requestKey, 31);
        // A null delivery adds 0 to the hash.
        return result + (this.delivery == null ? 0 : this.delivery.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionSelvaVioStepTwoFragmentToRalmeTorFragment(" + "isSender=false, " + "isUpdate=" + this.isUpdate + ", " + "requestKey=" + this.requestKey + ", " + "delivery=" + this.delivery + ')';
    }
}
