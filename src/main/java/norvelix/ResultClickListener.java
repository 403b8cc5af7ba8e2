package norvelix;

import android.view.View;

import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.logisticprocess.result.NorveLixFragment;
import com.ixleto.ui.order.logisticprocess.result.NorveLixViewModel;

import state.ViewEvent;

/**
 * One listener class serves two buttons. actionId 0 asks the shared OrderViewModel to show its
 * empty state, and any other id emits an UpdatePersonEvent view event.
 */
public final class ResultClickListener implements View.OnClickListener {
    public final int actionId;
    public final NorveLixFragment fragment;

    public ResultClickListener(NorveLixFragment norveLixFragment, int i) {
        this.actionId = i;
        this.fragment = norveLixFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ((OrderViewModel) this.fragment.orderViewModel.getValue()).showEmptyState();
                return;
            default:
                ((NorveLixViewModel) this.fragment.getViewModel()).viewEvents.j(new ViewEvent(UpdatePersonEvent.INSTANCE));
                return;
        }
    }
}
