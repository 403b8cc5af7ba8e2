/*
 * Navigation action that carries an update flag, a request key and a delivery to the destination
 * returned by getActionId. getArguments packs the three values into a Bundle together with a fixed
 * isSender=false entry. equals compares the three fields, while hashCode and toString also fold in
 * the fixed isSender value.
 */
package ui.order.logisticappointment;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.payment.order.model.DeliveryUI;

import java.io.Serializable;

import intrinsics.Intrinsics;
import androidx.navigation.NavDirections;
import app.di.BundleUtils;

public final class ActionLogisticMakeAppointmentFragmentToRalmeTorFragment implements NavDirections {
    /**
     * May be null: hashCode counts a null delivery as 0 instead of calling its hashCode.
     */
    public final DeliveryUI delivery;
    public final boolean isUpdate;
    public final String requestKey;

    public ActionLogisticMakeAppointmentFragmentToRalmeTorFragment(
        boolean isUpdate,
        String requestKey,
        DeliveryUI delivery
    ) {
        this.isUpdate = isUpdate;
        this.requestKey = requestKey;
        this.delivery = delivery;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // isSender is not backed by a field, so every Bundle built here carries false.
        bundle.putBoolean("isSender", false);
        bundle.putBoolean("isUpdate", this.isUpdate);
        bundle.putString("requestKey", this.requestKey);
        // The check is on the DeliveryUI class, not on the instance, so each call takes the same
        // branch; a null delivery is still written under the "delivery" key.
        if (Parcelable.class.isAssignableFrom(DeliveryUI.class)) {
            bundle.putParcelable("delivery", this.delivery);
        } else if (Serializable.class.isAssignableFrom(DeliveryUI.class)) {
            bundle.putSerializable("delivery", (Serializable) (Object) this.delivery);
        } else {
            // Reached only if DeliveryUI implements neither interface, and in that case every call
            // to getArguments throws.
            throw new UnsupportedOperationException(DeliveryUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }

        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.actionLogisticMakeAppointmentFragmentToRalmeTorFragment;
    }

    /**
     * Equal only when isUpdate, requestKey and delivery all match; isSender is fixed for this
     * class, so it is not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionLogisticMakeAppointmentFragmentToRalmeTorFragment)) {
            return false;
        }
        ActionLogisticMakeAppointmentFragmentToRalmeTorFragment action = (ActionLogisticMakeAppointmentFragmentToRalmeTorFragment) other;
        if (this.isUpdate != action.isUpdate) {
            return false;
        }

        if (!this.requestKey.equals(action.requestKey)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.delivery, action.delivery)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes in the order isSender, isUpdate, requestKey, delivery with multiplier 31, with
     * booleans as 1231 for true and 1237 for false. With isUpdate true, the seed handed to
     * hashCombineString is (38347 + 1231) * 31 = 1226918.
     */
    @Override
    public final int hashCode() {
        // 38347 is 1237 * 31, the hash step of the fixed isSender=false.
        int hash = BundleUtils.hashCombineString((38347 + (this.isUpdate ? 1231 : 1237)) * 31, this.requestKey, 31);
        DeliveryUI delivery = this.delivery;
        return hash + (delivery == null ? 0 : delivery.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionLogisticMakeAppointmentFragmentToRalmeTorFragment(isSender=false, isUpdate=" + this.isUpdate + ", requestKey=" + this.requestKey + ", delivery=" + this.delivery + ')';
    }
}
