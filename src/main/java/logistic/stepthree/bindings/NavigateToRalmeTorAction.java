/*
 * Navigation directions for the action from logistic step three to the RalmeTor destination. They
 * carry a sender flag, an update flag, the request key, and an optional DeliveryUI. getArguments
 * packs these into a Bundle under fixed keys, and equals, hashCode and toString cover all four
 * values.
 */
package logistic.stepthree.bindings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import app.di.BundleUtils;

import com.ixleto.R;
import com.ixleto.domain.payment.order.model.DeliveryUI;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToRalmeTorAction implements NavDirections {
    public final boolean isSender;
    public final boolean isUpdate;
    /**
     * requestKey must be non-null because equals and hashCode dereference it. delivery may be
     * null, as the add actions pass.
     */
    public final String requestKey;
    public final DeliveryUI delivery;

    public NavigateToRalmeTorAction(boolean isSender, boolean isUpdate, String requestKey, DeliveryUI delivery) {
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
        // Parcelable is tried first, so the Serializable and exception branches apply only if
        // DeliveryUI does not implement it. The "delivery" key is written even when delivery is
        // null.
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
        return R.id.actionLogisticStepThreeFragmentToRalmeTorFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof NavigateToRalmeTorAction)) {
            return false;
        }
        NavigateToRalmeTorAction actionLogisticStepThreeFragmentToRalmeTorFragment = (NavigateToRalmeTorAction) obj;
        if (this.isSender == actionLogisticStepThreeFragmentToRalmeTorFragment.isSender && this.isUpdate == actionLogisticStepThreeFragmentToRalmeTorFragment.isUpdate && this.requestKey.equals(actionLogisticStepThreeFragmentToRalmeTorFragment.requestKey) && Intrinsics.areEqual(this.delivery, actionLogisticStepThreeFragmentToRalmeTorFragment.delivery)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false. For example, isSender true and
        // isUpdate false give (1231*31 + 1237)*31 = 39398*31 = 1221338 before the request key is
        // folded in. A null delivery then adds 0.
        int hash = BundleUtils.hashCombineString(((this.isSender ? 1231 : 1237) * 31 + (this.isUpdate ? 1231 : 1237)) * 31, this.requestKey, 31);
        return hash + (this.delivery == null ? 0 : this.delivery.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses the action's name, ActionLogisticStepThreeFragmentToRalmeTorFragment,
        // rather than this class's name.
        StringBuilder sb = new StringBuilder("ActionLogisticStepThreeFragmentToRalmeTorFragment(isSender=");
        sb.append(this.isSender);
        sb.append(", isUpdate=");
        sb.append(this.isUpdate);
        sb.append(", requestKey=");
        sb.append(this.requestKey);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(')');
        return sb.toString();
    }
}
