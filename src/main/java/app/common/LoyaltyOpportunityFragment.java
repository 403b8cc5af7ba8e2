/*
 * Shows a list of loyalty opportunities backed by LoyaltyOpportunityViewModel, and can build a
 * loyalty dialog view. setupObservers creates the MixedItemAdapter with two EventDispatchers that
 * name onClicked and onUsePointClicked, sets it on the RecyclerView, and subscribes dispatchers
 * naming onOpportunityList and onLoyaltyOpportunityEvent to the view model's opportunities and
 * opportunityEvents. T() issues a new LoyaltyInfoCall every time it runs and passes the resulting
 * flow to collectors built on the view model. createLoyaltyDialog inflates a detached dialog view
 * with a fixed image plus the given title and description.
 */
package app.common;

import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.f1_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.databinding.FragmentLoyaltyOpportunityBinding;
import com.ixleto.databinding.ViewLoyaltyDialogBinding;
import com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel;

import app.buynow.EventDispatcher;
import app.mapping.FlowOperator;
import observers.LiveDataObserver;
import loyalty.action.LoyaltyDataSource;
import app.runtime.ViewUtils;
import toolbars.DefaultToolbar;
import listing.flow.v_2;
import calls.LoyaltyInfoCall;
import service.ServiceWrapper;

public final class LoyaltyOpportunityFragment extends HiltBaseFragment<LoyaltyOpportunityViewModel, FragmentLoyaltyOpportunityBinding> {
    /**
     * Stays null until setupObservers assigns it.
     */
    public MixedItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_loyalty_opportunity;
    }

    @Override
    public final Class<LoyaltyOpportunityViewModel> getViewModelClass() {
        return LoyaltyOpportunityViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return DefaultToolbar.INSTANCE;
    }

    @Override
    public final void setupObservers() {
        // Each EventDispatcher carries a method name of this fragment, that method's JVM
        // descriptor and its own code, 10 through 13.
        this.adapter = new MixedItemAdapter(new EventDispatcher(1, this, LoyaltyOpportunityFragment.class, "onClicked",
                "onClicked(Lcom/ixleto/data/model/response/loyalty/LoyaltyOpportunity;)V", 0, 10),
                new EventDispatcher(1, this, LoyaltyOpportunityFragment.class, "onUsePointClicked",
                "onUsePointClicked(Lcom/ixleto/data/model/response/loyalty/LoyaltyOpportunity;)V", 0, 11));
        RecyclerView recyclerView = ((FragmentLoyaltyOpportunityBinding) getBinding()).recyclerView;
        MixedItemAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            qj.j.l("adapter");
            throw null;
        }
        recyclerView.setAdapter(adapter2);
        LiveDataObserver.observe(this, ((LoyaltyOpportunityViewModel) getViewModel()).opportunities,
                new EventDispatcher(1, this, LoyaltyOpportunityFragment.class, "onOpportunityList", "onOpportunityList(Ljava/util/List;)V", 0, 12));
        LiveDataObserver.observeEvent(this, ((LoyaltyOpportunityViewModel) getViewModel()).opportunityEvents,
                new EventDispatcher(1, this, LoyaltyOpportunityFragment.class, "onLoyaltyOpportunityEvent",
                "onLoyaltyOpportunityEvent(Lcom/ixleto/ui/profile/loyalty/opportunity/LoyaltyOpportunityViewEvent;)V",
                0, 13));
    }

    /**
     * Inflating with a null parent and false returns a view that is not attached to anything, so
     * the caller has to place it in a dialog.
     */
    public final ViewLoyaltyDialogBinding createLoyaltyDialog(String header, String desc) {
        ViewLoyaltyDialogBinding loyaltyDialogView = ViewLoyaltyDialogBinding.inflate(q(), null, false);
        qj.j.e(loyaltyDialogView, "inflate(...)");
        loyaltyDialogView.loyaltyAlertImage.setScaleType(ImageView.ScaleType.CENTER);
        Resources resources = u();
        qj.j.e(resources, "getResources(...)");
        // Width and height both come from height_96, so the image box is square.
        int width = resources.getDimensionPixelSize(R.dimen.height_96);
        Resources heightResources = u();
        qj.j.e(heightResources, "getResources(...)");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, heightResources.getDimensionPixelSize(R.dimen.height_96));
        layoutParams.gravity = 1;
        loyaltyDialogView.loyaltyAlertImage.setLayoutParams(layoutParams);
        // The drawable comes from a fixed resource id rather than from the arguments; only the
        // title and description vary per call.
        loyaltyDialogView.loyaltyAlertImage.setImageDrawable(b0.a_2.b(q0(), 2131231281));
        loyaltyDialogView.loyaltyAlertTitle.setText(header);
        loyaltyDialogView.loyaltyAlertDesc.setText(desc);
        return loyaltyDialogView;
    }

    @Override
    public final void T() {
        // super.T() runs first; the layout request and the load follow it.
        super.T();
        ((FragmentLoyaltyOpportunityBinding) getBinding()).getRoot().requestLayout();
        LoyaltyOpportunityViewModel model = (LoyaltyOpportunityViewModel) getViewModel();
        LoyaltyDataSource repository = model.repository;
        repository.getClass();
        ServiceWrapper service = repository.service;
        kotlinx.coroutines.flow.Flow flow = service.execute(new LoyaltyInfoCall(service, true, null));
        // The flow passes through FlowOperator with code 20, then LoyaltyStateCollector and
        // LoyaltyEventCollector built on the model.
        v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow, repository, 20),
                new LoyaltyStateCollector(model, null)), new LoyaltyEventCollector(model, null)), f1_2.i(model));
    }
}
