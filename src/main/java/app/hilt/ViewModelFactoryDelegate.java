/*
 * Produces view models for a lifecycle ViewModelProvider, but only through the overload that takes
 * CreationExtras; the one-argument create throws for every kind. For kind 0, each call builds a
 * fresh ViewModelComponent2 from the pair's app and repository components plus the
 * SavedStateHandle drawn from the extras. It then fills a table that maps class names to
 * providers. It chooses between a provider from that table and a creation callback stored in the
 * extras under ViewModelFactoryRouter.sentinel. Finally it attaches a MainThreadRequestTracker
 * check to the new view model's CloseableRegistry.
 */
package app.hilt;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.checks.SizeChecks;
import hashing.HashCombiner;
import app.di.AppComponent2;
import app.di.RepositoryComponent;
import app.di.ViewModelComponent2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import app.inject.InstanceProvider;
import kotlin.reflect.KClass;
import app.retained.ComponentEntryPoint;
import app.retained.ComponentViewModel;
import app.ui.util.AppUtils;
import app.viewmodel.CloseableRegistry;

import java.io.Closeable;

/**
 * kind selects one of two behaviours. Kind 0 treats source as a Pair of AppComponent2 and
 * RepositoryComponent and builds the requested view model from a table keyed by class name. Any
 * other kind treats source as a ComponentActivity used as a Context and always returns a ComponentViewModel.
 */
public final class ViewModelFactoryDelegate implements ViewModelProvider.Factory {
    /**
     * Fixed at construction and read only to choose a branch in create. Only 0 has its own
     * behaviour; every other value, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Kept as a plain Object and cast only inside the two-argument create, so a source that does
     * not fit the kind fails there with ClassCastException, not at construction.
     */
    public final Object source;

    /**
     * Neither argument is checked here. ViewModelFactoryRouter builds its fallback with kind 0 and
     * its Pair holder.
     */
    public ViewModelFactoryDelegate(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Both branches throw the same UnsupportedOperationException. Callers must use the overload
     * with CreationExtras, because the SavedStateHandle and the creation callback both come from
     * those extras.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
    }

