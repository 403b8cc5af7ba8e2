/*
 * Holds the graph for one view model scope. It keeps one ViewModelSwitchProvider per view model
 * id, plus factory methods that wrap AppComponent2's API singletons in fresh repository-style
 * objects. getHiltViewModelMap publishes those providers under the view model class names, which
 * Hilt's view model factory uses to find the provider for a requested class. The factory methods
 * read the app component's double-checked fields, so the API proxies, the session manager and the
 * preference store are shared by every view model, while each wrapper built here is new on every
 * call.
 */
package app.di;

import ak.h0;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;


import com.google.gson.internal.e_2;
import com.obsalio.o0_2;

import app.api.AppointmentApi;
import app.api.PriletecApi;
import app.api.CatalogApi;
import app.api.LoyaltyApi;
import app.api.LogisticsApi;
import app.api.OrderApi;
import app.api.ProfileApi;
import app.api.ShareLinkApi;
import app.api.UserApi;
import app.api.VehicleApi;
import app.api.VehicleSalesApi;
import app.api.WalletApi;
import app.auth2.AuthenticationHolder;
import app.collect.SessionFlowSource;
import app.mapping.FlowWrapper;
import app.order.remote.OrderHolder;
import app.payment.order.AddPaymentUseCase;
import app.session.flow.SessionViewHolder;
import app.util2.AppMappers;

import service.ServiceWrapper;

import prefs.PreferenceStore;

import session.SessionManager;

import vehicle.VehicleMapper;

import z4.f1_2;

/**
 * Implementing ViewModelFactoriesEntryPoint is how Hilt's view model factory reaches
 * getHiltViewModelMap on this component.
 */
