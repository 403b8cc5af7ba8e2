package app.dorroza;

import android.view.View;

import androidx.fragment.app.d0_2;

import com.ixleto.ui.priletec.PriletecActivity;
import com.ixleto.ui.profile.dorroza.DorroZaFragment;

/**
 * Click handler for the sold-list fragment. Every kind takes the same path: the "solmeDex" key
 * and the fragment's q0 result go to e_2.k, and the result goes to w0.
 */
public final class DorroZaClickListener implements View.OnClickListener {
    public final int kind;

    public final DorroZaFragment fragment;

    public DorroZaClickListener(DorroZaFragment myOrdersFragment, int kind) {
        this.kind = kind;
        this.fragment = myOrdersFragment;
    }

    @Override
    public final void onClick(View view) {
        d0_2 target = this.fragment;
        switch (this.kind) {
            case 0: {
                // static read that initializes PriletecActivity before it is started
                int classInit = PriletecActivity.DEFAULT_FLAG;
                target.w0(com.google.gson.internal.e_2.k(target.q0(), "solmeDex", null, null, null, 28));
                return;
            }
            default: {
                // static read that initializes PriletecActivity before it is started
                int classInit = PriletecActivity.DEFAULT_FLAG;
                target.w0(com.google.gson.internal.e_2.k(target.q0(), "solmeDex", null, null, null, 28));
                return;
            }
        }
    }
}