    /**
     * Kind 0 looks the class up by its fully qualified name twice: once in a provider table
     * rebuilt on every call, and once in an assisted table from l_2.d. The result of those
     * lookups, together with whether the extras carry a callback, picks exactly one way to build
     * the instance or throws. The default kind ignores both arguments.
     */
    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0:
                {
                    // A new tracker is made for every view model. Nothing in this method keeps it
                    // except the closeable registered at the end, so each view model's check
                    // covers only its own request set.
                    MainThreadRequestTracker tracker = new MainThreadRequestTracker();
                    // The pair supplies components that are shared from call to call. The
                    // SavedStateHandle taken from these extras belongs to this one view model
                    // only.
                    Pair holder = (Pair) this.source;
                    SavedStateHandle savedStateHandle = f1_2.d(extras);
                    // A new component is built on every call, so no ViewModelComponent2 instance
                    // is reused between two created view models.
                    ViewModelComponent2 viewModelComponent = new ViewModelComponent2(
                            (AppComponent2) holder.getFirst(),
                            (RepositoryComponent) holder.getSecond(),
                            savedStateHandle
                    );
                    // The component goes through d_2.o with the GeneratedFragmentEntryPoint class,
                    // and the result is cast first to that interface and then back to
                    // ViewModelComponent2. Every provider field read below comes from this object.
                    ViewModelComponent2 entryPoint =
                            (ViewModelComponent2) (GeneratedFragmentEntryPoint)
                                    com.bumptech.glide.d_2.o(
                                            viewModelComponent,
                                            GeneratedFragmentEntryPoint.class
                                    );
                    // 91 matches the number of b calls that follow, one per view model. The
                    // builder's array gets two slots per expected entry, 91 * 2 = 182, and its
                    // count starts at 0 before any entry is added. Adding or removing an entry
                    // keeps this number and the calls in step.
                    SizeChecks.checkNonNegative(91, "expectedSize");
                    com.google.common.collect.k_2 factoryBuilder = new com.google.common.collect.k_2();
                    factoryBuilder.a = new Object[91 * 2];
                    factoryBuilder.b = 0;
                    // Each key is a fully qualified class name written as a string literal and
                    // later compared with modelClass.getName(). Moving or renaming a view model
                    // class without editing its literal leaves it with no provider, and that ends
                    // in the missing-binding IllegalStateException below. Each value is read from
                    // the entry point and later cast to InstanceProvider; only the entry that
                    // matches the requested class has get called on it.
                    factoryBuilder.b(
                            "com.ixleto.ui.order.addcoupon.AddCouponViewModel",
                            entryPoint.addCouponViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.addprovision.AddProvisionViewModel",
                            entryPoint.addProvisionViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.ralmetor.RalmeTorViewModel",
                            entryPoint.ralmeTorViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.agreements.AgreementsViewModel",
                            entryPoint.agreementsViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.zennevan.ZenneVanViewModel",
                            entryPoint.zenneVanViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.cydelio.CydeLioViewModel",
                            entryPoint.cydeLioViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.valronex.ValroNexViewModel",
                            entryPoint.valroNexViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel",
                            entryPoint.auctionVehicleDetailViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel",
                            entryPoint.auctionVehicleListViewModel
                    );
                    factoryBuilder.b("com.ixleto.ui.order.bank.BankListViewModel", entryPoint.bankListViewModel);
                    factoryBuilder.b(
                            "com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel",
                            entryPoint.buyNowDetailViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.buynow.BuyNowSharedViewModel",
                            entryPoint.buyNowSharedViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.buynow.BuyNowViewModel",
                            entryPoint.buyNowViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.cargallery.CarGalleryImageViewModel",
                            entryPoint.carGalleryImageViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.cargallery.CarGalleryViewModel",
                            entryPoint.carGalleryViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel",
                            entryPoint.priletecAdditionalInfoViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel",
                            entryPoint.priletecAppointmentDetailViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.brands.PriletecBrandsViewModel",
                            entryPoint.priletecBrandsViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.elmevia.PriletecElmeViaViewModel",
                            entryPoint.priletecElmeViaViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.damage.PriletecDamageViewModel",
                            entryPoint.priletecDamageViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.engine.PriletecEnginesViewModel",
                            entryPoint.priletecEnginesViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.fuelType.PriletecFuelTypesViewModel",
                            entryPoint.priletecFuelTypesViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.geartype.PriletecGearTypesViewModel",
                            entryPoint.priletecGearTypesViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.km.PriletecKmViewModel",
                            entryPoint.priletecKmViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel",
                            entryPoint.priletecMakeAppointmentViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.solmedex.PriletecSolmeDexViewModel",
                            entryPoint.priletecSolmeDexViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.models.PriletecModelsViewModel",
                            entryPoint.priletecModelsViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.offer.PriletecOfferViewModel",
                            entryPoint.priletecOfferViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.priletec.versions.PriletecVersionsViewModel",
                            entryPoint.priletecVersionsViewModel
                    );
                    factoryBuilder.b("com.ixleto.ui.priletec.PriletecViewModel", entryPoint.priletecViewModel);
                    factoryBuilder.b(
                            "com.ixleto.ui.order.creditcardpayment.CreditCardPaymentViewModel",
                            entryPoint.creditCardPaymentViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel",
                            entryPoint.dorroVoPaymentViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.auth.dealer.DealerRegisterViewModel",
                            entryPoint.dealerRegisterViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.delivery.DeliveryViewModel",
                            entryPoint.deliveryViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.expertisereport.inside.ExpertiseImageViewModel",
                            entryPoint.expertiseImageViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.favorites.FavoritesViewModel",
                            entryPoint.favoritesViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.home.HomeViewModel",
                            entryPoint.homeViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowViewModel",
                            entryPoint.homepageBuyNowViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel",
                            entryPoint.homepageSellCarViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.image.ImageViewModel",
                            entryPoint.imageViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.auth.login.LoginViewModel",
                            entryPoint.loginViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel",
                            entryPoint.logisticCompletedViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel",
                            entryPoint.logisticMakeAppointmentViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel",
                            entryPoint.logisticPaymentViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.logisticprocess.result.NorveLixViewModel",
                            entryPoint.norveLixViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel",
                            entryPoint.logisticStepOneViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.logistic.stepthree.LogisticStepThreeViewModel",
                            entryPoint.logisticStepThreeViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel",
                            entryPoint.logisticStepTwoViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonViewModel",
                            entryPoint.logisticUpdatePersonViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.loyalty.info.LoyaltyInfoViewModel",
                            entryPoint.loyaltyInfoViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel",
                            entryPoint.loyaltyOpportunityViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.loyalty.transaction.LoyaltyTransactionViewModel",
                            entryPoint.loyaltyTransactionViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.loyalty.LoyaltyViewModel",
                            entryPoint.loyaltyViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.MainViewModel",
                            entryPoint.mainViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel",
                            entryPoint.welviRoPaymentViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.welviro.result.WelviRoResultViewModel",
                            entryPoint.welviRoResultViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel",
                            entryPoint.welviRoStepOneViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.welviro.steptwo.WelviRoStepTwoViewModel",
                            entryPoint.welviRoStepTwoViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.myappointment.MyAppointmentViewModel",
                            entryPoint.myAppointmentViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.galralor.GalraLorViewModel",
                            entryPoint.galraLorViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.talvolix.TalvoLixViewModel",
                            entryPoint.talvoLixViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.mygarage.MyGarageViewModel",
                            entryPoint.myGarageViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.mylogistic.MyLogisticViewModel",
                            entryPoint.myLogisticViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel",
                            entryPoint.myWelviRoViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel",
                            entryPoint.myPersonalInfoViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.MyProfileViewModel",
                            entryPoint.myProfileViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.myprovision.MyProvisionViewModel",
                            entryPoint.myProvisionViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.dorroza.DorroZaViewModel",
                            entryPoint.dorroZaViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.myvaluation.MyValuationsViewModel",
                            entryPoint.myValuationsViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.ObsalioPushViewModel",
                            entryPoint.obsalioPushViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.notary.NotaryViewModel",
                            entryPoint.notaryViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.notifications.NotificationViewModel",
                            entryPoint.notificationViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.auth.otp.OTPViewModel",
                            entryPoint.otpViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.OrderViewModel",
                            entryPoint.orderViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel",
                            entryPoint.selvaVioStepOneViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoViewModel",
                            entryPoint.selvaVioStepTwoViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel",
                            entryPoint.paymentUpdateLogisticViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.payment.PaymentViewModel",
                            entryPoint.paymentViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.auth.register.RegisterViewModel",
                            entryPoint.registerViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.registry.RegistryViewModel",
                            entryPoint.registryViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel",
                            entryPoint.remittanceEFTPaymentViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.talvetro.TalveTroViewModel",
                            entryPoint.talveTroViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.home.jallebex.JalleBexViewModel",
                            entryPoint.jalleBexViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel",
                            entryPoint.shareWinProfileViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel",
                            entryPoint.zalvaLorViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.zalvaLor.bottomsheet.SharedWinBottomSheetViewModel",
                            entryPoint.sharedWinBottomSheetViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.splash.SplashViewModel",
                            entryPoint.splashViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.provision.UseProvisionViewModel",
                            entryPoint.useProvisionViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.main.vehicleinfo.VehicleInfoViewModel",
                            entryPoint.vehicleInfoViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.profile.webview.WebViewViewModel",
                            entryPoint.webViewViewModel
                    );
                    factoryBuilder.b(
                            "com.ixleto.ui.order.valmelin.ValmeLinViewModel",
                            entryPoint.valmeLinViewModel
                    );
                    // The table depends on this call's entry point, so it is rebuilt, all 91
                    // entries, every time create runs with kind 0.
                    com.google.common.collect.l_2 builtMap = factoryBuilder.a();
                    // getName() is the binary name, so a nested class would need a '$' separator
                    // in its key literal. Example: asking for the home view model passes the exact
                    // string used in its entry, and that entry's value becomes defaultProvider.
                    // When this is null, the default path below throws.
                    InstanceProvider defaultProvider = (InstanceProvider) builtMap.get(modelClass.getName());
                    com.google.gson.internal.e_2 key = ViewModelFactoryRouter.sentinel;
                    // The callback is looked up in the extras' map with the same sentinel object
                    // that ViewModelFactoryRouter exposes. It is null unless the caller placed a
                    // Function1 under that key.
                    Function1 actionHandler = (Function1) extras.map.get(key);
                    com.bumptech.glide.d_2.o(viewModelComponent, GeneratedFragmentEntryPoint.class);
                    com.google.common.collect.l_2 assistedMap = com.google.common.collect.l_2.d();
                    // A non-null entry for the class name selects the callback path and is itself
                    // the argument passed to the callback.
                    Object creationArg = assistedMap.get(modelClass.getName());
                    ViewModel viewModel;
                    // Five combinations are handled. No assisted entry, no callback and a provider
                    // gives the provider's instance. No assisted entry with a callback throws
                    // IllegalStateException, and so does no assisted entry with neither a callback
                    // nor a provider. An assisted entry that also has a provider is an
                    // AssertionError. An assisted entry without a callback is an
                    // IllegalStateException, and with a callback it invokes the callback.
                    if (creationArg == null) {
                        // The callback is checked before the provider, so a stray callback is
                        // reported even for a class that does have a provider.
                        if (actionHandler != null) {
                            throw new IllegalStateException(
                                    HashCombiner.classMessage(
                                            modelClass,
                                            new StringBuilder("Found creation callback but class "),
                                            " does not have an assisted factory specified in @HiltViewModel."
                                    )
                            );
                        }
                        if (defaultProvider == null) {
                            throw new IllegalStateException(
                                    HashCombiner.classMessage(
                                            modelClass,
                                            new StringBuilder("Expected the @HiltViewModel-annotated class "),
                                            " to be available in the multi-binding of @HiltViewModelMap but none was found."
                                    )
                            );
                        }
                        // The provider's result is cast to ViewModel, so a table entry that yields
                        // another type fails here.
                        viewModel = (ViewModel) defaultProvider.get();
                    } else {
                        // This runs before the callback check, so a class found in both tables
                        // fails with AssertionError whether or not a callback was supplied.
                        if (defaultProvider != null) {
                            throw new AssertionError(
                                    HashCombiner.classMessage(
                                            modelClass,
                                            new StringBuilder("Found the @HiltViewModel-annotated class "),
                                            " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."
                                    )
                            );
                        }
                        if (actionHandler == null) {
                            throw new IllegalStateException(
                                    HashCombiner.classMessage(
                                            modelClass,
                                            new StringBuilder("Found @HiltViewModel-annotated class "),
                                            " using @AssistedInject but no creation callback was provided in CreationExtras."
                                    )
                            );
                        }
                        // The callback receives the assisted entry, and its result is cast to
                        // ViewModel.
                        viewModel = (ViewModel) actionHandler.invoke(creationArg);
                    }
                    // When run, the closeable calls assertIdle on this call's tracker, which
                    // throws unless it runs on the main thread with an empty request set.
                    Closeable closeable = tracker::assertIdle;
                    // If the view model has no registry, the closeable is not kept anywhere. If
                    // the registry is already cleared, the closeable goes straight to
                    // CloseableRegistry.close instead of being stored, because a cleared registry
                    // would never reach it later.
                    CloseableRegistry tags = viewModel.a_3;
                    if (tags != null) {
                        if (tags.cleared) {
                            CloseableRegistry.close(closeable);
                        } else {
                            Object lock = tags.lock;
                            // The add is made while holding the registry's lock, so it cannot
                            // interleave with other code that takes the same lock to read or clear
                            // the closeables.
                            synchronized (lock) {
                                tags.closeables.add(closeable);
                            }
                        }
                    }
                    // The factory keeps no reference to the returned instance; only the registry
                    // holds the tracker's closeable.
                    return viewModel;
                }
            default:
                {
                    // source must be a ComponentActivity, which is used as a Context. Only its application
                    // context is used.
                    Context context = (ComponentActivity) this.source;
                    // The app component comes from the entry point obtained for the application
                    // behind the activity's application context. A new RepositoryComponent wraps
                    // it on every call.
                    AppComponent2 appComponent2 =
                            ((AppComponent2) (ComponentEntryPoint)
                                    com.bumptech.glide.d_2.o(
                                            AppUtils.getApplication(context.getApplicationContext()),
                                            ComponentEntryPoint.class
                                    ))
                                    .appComponent;
                    RepositoryComponent repositoryComponent = new RepositoryComponent(appComponent2);
                    // modelClass and extras play no part here: whatever class is requested, the
                    // result is a new ComponentViewModel.
                    return new ComponentViewModel(repositoryComponent);
                }
        }
    }

    @Override
    public final ViewModel c(KClass modelClass, CreationExtras extras) {
        int kind = this.kind;
        // Passes this factory, the KClass and the extras to HashCombiner.createForType.
        return HashCombiner.createForType(this, modelClass, extras);
    }
}
