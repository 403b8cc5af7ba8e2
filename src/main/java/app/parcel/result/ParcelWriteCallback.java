/*
 * Callback that sends one optional parcelable, in a one-way transaction, to the service behind the
 * client passed as api. It then calls b(null) on the object passed as obj.
 */
package app.parcel.result;

import android.os.Parcel;

import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.common.internal.u_2;
import com.google.android.gms.tasks.i_2;

import app.ipc.BaseServiceProxy;
import app.ipc.Flow;

public final class ParcelWriteCallback implements s_2 {
    public final u_2 parcelable_;

    public ParcelWriteCallback(u_2 parcelable) {
        parcelable_ = parcelable;
    }

    @Override
    public final void a(f_2 api, Object obj) {
        u_2 parcelable = parcelable_;
        // api must be a LogisticData and obj an i_2; anything else throws ClassCastException
        // before any parcel is built.
        com.google.android.gms.common.internal.f_2 client = (LogisticData) api;
        i_2 completion = (i_2) obj;
        int marker = ExpertiseData.marker;
        BaseServiceProxy service = (BaseServiceProxy) client.x();
        Parcel parcel = service.newRequestParcel();
        int flowMarker = Flow.marker;
        // presence flag, followed by the parcelable itself when present
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
        service.transactOneWay(parcel);
        // Runs only after transactOneWay returns, so an exception there skips it.
        completion.b(null);
    }
}
