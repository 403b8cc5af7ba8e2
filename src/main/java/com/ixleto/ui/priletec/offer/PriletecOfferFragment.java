/*
 * Shows the offer screen of the priletec flow: a toolbar with a back button and the get_offer
 * title, a list backed by OfferSellMessageAdapter, and content driven by PriletecOfferViewModel.
 * setupObservers wires the view model's viewEvent, cardsVisible and contentText to
 * onPriletecViewEvent, updateCards and onContentText, and wires a menu_edit menu to
 * onMenuItemSelected. System back presses go through PriletecOfferAction, and onBackClicked picks
 * one of two exits based on the navigation arguments.
 */
package com.ixleto.ui.priletec.offer;

import app.bank.ComponentFactory2;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentPriletecOfferBinding;
import com.ixleto.ui.priletec.PriletecActivity;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;

import app.activityresult.ViewVisibility;

import app.payment.ui.CallbackDispatcher;

import observers.LiveDataObserver;

import androidx.navigation.NavArgsLazy;

import app.buynow.LazyArgumentsProvider;

import app.priletec.offer.PriletecOfferAction;
import app.priletec.offer.PriletecOfferFragmentArgs;
import app.priletec.offer.HiltPriletecOfferFragmentBase;
import app.priletec.offer.OfferSellMessageAdapter;

import qj.j;
import qj.r_2;

import app.runtime.ViewUtils;

public final class PriletecOfferFragment extends HiltPriletecOfferFragmentBase<PriletecOfferViewModel, FragmentPriletecOfferBinding> {
    /**
     * getValue yields this screen's PriletecOfferFragmentArgs, as onBackClicked shows. The field
     * name does not describe what it holds.
     */
    public final NavArgsLazy activityViewModel = new NavArgsLazy(
            r_2.a(PriletecOfferFragmentArgs.class),
            new LazyArgumentsProvider(this, 15));
    /**
     * Kept in a field, so the same adapter instance is reused each time the view is created again.
     */
    public final Lazy offerAdapter = e_2.o(new ComponentFactory2(27));

    @Override
    public final Class<PriletecOfferViewModel> getViewModelClass() {
        return PriletecOfferViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        String title = v(R.string.get_offer);
        j.e(title, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, title, null, null, null, null, null, 124);
    }

    @Override
    public void onDestroyView() {
        ((FragmentPriletecOfferBinding) getBinding()).offerSellRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        FragmentPriletecOfferBinding fragmentPriletecOfferBinding = (FragmentPriletecOfferBinding) getBinding();
        fragmentPriletecOfferBinding.sellCashImage.setSelected(true);
        fragmentPriletecOfferBinding.sellInSiteImage.setSelected(true);
        RecyclerView recyclerView = fragmentPriletecOfferBinding.offerSellRecyclerView;
        recyclerView.setAdapter((OfferSellMessageAdapter) this.offerAdapter.getValue());
        recyclerView.setItemAnimator(null);
        // Color 0 is fully transparent in ARGB, so the info text shows whatever lies behind it.
        fragmentPriletecOfferBinding.priletecInfoTxt.setBackgroundColor(0);
        // Each CallbackDispatcher names the fragment method that receives the value, with its JVM
        // signature. viewEvent goes to onPriletecViewEvent with a PriletecOfferViewEvent,
        // cardsVisible goes to updateCards with a boolean, and contentText goes to onContentText
        // with a Map. The menu on the last line is handled the same way by onMenuItemSelected.
        LiveDataObserver.observeEvent(this, ((PriletecOfferViewModel) getViewModel()).viewEvent, new CallbackDispatcher(1, this, PriletecOfferFragment.class, "onPriletecViewEvent", "onPriletecViewEvent(Lcom/ixleto/ui/priletec/offer/PriletecOfferViewEvent;)V", 0, 8));
        LiveDataObserver.observe(this, ((PriletecOfferViewModel) getViewModel()).cardsVisible, new CallbackDispatcher(1, this, PriletecOfferFragment.class, "updateCards", "updateCards(Z)V", 0, 9));
        LiveDataObserver.observe(this, ((PriletecOfferViewModel) getViewModel()).contentText, new CallbackDispatcher(1, this, PriletecOfferFragment.class, "onContentText", "onContentText(Ljava/util/Map;)V", 0, 10));
        ViewVisibility.setupMenu(this, R.menu.menu_edit, new CallbackDispatcher(1, this, PriletecOfferFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 11), null);
    }

    /**
     * With priletecCanBackValuations set, w0 runs with the "solmeDex" target and then the
     * activity finishes. Otherwise the nav controller is given priletecSolmeDexFragment, and the
     * activity stays open.
     */
    public final void onBackClicked() {
        // priletecCanBackValuations comes from this screen's navigation arguments.
        boolean z = ((PriletecOfferFragmentArgs) this.activityViewModel.getValue()).priletecCanBackValuations;
        if (z) {
            int i = PriletecActivity.DEFAULT_FLAG;
            w0(PriletecActivity.newIntent(q0(), "solmeDex", null, null, null));
            o0().finish();
        } else {
            // With inclusive set to false, the entries above priletecSolmeDexFragment are popped
            // and it becomes the current destination, provided it is on the back stack.
            ViewVisibility.findNavController(this).popBackStack(R.id.priletecSolmeDexFragment, false);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_priletec_offer;
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // System back presses go to PriletecOfferAction rather than to the default handling.
        ViewVisibility.addBackPressedCallback(this, new PriletecOfferAction(this, 0));
    }
}
