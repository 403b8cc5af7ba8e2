package app.di;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

// Holds the singleton component and the view model component. It implements the injector of each
// fragment whose Hilt base casts its component to one.
public final class AppComponent implements app.auctiondetail.nav.AuctionVehicleDetailFragment_GeneratedInjector,
        app.auction.ui.AuctionVehicleFragmentBaseHilt_GeneratedInjector,
        app.logistic.BaseLogisticFragment_GeneratedInjector, app.dorroza.DorroZaBaseFragment_GeneratedInjector,
        app.addcoupon.GeneratedInjector, app.common.GeneratedInjector, app.priletec.km.GeneratedInjector,
        app.image.ImageFragment_GeneratedInjector,
        app.logistic.update.InjectableLogisticUpdateFragment$Injectable_GeneratedInjector,
        jallebex.base.JalleBexFragment_GeneratedInjector,
        ui.order.logisticappointment.LogisticMakeAppointmentFragment_GeneratedInjector,
        app.logistics.payment.LogisticPaymentFragmentBaseHilt_GeneratedInjector,
        app.auctiondetail.nav.MaxCreditGeneratedInjector, app.auth.OtpFragmentBase_GeneratedInjector,
        priletec.additionalinfo.PriletecAdditionalInfoFragment_GeneratedInjector,
        app.priletec.offer.PriletecOfferFragment_GeneratedInjector, ralmetor.RalmeTorFragment_GeneratedInjector,
        app.welviro.stepone.WelviRoStepOneFragment_GeneratedInjector, zennevan.ZenneVanFragment_GeneratedInjector,
        FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    /**
     * Fixed at construction; the same singleton component is shared with the view-model component.
     */
    public final AppComponent2 singletonComponent;

    public final ViewModelComponent viewModelComponent;

    /**
     * The arguments come in the order singleton, retained, view model. Only the singleton and
     * view-model components end up in fields.
     */
    public AppComponent(AppComponent2 singletonComponent, RepositoryComponent retainedComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
    }

    /** A fragment's view models come from the same factory as its activity's. */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return viewModelComponent.getHiltInternalFactoryFactory();
    }
}
