/*
 * The activity-level Hilt component, built from the singleton component and the activity-retained
 * RepositoryComponent. It hands out three things, each new on every call: the view-model factory,
 * a fragment component builder and a view component builder. AppComponent passes its own
 * getHiltInternalFactoryFactory call through to the ViewModelComponent it holds, so a fragment
 * gets a factory built from the same name list and the same two components as this class. It also
 * implements six activity injector interfaces; as with AppComponent, only the three methods here
 * are defined, so none of those interfaces may add an abstract method without a matching
 * implementation.
 */
package app.di;

import app.auth.AuthActivityInjector;
import app.main.MainActivityInjector;
import app.order.OrderActivityInjector;
import app.priletec.PriletecActivityInjector;
import app.profile.MyProfileActivityInjector;
import app.splash.SplashActivityInjector;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

// Supplies the class names of the view models and the factory that builds them.
public final class ViewModelComponent implements ActivityComponent, AuthActivityInjector,
        MainActivityInjector, OrderActivityInjector, PriletecActivityInjector, MyProfileActivityInjector, SplashActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * The root component; it goes to all three builders this class creates.
     */
    public final AppComponent2 singletonComponent;

    /**
     * Typed as RepositoryComponent, the activity-retained level. It goes to the view-model and
     * fragment builders but not to the view builder.
     */
    public final RepositoryComponent activityComponent;

    /**
     * Always the same object as this; only fragmentComponentBuilder passes it on.
     */
    public final ViewModelComponent self = this;

    /**
     * Each level holds the levels above it and none below: RepositoryComponent keeps only the
     * root, this class keeps the root and RepositoryComponent, and AppComponent keeps the root and
     * this class. Both arguments are stored as given, and the three methods read only these
     * fields.
     */
    public ViewModelComponent(AppComponent2 singletonComponent, RepositoryComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Each call builds a new name list and two new objects; nothing is cached between calls. The
     * 91 fully qualified names go in as six separate arguments plus an array of 85. They appear in
     * ASCII order of simple class name, for example BuyNowSharedViewModel before BuyNowViewModel
     * and ShareWinProfileViewModel before ZalvaLorViewModel. The names are plain strings, so
     * the compiler does not catch a class that is renamed or moved.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Class names of all registered view models
        ImmutableSet<String> viewModelClasses = ImmutableSet.of("com.ixleto.ui.order.addcoupon.AddCouponViewModel",
                "com.ixleto.ui.profile.addprovision.AddProvisionViewModel",
                "com.ixleto.ui.order.ralmetor.RalmeTorViewModel",
                "com.ixleto.ui.profile.agreements.AgreementsViewModel",
                "com.ixleto.ui.main.zennevan.ZenneVanViewModel",
                "com.ixleto.ui.main.cydelio.CydeLioViewModel",
                new String[]{"com.ixleto.ui.main.valronex.ValroNexViewModel",
                "com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel",
                "com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel",
                "com.ixleto.ui.order.bank.BankListViewModel",
                "com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel",
                "com.ixleto.ui.main.buynow.BuyNowSharedViewModel", "com.ixleto.ui.main.buynow.BuyNowViewModel",
                "com.ixleto.ui.main.cargallery.CarGalleryImageViewModel",
                "com.ixleto.ui.main.cargallery.CarGalleryViewModel",
                "com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel",
                "com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel",
                "com.ixleto.ui.priletec.brands.PriletecBrandsViewModel",
                "com.ixleto.ui.priletec.elmevia.PriletecElmeViaViewModel",
                "com.ixleto.ui.priletec.damage.PriletecDamageViewModel",
                "com.ixleto.ui.priletec.engine.PriletecEnginesViewModel",
                "com.ixleto.ui.priletec.fuelType.PriletecFuelTypesViewModel",
                "com.ixleto.ui.priletec.geartype.PriletecGearTypesViewModel",
                "com.ixleto.ui.priletec.km.PriletecKmViewModel",
                "com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel",
                "com.ixleto.ui.priletec.solmedex.PriletecSolmeDexViewModel",
                "com.ixleto.ui.priletec.models.PriletecModelsViewModel",
                "com.ixleto.ui.priletec.offer.PriletecOfferViewModel",
                "com.ixleto.ui.priletec.versions.PriletecVersionsViewModel",
                "com.ixleto.ui.priletec.PriletecViewModel",
                "com.ixleto.ui.order.creditcardpayment.CreditCardPaymentViewModel",
                "com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel",
                "com.ixleto.ui.auth.dealer.DealerRegisterViewModel",
                "com.ixleto.ui.order.delivery.DeliveryViewModel",
                "com.ixleto.ui.main.expertisereport.inside.ExpertiseImageViewModel",
                "com.ixleto.ui.favorites.FavoritesViewModel", "com.ixleto.ui.home.HomeViewModel",
                "com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowViewModel",
                "com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel",
                "com.ixleto.ui.main.image.ImageViewModel", "com.ixleto.ui.auth.login.LoginViewModel",
                "com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel",
                "com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel",
                "com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel",
                "com.ixleto.ui.order.logisticprocess.result.NorveLixViewModel",
                "com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel",
                "com.ixleto.ui.logistic.stepthree.LogisticStepThreeViewModel",
                "com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel",
                "com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonViewModel",
                "com.ixleto.ui.profile.loyalty.info.LoyaltyInfoViewModel",
                "com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel",
                "com.ixleto.ui.profile.loyalty.transaction.LoyaltyTransactionViewModel",
                "com.ixleto.ui.profile.loyalty.LoyaltyViewModel", "com.ixleto.ui.main.MainViewModel",
                "com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel",
                "com.ixleto.ui.welviro.result.WelviRoResultViewModel",
                "com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel",
                "com.ixleto.ui.welviro.steptwo.WelviRoStepTwoViewModel",
                "com.ixleto.ui.profile.myappointment.MyAppointmentViewModel",
                "com.ixleto.ui.profile.galralor.GalraLorViewModel",
                "com.ixleto.ui.profile.talvolix.TalvoLixViewModel",
                "com.ixleto.ui.main.mygarage.MyGarageViewModel",
                "com.ixleto.ui.profile.mylogistic.MyLogisticViewModel",
                "com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel",
                "com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel",
                "com.ixleto.ui.profile.MyProfileViewModel",
                "com.ixleto.ui.profile.myprovision.MyProvisionViewModel",
                "com.ixleto.ui.profile.dorroza.DorroZaViewModel",
                "com.ixleto.ui.profile.myvaluation.MyValuationsViewModel",
                "com.ixleto.ui.main.ObsalioPushViewModel", "com.ixleto.ui.order.notary.NotaryViewModel",
                "com.ixleto.ui.profile.notifications.NotificationViewModel",
                "com.ixleto.ui.auth.otp.OTPViewModel", "com.ixleto.ui.order.OrderViewModel",
                "com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel",
                "com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoViewModel",
                "com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel",
                "com.ixleto.ui.order.payment.PaymentViewModel", "com.ixleto.ui.auth.register.RegisterViewModel",
                "com.ixleto.ui.order.registry.RegistryViewModel",
                "com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel",
                "com.ixleto.ui.profile.talvetro.TalveTroViewModel",
                "com.ixleto.ui.home.jallebex.JalleBexViewModel",
                "com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel",
                "com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel",
                "com.ixleto.ui.profile.zalvaLor.bottomsheet.SharedWinBottomSheetViewModel",
                "com.ixleto.ui.splash.SplashViewModel", "com.ixleto.ui.order.provision.UseProvisionViewModel",
                "com.ixleto.ui.main.vehicleinfo.VehicleInfoViewModel",
                "com.ixleto.ui.profile.webview.WebViewViewModel",
                "com.ixleto.ui.order.valmelin.ValmeLinViewModel"});

        // The builder is handed singletonComponent and activityComponent but not this
        // ViewModelComponent. Building it here costs one new object per call, along with the set
        // above and the factory below.
        ViewModelComponentBuilderImpl factory1 = new ViewModelComponentBuilderImpl(singletonComponent, activityComponent);

        // ImmutableSet.of keeps the names in the order given and drops repeats, so a name listed
        // twice counts once. The set and the builder are paired in one new factory object, which
        // is returned to the caller without being kept here.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelClasses, factory1);
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // A new builder per call, carrying all three components: the singleton, the
        // activity-retained one and this one.
        return new FragmentComponentBuilderImpl(singletonComponent, activityComponent, self);
    }

    /** A view's component, for the views that Hilt injects (DayPriceView and the like). */
    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Only the singleton component goes in, so nothing built by this builder gets
        // activityComponent or this component through this call.
        return new ViewComponentBuilderImpl(singletonComponent);
    }
}
