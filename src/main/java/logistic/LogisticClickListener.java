package logistic;

import android.view.View;

import com.ixleto.ui.profile.mylogistic.MyLogisticFragment;

import app.ui.util.AppUtils;

/**
 * The my-logistics screen's two buttons, chosen by type: 0 the buy-logistics button, 1 the empty
 * list's button. Both start a new logistics order in the order screen.
 */
public final class LogisticClickListener implements View.OnClickListener {
    public final MyLogisticFragment fragment;
    public final int type;

    public LogisticClickListener(MyLogisticFragment myLogisticFragment, int type) {
        this.fragment = myLogisticFragment;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        MyLogisticFragment fragment = this.fragment;
        fragment.startActivity(AppUtils.createOrderIntent(fragment.requireContext(), "buyLogistic"));
    }
}
