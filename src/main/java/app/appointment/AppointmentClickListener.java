package app.appointment;

import android.view.View;

import com.ixleto.ui.priletec.PriletecActivity;
import com.ixleto.ui.profile.myappointment.MyAppointmentFragment;

/**
 * Click handler for MyAppointmentFragment. clickType is fixed at construction, and every value, 0
 * or otherwise, runs the same steps.
 */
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
                int companionValue = PriletecActivity.COMPANION_VALUE;
                // Passes q0() and the "solmeDex" key to a builder and hands the result to w0.
                // The clicked view is not used.
                myAppointmentFragment.w0(com.google.gson.internal.e_2.k(myAppointmentFragment.q0(), "solmeDex", null, null, null, 28));
                return;
            }
            default: {
                myAppointmentFragment.getClass();
                int companionValue = PriletecActivity.COMPANION_VALUE;
                myAppointmentFragment.w0(com.google.gson.internal.e_2.k(myAppointmentFragment.q0(), "solmeDex", null, null, null, 28));
                return;
            }
        }
    }
}
