/*
 * Click listener that opens a buyWelviRo order intent from the fragment it holds. The action type
 * chosen at construction is stored, but it leads to the same call either way.
 */
package app.welviro;

import android.view.View;

import androidx.fragment.app.d0_2;

import com.ixleto.ui.profile.mymobileexpertise.MyWelviRoFragment;

import app.ui.util.AppUtils;

public final class ExpertiseClickListener implements View.OnClickListener {
    public final int actionType;
    public final MyWelviRoFragment fragment;

    public ExpertiseClickListener(MyWelviRoFragment fragment, int i) {
        this.actionType = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment is used through its d0_2 base type, and the result of q0 feeds the intent
        // builder.
        d0_2 host = this.fragment;
        // Every action type, unknown ones included, passes the same buyWelviRo order
        // intent to w0.
        switch (this.actionType) {
            case 0:
                host.getClass();
                host.w0(AppUtils.createOrderIntent(host.q0(), "buyWelviRo"));
                break;
            default:
                host.getClass();
                host.w0(AppUtils.createOrderIntent(host.q0(), "buyWelviRo"));
                break;
        }
    }
}
