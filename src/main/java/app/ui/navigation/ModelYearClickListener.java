/*
 * Click listener for a MyValuationsFragment: each click builds an intent through
 * com.google.gson.internal.e_2.k from the fragment's Context and "solmeDex", then hands it to the
 * fragment's w0.
 */
package app.ui.navigation;

import android.view.View;

import com.ixleto.ui.priletec.PriletecActivity;
import com.ixleto.ui.profile.myvaluation.MyValuationsFragment;

public final class ModelYearClickListener implements View.OnClickListener {
    public final int action;
    /**
     * The fragment whose q0 context builds the intent and whose w0 receives it. It is held for as
     * long as the listener lives.
     */
    public final MyValuationsFragment fragment;

    public ModelYearClickListener(MyValuationsFragment myValuationsFragment, int i) {
        this.action = i;
        this.fragment = myValuationsFragment;
    }

    @Override
    public final void onClick(View view) {
        MyValuationsFragment myValuationsFragment = this.fragment;
        // Every action value, 0 or any other, starts the same "solmeDex" intent built from the
        // fragment.
        switch (action) {
            case 0:
                myValuationsFragment.getClass();
                int i = PriletecActivity.DEFAULT_FLAG;
                myValuationsFragment.w0(com.google.gson.internal.e_2.k(myValuationsFragment.q0(), "solmeDex", null, null, null, 28));
                return;
            default:
                myValuationsFragment.getClass();
                int i2 = PriletecActivity.DEFAULT_FLAG;
                myValuationsFragment.w0(com.google.gson.internal.e_2.k(myValuationsFragment.q0(), "solmeDex", null, null, null, 28));
                return;
        }
    }
}
