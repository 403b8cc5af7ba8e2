/*
 * Click handler tied to a MyAppointmentFragment and an integer clickType. On click it builds an
 * intent for the "solmeDex" screen with PriletecActivity.newIntent, using the fragment's q0(), and
 * passes that intent to the fragment's w0. The 0 case and the default case make the same call, so
 * every clickType value leads to the same navigation.
 */
package app.appointment;

import android.view.View;

import com.ixleto.ui.priletec.PriletecActivity;
import com.ixleto.ui.profile.myappointment.MyAppointmentFragment;

public final class AppointmentClickListener implements View.OnClickListener {
    public final int clickType;
    public final MyAppointmentFragment fragment;

    public AppointmentClickListener(MyAppointmentFragment myAppointmentFragment, int i) {
        this.clickType = i;
        this.fragment = myAppointmentFragment;
    }

    @Override
    public final void onClick(View view) {
        MyAppointmentFragment myAppointmentFragment = this.fragment;
        switch (this.clickType) {
            case 0: {
                myAppointmentFragment.getClass();
                int companionValue = PriletecActivity.DEFAULT_FLAG;
                // Builds PriletecActivity's intent for the "solmeDex" screen and hands it to w0.
                // The clicked view is not used.
                myAppointmentFragment.w0(PriletecActivity.newIntent(myAppointmentFragment.q0(), "solmeDex", null, null, null));
                return;
            }
            // Reached by any clickType other than 0; the call is identical to case 0.
            default: {
                myAppointmentFragment.getClass();
                int companionValue = PriletecActivity.DEFAULT_FLAG;
                myAppointmentFragment.w0(PriletecActivity.newIntent(myAppointmentFragment.q0(), "solmeDex", null, null, null));
                return;
            }
        }
    }
}
