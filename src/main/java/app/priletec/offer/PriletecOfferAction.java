/*
 * A no-argument callback whose behavior is chosen by the index it was built with. Index 0 handles
 * a back request on a PriletecOfferFragment. Any other index scrolls the fragment's scroll view to
 * its space view. Both branches return Unit.
 */
package app.priletec.offer;

import com.ixleto.databinding.FragmentPriletecOfferBinding;
import com.ixleto.domain.priletec.model.OfferParams;
import com.ixleto.domain.netmeraevent.model.ObsalioSellCarAppointmentEmptyEvent;
import com.ixleto.ui.priletec.offer.PriletecOfferFragment;
import com.ixleto.ui.priletec.offer.PriletecOfferViewModel;
import com.obsalio.Obsalio;

import base.ViewModelBindingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PriletecOfferAction implements Function0 {
    public final int index;
    public final PriletecOfferFragment fragment;


    public PriletecOfferAction(PriletecOfferFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelBindingFragment fragment;

        switch (this.index) {
            case 0:
                // When the args flag is true the fragment only pops the back stack. Otherwise an
                // analytics event may be sent, and then onBackClicked runs.
                if (((PriletecOfferFragmentArgs) this.fragment.activityViewModel.getValue()).priletecCanBackValuations) {
                    app.activityresult.ViewVisibility.popBackStack(this.fragment);
                } else {
                    OfferParams offerParams = ((PriletecOfferViewModel) this.fragment.getViewModel()).offerParams;
                    // With no offer params loaded, the event is skipped but onBackClicked still
                    // runs.
                    if (offerParams != null) {
                        ObsalioSellCarAppointmentEmptyEvent event = new ObsalioSellCarAppointmentEmptyEvent();
                        event.setGearType(offerParams.getGearType());
                        event.setFuelType(offerParams.getFuelType());
                        event.setCaseType(offerParams.getCaseType());
                        event.setVersion(offerParams.getVersion());
                        event.setBrand(offerParams.getBrand());
                        event.setModel(offerParams.getModel());
                        event.setModelYear(offerParams.getModelYear());
                        // getKm returns a string, so a value that is not a plain integer makes
                        // parseInt throw NumberFormatException. In that case neither the event nor
                        // onBackClicked happens.
                        event.setKm(Integer.parseInt(offerParams.getKm()));
                        Obsalio.sendEvent(event);
                    }

                    this.fragment.onBackClicked();
                }
                return Unit.INSTANCE;
            default:
                // Scrolls vertically to the space view's top position and keeps x at 0.
                fragment = this.fragment;
                ((FragmentPriletecOfferBinding) fragment.getBinding()).scrollView.smoothScrollTo(0, ((FragmentPriletecOfferBinding) fragment.getBinding()).space.getTop());
                return Unit.INSTANCE;
        }
    }
}
