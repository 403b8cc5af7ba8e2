/*
 * Holds an update flag, a request key and a delivery for one destination. a() writes them into a
 * Bundle and b() returns a fixed R.id resource. equals, hashCode and toString all work on those
 * three fields. The isSender entry is a constant false that no field controls.
 */
package app.logistic.payment;

import android.os.Bundle;
import android.os.Parcelable;

import app.di.BundleUtils;
import com.ixleto.R;
import com.ixleto.domain.payment.order.model.DeliveryUI;

import java.io.Serializable;

public final class ActionUpdateLogisticToRalmeTor implements m1.d0_2 {
    public final DeliveryUI delivery;
    public final boolean isUpdate;
    public final String requestKey;

    public ActionUpdateLogisticToRalmeTor(boolean z, String str, DeliveryUI deliveryUI) {
        this.isUpdate = z;
        this.requestKey = str;
        this.delivery = deliveryUI;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // isSender never comes from a field, so every Bundle built here carries false, as the
        // fixed text in toString also shows.
        bundle.putBoolean("isSender", false);
        bundle.putBoolean("isUpdate", this.isUpdate);
        bundle.putString("requestKey", this.requestKey);
        // Both checks test the declared DeliveryUI class rather than the runtime object, so every
        // call takes the same branch. A null delivery is still written by whichever put is chosen.
        if (Parcelable.class.isAssignableFrom(DeliveryUI.class)) {
            bundle.putParcelable("delivery", this.delivery);
        } else {
            if (Serializable.class.isAssignableFrom(DeliveryUI.class)) {
                bundle.putSerializable("delivery", (Serializable) (Object) this.delivery);
            } else {
                throw new UnsupportedOperationException(DeliveryUI.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.actionUpdateLogisticFragmentToRalmeTorFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionUpdateLogisticToRalmeTor)) {
            return false;
        }
        ActionUpdateLogisticToRalmeTor actionUpdateLogisticToRalmeTor = (ActionUpdateLogisticToRalmeTor) obj;
        actionUpdateLogisticToRalmeTor.getClass();
        return this.isUpdate == actionUpdateLogisticToRalmeTor.isUpdate && this.requestKey.equals(actionUpdateLogisticToRalmeTor.requestKey) && qj.j.a(this.delivery, actionUpdateLogisticToRalmeTor.delivery);
    }

    public final int hashCode() {
        int i;
        // The seed 38347 is added to Boolean's hash (1231 for true, 1237 for false) and multiplied
        // by 31. With isUpdate true that is (38347 + 1231) * 31 = 1226918, which is then handed
        // with requestKey and 31 to BundleUtils.hashCombineString. A null delivery adds 0 at the
        // end.
        int hashCombineString = BundleUtils.hashCombineString((38347 + (this.isUpdate ? 1231 : 1237)) * 31, this.requestKey, 31);
        DeliveryUI deliveryUI = this.delivery;
        if (deliveryUI == null) {
            i = 0;
        } else {
            i = deliveryUI.hashCode();
        }
        return hashCombineString + i;
    }

    public final String toString() {
        return "ActionUpdateLogisticFragmentToRalmeTorFragment(isSender=false, isUpdate=" + this.isUpdate + ", requestKey=" + this.requestKey + ", delivery=" + this.delivery + ")";
    }
}
