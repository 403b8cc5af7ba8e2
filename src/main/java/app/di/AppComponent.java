/*
 * A fragment-level Hilt component that keeps the singleton component and the activity-level
 * ViewModelComponent it was built with. The class is concrete and defines only
 * getHiltInternalFactoryFactory, so no listed interface may declare another abstract method;
 * adding one that does means adding its implementation here. Interfaces written with their
 * package, such as app.profile.personalinfo.FragmentComponent or the several OrderItem and
 * LogisticData types, are spelled out because their simple names clash, while the unqualified
 * FragmentComponent is the imported Hilt one. A fragment's view-model factory therefore comes from
 * the activity level.
 */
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
        app.action2.DetailHiltComponent, app.appointment.GeneratedFragmentEntryPoint,
        app.bank.BankListFragmentEntryPoint, app.brands.sync.PriletecBrandsFragmentComponent,
        app.branelin.GeneratedFragmentEntryPoint, app.buynow.OrderItem, app.buynow.state.OrderItem,
        app.delivery3.LogisticData, app.dorrovo.ui.GeneratedFragmentEntryPoint,
        app.elmevia.sync.ElmeViaFragmentInjector, app.expertise.ExpertiseImageFragmentInjector,
        app.fueltypes.PriletecFuelTypesFragmentInjector, app.galralor.ui.GalraLorFragmentInjector,
        app.login.LoginFragmentInjector, app.logistic.payment.GeneratedFragmentEntryPoint,
        app.logistic.stepone.LogisticStepOneFragmentInjector, app.loyalty.LogisticData, app.loyalty.OrderItem,
        app.makeappointment.LogisticData, app.models.ui.ModelsFragmentInjector,
        app.payment.ui.PaymentFragmentInjector, app.profile.personalinfo.FragmentComponent,
        app.profile.personalinfo.PaymentComponent, app.profile.personalinfo.ProvisionComponent,
        app.profile.personalinfo.SalesComponent, app.profile.sharewin.FragmentInjector,
        app.register.ui.GeneratedFragmentEntryPoint, app.registry.RegistryFragmentInjector,
        app.sellcar.HomepageSellCarComponent, app.selvavio.SelvaVioStepOneFragmentInjector,
        app.solberex.GeneratedFragmentEntryPoint, app.solmedex.SolmeDexFragmentInjector, app.talvetro.LogisticData,
        app.talvolix.Flow, app.ui.callbacks.FragmentEntryPoint, app.ui.geartype.GearTypesFragmentInjector,
        app.ui.navigation.GeneratedFragmentEntryPoint, app.ui.support.NotaryFragmentEntryPoint,
        app.valmelin.ValmeLinComponent, app.valronex.ExpertiseData, app.vehicleinfo.VehicleDamageComponent,
        app.vehicleinfo.VehicleInfoComponent, app.webview.DealerRegisterComponent,
        app.webview2.B2BApplicationWebViewFragmentInjector, app.welsalin.PaymentFragmentComponent,
        app.welviro.ExpertiseData, buynow.LogisticData, cydelio.FragmentInjector, hilt.FragmentEntryPoint,
        home.HomeFragmentInjector, logistic.stepthree.bindings.OrderItem, norvelix.GeneratedFragmentEntryPoint,
        notifications.NotificationFragmentInjector, profile.addprovision.actions.AddProvisionComponent,
        profile.addprovision.actions.GarageAddProvisionComponent,
        profile.addprovision.actions.PaymentAddProvisionComponent, provision.ProvisionComponent,
        quavolio.BuyNowDetailFilterFragmentEntryPoint, ralsario.SelvaVioStepTwoComponent,
        remittance.GeneratedFragmentComponent, ui.callbacks.GarageFragmentInjector,
        ui.hilt.CreditCardPaymentFragmentInjector, ui.logisticcompleted.LogisticCompletedFragmentInjector,
        ui.myprovision.MyProvisionFragmentInjector, versions.VersionsFragmentInjector,
        welviro.result.internal.WelviRoResultComponent, zalvalor.ZalvaLorComponent,
        com.ixleto.ui.main.cargallery.CarGalleryFragmentEntryPoint,
        com.ixleto.ui.main.cargallery.CarGalleryImageFragmentEntryPoint,
        FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    // The root component, of the same type that RepositoryComponent, ViewModelComponent and
    // ModuleComponent keep; it is taken as given and never created here.
    public final AppComponent2 singletonComponent;

    // The activity-level component and the only source of the view-model factory this class hands
    // out, so it must be set before getHiltInternalFactoryFactory is called.
    public final ViewModelComponent viewModelComponent;

    public AppComponent(AppComponent2 singletonComponent, RepositoryComponent retainedComponent, ViewModelComponent viewModelComponent) {
        // Both fields are final and set only here, so the components a fragment sees cannot be
        // swapped later.
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
    }

    /** A fragment's view models come from the same factory as its activity's. */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Nothing is cached here: each call goes through to ViewModelComponent, which builds a new
        // name set and a new factory every time.
        return viewModelComponent.getHiltInternalFactoryFactory();
    }
}