public final class ViewModelComponent2 implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Supplies every singleton used below. Each cast on a get() result depends on the case that
     * DependencyProvider runs for that field's id; a changed id surfaces as a ClassCastException
     * at the first call, not at build time.
     */
    public final AppComponent2 appComponent;
    /**
     * Holds the SavedStateHandle passed to the constructor for the lifetime of this component.
     */
    public final SavedStateHandle viewModelStore;
    /**
     * Carries id 0; getHiltViewModelMap stores it under the AddCouponViewModel name.
     */
    public final ViewModelSwitchProvider defaultDispatcherProvider;
    /**
     * Each providerN carries id N for N from 1 to 90. Together with id 0, that makes 91 providers,
     * and the map pairs each one with exactly one view model name.
     */
    public final ViewModelSwitchProvider provider1;
    public final ViewModelSwitchProvider provider2;
    public final ViewModelSwitchProvider provider3;
    public final ViewModelSwitchProvider provider4;
    public final ViewModelSwitchProvider provider5;
    public final ViewModelSwitchProvider provider6;
    public final ViewModelSwitchProvider provider7;
    public final ViewModelSwitchProvider provider8;
    public final ViewModelSwitchProvider provider9;
    public final ViewModelSwitchProvider provider10;
    public final ViewModelSwitchProvider provider11;
    public final ViewModelSwitchProvider provider12;
    public final ViewModelSwitchProvider provider13;
    public final ViewModelSwitchProvider provider14;
    public final ViewModelSwitchProvider provider15;
    public final ViewModelSwitchProvider provider16;
    public final ViewModelSwitchProvider provider17;
    public final ViewModelSwitchProvider provider18;
    public final ViewModelSwitchProvider provider19;
    public final ViewModelSwitchProvider provider20;
    public final ViewModelSwitchProvider provider21;
    public final ViewModelSwitchProvider provider22;
    public final ViewModelSwitchProvider provider23;
    public final ViewModelSwitchProvider provider24;
    public final ViewModelSwitchProvider provider25;
    public final ViewModelSwitchProvider provider26;
    public final ViewModelSwitchProvider provider27;
    public final ViewModelSwitchProvider provider28;
    public final ViewModelSwitchProvider provider29;
    public final ViewModelSwitchProvider provider30;
    public final ViewModelSwitchProvider provider31;
    public final ViewModelSwitchProvider provider32;
    public final ViewModelSwitchProvider provider33;
    public final ViewModelSwitchProvider provider34;
    public final ViewModelSwitchProvider provider35;
    public final ViewModelSwitchProvider provider36;
    public final ViewModelSwitchProvider provider37;
    public final ViewModelSwitchProvider provider38;
    public final ViewModelSwitchProvider provider39;
    public final ViewModelSwitchProvider provider40;
    public final ViewModelSwitchProvider provider41;
    public final ViewModelSwitchProvider provider42;
    public final ViewModelSwitchProvider provider43;
    public final ViewModelSwitchProvider provider44;
    public final ViewModelSwitchProvider provider45;
    public final ViewModelSwitchProvider provider46;
    public final ViewModelSwitchProvider provider47;
    public final ViewModelSwitchProvider provider48;
    public final ViewModelSwitchProvider provider49;
    public final ViewModelSwitchProvider provider50;
    public final ViewModelSwitchProvider provider51;
    public final ViewModelSwitchProvider provider52;
    public final ViewModelSwitchProvider provider53;
    public final ViewModelSwitchProvider provider54;
    public final ViewModelSwitchProvider provider55;
    public final ViewModelSwitchProvider provider56;
    public final ViewModelSwitchProvider provider57;
    public final ViewModelSwitchProvider provider58;
    public final ViewModelSwitchProvider provider59;
    public final ViewModelSwitchProvider provider60;
    public final ViewModelSwitchProvider provider61;
    public final ViewModelSwitchProvider provider62;
    public final ViewModelSwitchProvider provider63;
    public final ViewModelSwitchProvider provider64;
    public final ViewModelSwitchProvider provider65;
    public final ViewModelSwitchProvider provider66;
    public final ViewModelSwitchProvider provider67;
    public final ViewModelSwitchProvider provider68;
    public final ViewModelSwitchProvider provider69;
    public final ViewModelSwitchProvider provider70;
    public final ViewModelSwitchProvider provider71;
    public final ViewModelSwitchProvider provider72;
    public final ViewModelSwitchProvider provider73;
    public final ViewModelSwitchProvider provider74;
    public final ViewModelSwitchProvider provider75;
    public final ViewModelSwitchProvider provider76;
    public final ViewModelSwitchProvider provider77;
    public final ViewModelSwitchProvider provider78;
    public final ViewModelSwitchProvider provider79;
    public final ViewModelSwitchProvider provider80;
    public final ViewModelSwitchProvider provider81;
    public final ViewModelSwitchProvider provider82;
    public final ViewModelSwitchProvider provider83;
    public final ViewModelSwitchProvider provider84;
    public final ViewModelSwitchProvider provider85;
    public final ViewModelSwitchProvider provider86;
    public final ViewModelSwitchProvider provider87;
    public final ViewModelSwitchProvider provider88;
    public final ViewModelSwitchProvider provider89;
    public final ViewModelSwitchProvider provider90;

    /**
     * Each provider receives both the app component and this one. Because this is handed out
     * before the later fields are assigned, no provider may be invoked inside the constructor; all
     * 91 fields are set only once it returns. These providers are not wrapped in DoubleCheck here,
     * so this class does not cache what they return.
     */
    public ViewModelComponent2(AppComponent2 appComponent, RepositoryComponent repositoryComponent, SavedStateHandle viewModelStore) {
        this.appComponent = appComponent;
        this.viewModelStore = viewModelStore;
        this.defaultDispatcherProvider = new ViewModelSwitchProvider(appComponent, this, 0);
        this.provider1 = new ViewModelSwitchProvider(appComponent, this, 1);
        this.provider2 = new ViewModelSwitchProvider(appComponent, this, 2);
        this.provider3 = new ViewModelSwitchProvider(appComponent, this, 3);
        this.provider4 = new ViewModelSwitchProvider(appComponent, this, 4);
        this.provider5 = new ViewModelSwitchProvider(appComponent, this, 5);
        this.provider6 = new ViewModelSwitchProvider(appComponent, this, 6);
        this.provider7 = new ViewModelSwitchProvider(appComponent, this, 7);
        this.provider8 = new ViewModelSwitchProvider(appComponent, this, 8);
        this.provider9 = new ViewModelSwitchProvider(appComponent, this, 9);
        this.provider10 = new ViewModelSwitchProvider(appComponent, this, 10);
        this.provider11 = new ViewModelSwitchProvider(appComponent, this, 11);
        this.provider12 = new ViewModelSwitchProvider(appComponent, this, 12);
        this.provider13 = new ViewModelSwitchProvider(appComponent, this, 13);
        this.provider14 = new ViewModelSwitchProvider(appComponent, this, 14);
        this.provider15 = new ViewModelSwitchProvider(appComponent, this, 15);
        this.provider16 = new ViewModelSwitchProvider(appComponent, this, 16);
        this.provider17 = new ViewModelSwitchProvider(appComponent, this, 17);
        this.provider18 = new ViewModelSwitchProvider(appComponent, this, 18);
        this.provider19 = new ViewModelSwitchProvider(appComponent, this, 19);
        this.provider20 = new ViewModelSwitchProvider(appComponent, this, 20);
        this.provider21 = new ViewModelSwitchProvider(appComponent, this, 21);
        this.provider22 = new ViewModelSwitchProvider(appComponent, this, 22);
        this.provider23 = new ViewModelSwitchProvider(appComponent, this, 23);
        this.provider24 = new ViewModelSwitchProvider(appComponent, this, 24);
        this.provider25 = new ViewModelSwitchProvider(appComponent, this, 25);
        this.provider26 = new ViewModelSwitchProvider(appComponent, this, 26);
        this.provider27 = new ViewModelSwitchProvider(appComponent, this, 27);
        this.provider28 = new ViewModelSwitchProvider(appComponent, this, 28);
        this.provider29 = new ViewModelSwitchProvider(appComponent, this, 29);
        this.provider30 = new ViewModelSwitchProvider(appComponent, this, 30);
        this.provider31 = new ViewModelSwitchProvider(appComponent, this, 31);
        this.provider32 = new ViewModelSwitchProvider(appComponent, this, 32);
        this.provider33 = new ViewModelSwitchProvider(appComponent, this, 33);
        this.provider34 = new ViewModelSwitchProvider(appComponent, this, 34);
        this.provider35 = new ViewModelSwitchProvider(appComponent, this, 35);
        this.provider36 = new ViewModelSwitchProvider(appComponent, this, 36);
        this.provider37 = new ViewModelSwitchProvider(appComponent, this, 37);
        this.provider38 = new ViewModelSwitchProvider(appComponent, this, 38);
        this.provider39 = new ViewModelSwitchProvider(appComponent, this, 39);
        this.provider40 = new ViewModelSwitchProvider(appComponent, this, 40);
        this.provider41 = new ViewModelSwitchProvider(appComponent, this, 41);
        this.provider42 = new ViewModelSwitchProvider(appComponent, this, 42);
        this.provider43 = new ViewModelSwitchProvider(appComponent, this, 43);
        this.provider44 = new ViewModelSwitchProvider(appComponent, this, 44);
        this.provider45 = new ViewModelSwitchProvider(appComponent, this, 45);
        this.provider46 = new ViewModelSwitchProvider(appComponent, this, 46);
        this.provider47 = new ViewModelSwitchProvider(appComponent, this, 47);
        this.provider48 = new ViewModelSwitchProvider(appComponent, this, 48);
        this.provider49 = new ViewModelSwitchProvider(appComponent, this, 49);
        this.provider50 = new ViewModelSwitchProvider(appComponent, this, 50);
        this.provider51 = new ViewModelSwitchProvider(appComponent, this, 51);
        this.provider52 = new ViewModelSwitchProvider(appComponent, this, 52);
        this.provider53 = new ViewModelSwitchProvider(appComponent, this, 53);
        this.provider54 = new ViewModelSwitchProvider(appComponent, this, 54);
        this.provider55 = new ViewModelSwitchProvider(appComponent, this, 55);
        this.provider56 = new ViewModelSwitchProvider(appComponent, this, 56);
        this.provider57 = new ViewModelSwitchProvider(appComponent, this, 57);
        this.provider58 = new ViewModelSwitchProvider(appComponent, this, 58);
        this.provider59 = new ViewModelSwitchProvider(appComponent, this, 59);
        this.provider60 = new ViewModelSwitchProvider(appComponent, this, 60);
        this.provider61 = new ViewModelSwitchProvider(appComponent, this, 61);
        this.provider62 = new ViewModelSwitchProvider(appComponent, this, 62);
        this.provider63 = new ViewModelSwitchProvider(appComponent, this, 63);
        this.provider64 = new ViewModelSwitchProvider(appComponent, this, 64);
        this.provider65 = new ViewModelSwitchProvider(appComponent, this, 65);
        this.provider66 = new ViewModelSwitchProvider(appComponent, this, 66);
        this.provider67 = new ViewModelSwitchProvider(appComponent, this, 67);
        this.provider68 = new ViewModelSwitchProvider(appComponent, this, 68);
        this.provider69 = new ViewModelSwitchProvider(appComponent, this, 69);
        this.provider70 = new ViewModelSwitchProvider(appComponent, this, 70);
        this.provider71 = new ViewModelSwitchProvider(appComponent, this, 71);
        this.provider72 = new ViewModelSwitchProvider(appComponent, this, 72);
        this.provider73 = new ViewModelSwitchProvider(appComponent, this, 73);
        this.provider74 = new ViewModelSwitchProvider(appComponent, this, 74);
        this.provider75 = new ViewModelSwitchProvider(appComponent, this, 75);
        this.provider76 = new ViewModelSwitchProvider(appComponent, this, 76);
        this.provider77 = new ViewModelSwitchProvider(appComponent, this, 77);
        this.provider78 = new ViewModelSwitchProvider(appComponent, this, 78);
        this.provider79 = new ViewModelSwitchProvider(appComponent, this, 79);
        this.provider80 = new ViewModelSwitchProvider(appComponent, this, 80);
        this.provider81 = new ViewModelSwitchProvider(appComponent, this, 81);
        this.provider82 = new ViewModelSwitchProvider(appComponent, this, 82);
        this.provider83 = new ViewModelSwitchProvider(appComponent, this, 83);
        this.provider84 = new ViewModelSwitchProvider(appComponent, this, 84);
        this.provider85 = new ViewModelSwitchProvider(appComponent, this, 85);
        this.provider86 = new ViewModelSwitchProvider(appComponent, this, 86);
        this.provider87 = new ViewModelSwitchProvider(appComponent, this, 87);
        this.provider88 = new ViewModelSwitchProvider(appComponent, this, 88);
        this.provider89 = new ViewModelSwitchProvider(appComponent, this, 89);
        this.provider90 = new ViewModelSwitchProvider(appComponent, this, 90);
    }

    public static AddPaymentUseCase provideHttpClientFactory(ViewModelComponent2 viewModelComponent) {
        // Builds the payment use case from a new OrderHolder and a new e_2(17). The OrderHolder
        // wraps the OrderApi of id 22 through createSocketRepository. Only that API proxy is
        // shared between calls; everything else is created fresh.
        return new AddPaymentUseCase(viewModelComponent.createSocketRepository(), new e_2(17));
    }

    /**
     * Identical to provideCarInterceptor except for the last argument: 0 here, 2 there. Each call
     * builds its own catalog-backed repository.
     */
    public static SessionFlowSource provideOrderInterceptor(ViewModelComponent2 viewModelComponent) {
        return new SessionFlowSource(viewModelComponent.createCarRepository(), (SessionManager) viewModelComponent.appComponent.sessionManager.get(), (PreferenceStore) viewModelComponent.appComponent.preferencesProvider.get(), 0);
    }

    public static SessionFlowSource provideCarInterceptor(ViewModelComponent2 viewModelComponent) {
        // Takes the same cached session manager and preference store as provideOrderInterceptor,
        // so sources built by either method observe one session object.
        return new SessionFlowSource(viewModelComponent.createCarRepository(), (SessionManager) viewModelComponent.appComponent.sessionManager.get(), (PreferenceStore) viewModelComponent.appComponent.preferencesProvider.get(), 2);
    }

    /**
     * ServiceWrapper is assigned to com.obsalio.o0_2 here, so it must remain a subtype of that
     * type. The LogisticsApi it wraps comes from addressApiService (id 18).
     */
    public static FlowWrapper provideObsalioService(ViewModelComponent2 viewModelComponent) {
        // The cast relies on id 18 returning a LogisticsApi. If that case were changed to build
        // another type, this line would throw a ClassCastException.
        LogisticsApi logisticsApi = (LogisticsApi) viewModelComponent.appComponent.addressApiService.get();
        o0_2 service = new ServiceWrapper(logisticsApi);
        // The dispatcher is assigned after construction through the o0_2-typed reference, so the
        // wrapper is complete only once b is set. Every create method below repeats this two-step
        // setup with the same dispatcher, h0.b, so a wrapper made by its constructor alone would
        // lack it.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        e_2 mappers = new e_2(28);
        // The result combines the freshly built service with a new e_2(28); nothing in it is
        // cached between calls.
        return new FlowWrapper(service, mappers);
    }

    public static SessionViewHolder provideCacheInterceptor(ViewModelComponent2 viewModelComponent) {
        // Each call makes a new ProfileApi-backed wrapper through createProductRepository and a
        // new AppMappers(28), but reuses the app-wide SessionManager.
        return new SessionViewHolder(viewModelComponent.createProductRepository(), (SessionManager) viewModelComponent.appComponent.sessionManager.get(), new AppMappers(28));
    }

    public final VehicleMapper createSessionApi() {
        // Returns a new VehicleMapper on every call, but each one wraps the same cached
        // SessionManager.
        return new VehicleMapper((SessionManager) this.appComponent.sessionManager.get());
    }

    public final ServiceWrapper createOrderRepository() {
        // Wraps the VehicleApi of id 12 in a new ServiceWrapper on every call; only the API proxy
        // underneath is the cached one.
        VehicleApi vehicleApi = (VehicleApi) this.appComponent.vehicleApi.get();
        ServiceWrapper service = new ServiceWrapper(vehicleApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    public final AuthenticationHolder createCityRepository() {
        // The UserApi comes from cityApiService, id 17. The holder is a new object on each call,
        // and its dispatcher is set before it is returned.
        UserApi userApi = (UserApi) this.appComponent.cityApiService.get();
        AuthenticationHolder service = new AuthenticationHolder(userApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    /**
     * PriletecApi comes from orderApiService (id 19).
     */
    public final ServiceWrapper createAddressRepository() {
        PriletecApi priletecApi = (PriletecApi) this.appComponent.orderApiService.get();
        ServiceWrapper service = new ServiceWrapper(priletecApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    public final ServiceWrapper createCarRepository() {
        // The CatalogApi comes from id 11. provideOrderInterceptor and provideCarInterceptor both
        // call this, so each source they build gets its own wrapper over the same proxy.
        CatalogApi catalogApi = (CatalogApi) this.appComponent.catalogApi.get();
        ServiceWrapper service = new ServiceWrapper(catalogApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    public final ServiceWrapper createProductRepository() {
        // The ProfileApi comes from id 10; provideCacheInterceptor feeds this wrapper to
        // SessionViewHolder.
        ProfileApi profileApi = (ProfileApi) this.appComponent.profileApi.get();
        ServiceWrapper service = new ServiceWrapper(profileApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    public final ServiceWrapper createReviewRepository() {
        // The AppointmentApi comes from productApiService, id 21; the cast depends on that case.
        AppointmentApi appointmentApi = (AppointmentApi) this.appComponent.productApiService.get();
        ServiceWrapper service = new ServiceWrapper(appointmentApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    public final ServiceWrapper createContactRepository() {
        // The LoyaltyApi comes from contactApiService, id 15.
        LoyaltyApi loyaltyApi = (LoyaltyApi) this.appComponent.contactApiService.get();
        ServiceWrapper service = new ServiceWrapper(loyaltyApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    public final OrderHolder createSocketRepository() {
        // The OrderApi comes from reviewApiService, id 22. Unlike its neighbours, this method
        // returns an OrderHolder rather than a ServiceWrapper, and provideHttpClientFactory passes
        // it to AddPaymentUseCase.
        OrderApi orderApi = (OrderApi) this.appComponent.reviewApiService.get();
        OrderHolder service = new OrderHolder(orderApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    public final ServiceWrapper createProfileRepository() {
        // The WalletApi comes from carApiService, id 4, which is the first Retrofit-backed id.
        WalletApi walletApi = (WalletApi) this.appComponent.carApiService.get();
        ServiceWrapper service = new ServiceWrapper(walletApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    public final ServiceWrapper createCampaignRepository() {
        // The ShareLinkApi comes from profileApiService, id 16.
        ShareLinkApi shareLinkApi = (ShareLinkApi) this.appComponent.profileApiService.get();
        ServiceWrapper service = new ServiceWrapper(shareLinkApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    public final e_2 createGsonConverter() {
        // Nests a new e_2(17) inside another new e_2 together with the cached SessionManager; both
        // e_2 objects are created fresh on each call.
        return new e_2(new e_2(17), (SessionManager) this.appComponent.sessionManager.get());
    }

    public final ServiceWrapper createAdRepository() {
        // The VehicleSalesApi comes from campaignApiService, id 23, the highest id that
        // DependencyProvider handles.
        VehicleSalesApi vehicleSalesApi = (VehicleSalesApi) this.appComponent.campaignApiService.get();
        ServiceWrapper service = new ServiceWrapper(vehicleSalesApi);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = h0.b;
        f1_2.f(dispatcher);
        service.b = dispatcher;
        return service;
    }

    /**
     * The provider of each view model, under its class name (the names of
     * ViewModelComponent.getHiltInternalFactoryFactory, in the same order as the provider ids).
     */
    @Override
    public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // A capacity of 91 rounds up to a 128-slot table with a resize threshold of 96 (128 ×
        // 0.75), so the 91 puts below never rehash. A new map is built on every call, and
        // LinkedHashMap keeps the insertion order, which follows the provider ids 0 to 90.
        LinkedHashMap map = new LinkedHashMap(91);
        // Each key must equal a view model's fully qualified class name exactly, or no provider is
        // found for that class here. Putting the same key twice would silently replace the earlier
        // provider, leaving one id unreachable.
        map.put("com.ixleto.ui.order.addcoupon.AddCouponViewModel", defaultDispatcherProvider);
        map.put("com.ixleto.ui.profile.addprovision.AddProvisionViewModel", provider1);
        map.put("com.ixleto.ui.order.ralmetor.RalmeTorViewModel", provider2);
        map.put("com.ixleto.ui.profile.agreements.AgreementsViewModel", provider3);
        map.put("com.ixleto.ui.main.zennevan.ZenneVanViewModel", provider4);
        map.put("com.ixleto.ui.main.cydelio.CydeLioViewModel", provider5);
        map.put("com.ixleto.ui.main.valronex.ValroNexViewModel", provider6);
        map.put("com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel", provider7);
        map.put("com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel", provider8);
        map.put("com.ixleto.ui.order.bank.BankListViewModel", provider9);
        map.put("com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel", provider10);
        map.put("com.ixleto.ui.main.buynow.BuyNowSharedViewModel", provider11);
        map.put("com.ixleto.ui.main.buynow.BuyNowViewModel", provider12);
        map.put("com.ixleto.ui.main.cargallery.CarGalleryImageViewModel", provider13);
        map.put("com.ixleto.ui.main.cargallery.CarGalleryViewModel", provider14);
        // Ids 15 to 29 all map to view models in the priletec packages, ending with
        // PriletecViewModel at id 29.
        map.put("com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel", provider15);
        map.put("com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel", provider16);
        map.put("com.ixleto.ui.priletec.brands.PriletecBrandsViewModel", provider17);
        map.put("com.ixleto.ui.priletec.elmevia.PriletecElmeViaViewModel", provider18);
        map.put("com.ixleto.ui.priletec.damage.PriletecDamageViewModel", provider19);
        map.put("com.ixleto.ui.priletec.engine.PriletecEnginesViewModel", provider20);
        map.put("com.ixleto.ui.priletec.fuelType.PriletecFuelTypesViewModel", provider21);
        map.put("com.ixleto.ui.priletec.geartype.PriletecGearTypesViewModel", provider22);
        map.put("com.ixleto.ui.priletec.km.PriletecKmViewModel", provider23);
        map.put("com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel", provider24);
        map.put("com.ixleto.ui.priletec.solmedex.PriletecSolmeDexViewModel", provider25);
        map.put("com.ixleto.ui.priletec.models.PriletecModelsViewModel", provider26);
        map.put("com.ixleto.ui.priletec.offer.PriletecOfferViewModel", provider27);
        map.put("com.ixleto.ui.priletec.versions.PriletecVersionsViewModel", provider28);
        map.put("com.ixleto.ui.priletec.PriletecViewModel", provider29);
        map.put("com.ixleto.ui.order.creditcardpayment.CreditCardPaymentViewModel", provider30);
        map.put("com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel", provider31);
        map.put("com.ixleto.ui.auth.dealer.DealerRegisterViewModel", provider32);
        map.put("com.ixleto.ui.order.delivery.DeliveryViewModel", provider33);
        map.put("com.ixleto.ui.main.expertisereport.inside.ExpertiseImageViewModel", provider34);
        map.put("com.ixleto.ui.favorites.FavoritesViewModel", provider35);
        map.put("com.ixleto.ui.home.HomeViewModel", provider36);
        map.put("com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowViewModel", provider37);
        map.put("com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel", provider38);
        map.put("com.ixleto.ui.main.image.ImageViewModel", provider39);
        map.put("com.ixleto.ui.auth.login.LoginViewModel", provider40);
        map.put("com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel", provider41);
        map.put("com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel", provider42);
        map.put("com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel", provider43);
        map.put("com.ixleto.ui.order.logisticprocess.result.NorveLixViewModel", provider44);
        map.put("com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel", provider45);
        map.put("com.ixleto.ui.logistic.stepthree.LogisticStepThreeViewModel", provider46);
        map.put("com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel", provider47);
        map.put("com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonViewModel", provider48);
        map.put("com.ixleto.ui.profile.loyalty.info.LoyaltyInfoViewModel", provider49);
        map.put("com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel", provider50);
        map.put("com.ixleto.ui.profile.loyalty.transaction.LoyaltyTransactionViewModel", provider51);
        map.put("com.ixleto.ui.profile.loyalty.LoyaltyViewModel", provider52);
        // Id 53 serves MainViewModel; each entry's id matches its field suffix, so the position of
        // a put is what ties a name to a provider.
        map.put("com.ixleto.ui.main.MainViewModel", provider53);
        map.put("com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel", provider54);
        map.put("com.ixleto.ui.welviro.result.WelviRoResultViewModel", provider55);
        map.put("com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel", provider56);
        map.put("com.ixleto.ui.welviro.steptwo.WelviRoStepTwoViewModel", provider57);
        map.put("com.ixleto.ui.profile.myappointment.MyAppointmentViewModel", provider58);
        map.put("com.ixleto.ui.profile.galralor.GalraLorViewModel", provider59);
        map.put("com.ixleto.ui.profile.talvolix.TalvoLixViewModel", provider60);
        map.put("com.ixleto.ui.main.mygarage.MyGarageViewModel", provider61);
        map.put("com.ixleto.ui.profile.mylogistic.MyLogisticViewModel", provider62);
        map.put("com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel", provider63);
        map.put("com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel", provider64);
        map.put("com.ixleto.ui.profile.MyProfileViewModel", provider65);
        map.put("com.ixleto.ui.profile.myprovision.MyProvisionViewModel", provider66);
        map.put("com.ixleto.ui.profile.dorroza.DorroZaViewModel", provider67);
        map.put("com.ixleto.ui.profile.myvaluation.MyValuationsViewModel", provider68);
        map.put("com.ixleto.ui.main.ObsalioPushViewModel", provider69);
        map.put("com.ixleto.ui.order.notary.NotaryViewModel", provider70);
        map.put("com.ixleto.ui.profile.notifications.NotificationViewModel", provider71);
        map.put("com.ixleto.ui.auth.otp.OTPViewModel", provider72);
        map.put("com.ixleto.ui.order.OrderViewModel", provider73);
        map.put("com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel", provider74);
        map.put("com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoViewModel", provider75);
        map.put("com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel", provider76);
        map.put("com.ixleto.ui.order.payment.PaymentViewModel", provider77);
        map.put("com.ixleto.ui.auth.register.RegisterViewModel", provider78);
        map.put("com.ixleto.ui.order.registry.RegistryViewModel", provider79);
        map.put("com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel", provider80);
        map.put("com.ixleto.ui.profile.talvetro.TalveTroViewModel", provider81);
        map.put("com.ixleto.ui.home.jallebex.JalleBexViewModel", provider82);
        map.put("com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel", provider83);
        map.put("com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel", provider84);
        map.put("com.ixleto.ui.profile.zalvaLor.bottomsheet.SharedWinBottomSheetViewModel", provider85);
        map.put("com.ixleto.ui.splash.SplashViewModel", provider86);
        map.put("com.ixleto.ui.order.provision.UseProvisionViewModel", provider87);
        map.put("com.ixleto.ui.main.vehicleinfo.VehicleInfoViewModel", provider88);
        map.put("com.ixleto.ui.profile.webview.WebViewViewModel", provider89);
        // Provider 90 holds the last id. Adding a view model needs a new field, a constructor line
        // with id 91 and a put here. With 92 entries, the 128-slot table still fits under its
        // threshold of 96, and it would grow only once more than 96 entries are added.
        map.put("com.ixleto.ui.order.valmelin.ValmeLinViewModel", provider90);
        return map;
    }
}
