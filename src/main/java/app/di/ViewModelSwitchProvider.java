/*
 * Builds view models on request through a javax.inject Provider whose integer index, fixed at
 * construction, picks one of 91 cases numbered 0 through 90 in get(). Two component references
 * supply every dependency: providers read with get() and cast to their expected types, factory
 * methods such as createCityRepository(), the shared viewModelStore field, and static provide*
 * helpers on ViewModelComponent2 that take the dependencies object. Each case constructs a new
 * view model, together with new wrapper objects for its arguments. Three cases assign five
 * use-case fields before returning, and several give a data source its dispatcher before wrapping
 * it. Any other index throws AssertionError.
 */
package app.di;

import agreement.AgreementViewModel;
import app.account.AccountActionHandler;
import app.api.AuctionApi;
import app.api.LogisticsApi;
import auctionmanager.AppointmentData;
import fragments.FragmentViewModelFactory;
import app.collect.ProfileUpdateFlow;
import app.collect.SessionFlowSource;
import app.collect.SessionRepoSource;
import app.collect.SimpleFlowSource;
import app.coroutine.ServiceHolder;
import app.delivery.DeliveryRequestMapper;
import app.expertise.WelviRoSource;
import app.flow.ServiceConfigHolder;
import app.flow.collect.SessionFlowHolder;
import app.mapping.FlowWrapper;
import app.offer.OfferScreenState;
import app.payment.order.CreateOrderUseCase;
import app.payment.order.OrderUseCaseBase;
import app.request.SocketDispatcher;
import app.session.SessionSource;
import app.session.flow.SessionViewHolder;
import app.sharelink2.ShareLinkCreator;
import data.socket.SocketRepository;
import app.state.StateViewModel;
import app.util2.AppMappers;
import appointment.PrileTecRequestFunction;
import appointment.PrileTecSource;
import flow.emit2.FlowSource;
import loyalty.action.LoyaltyDataSource;
import loyalty.action.TriggerLoyaltyActionUseCase;
import prefs.PreferenceStore;
import service.ServiceWrapper;
import session.SessionManager;

import com.ixleto.ui.auth.dealer.DealerRegisterViewModel;
import com.ixleto.ui.auth.login.LoginViewModel;
import com.ixleto.ui.auth.otp.OTPViewModel;
import com.ixleto.ui.auth.register.RegisterViewModel;
import com.ixleto.ui.priletec.PriletecViewModel;
import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel;
import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel;
import com.ixleto.ui.priletec.brands.PriletecBrandsViewModel;
import com.ixleto.ui.priletec.elmevia.PriletecElmeViaViewModel;
import com.ixleto.ui.priletec.damage.PriletecDamageViewModel;
import com.ixleto.ui.priletec.engine.PriletecEnginesViewModel;
import com.ixleto.ui.priletec.fuelType.PriletecFuelTypesViewModel;
import com.ixleto.ui.priletec.geartype.PriletecGearTypesViewModel;
import com.ixleto.ui.priletec.km.PriletecKmViewModel;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;
import com.ixleto.ui.priletec.models.PriletecModelsViewModel;
import com.ixleto.ui.priletec.solmedex.PriletecSolmeDexViewModel;
import com.ixleto.ui.priletec.offer.PriletecOfferViewModel;
import com.ixleto.ui.priletec.versions.PriletecVersionsViewModel;
import com.ixleto.ui.favorites.FavoritesViewModel;
import com.ixleto.ui.home.HomeViewModel;
import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowViewModel;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel;
import com.ixleto.ui.home.jallebex.JalleBexViewModel;
import com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel;
import com.ixleto.ui.logistic.stepthree.LogisticStepThreeViewModel;
import com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.ui.main.ObsalioPushViewModel;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import com.ixleto.ui.main.zennevan.ZenneVanViewModel;
import com.ixleto.ui.main.cydelio.CydeLioViewModel;
import com.ixleto.ui.main.valronex.ValroNexViewModel;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import com.ixleto.ui.main.buynow.BuyNowViewModel;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import com.ixleto.ui.main.cargallery.CarGalleryImageViewModel;
import com.ixleto.ui.main.cargallery.CarGalleryViewModel;
import com.ixleto.ui.main.expertisereport.inside.ExpertiseImageViewModel;
import com.ixleto.ui.main.image.ImageViewModel;
import com.ixleto.ui.main.mygarage.MyGarageViewModel;
import com.ixleto.ui.main.vehicleinfo.VehicleInfoViewModel;
import com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel;
import com.ixleto.ui.welviro.result.WelviRoResultViewModel;
import com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel;
import com.ixleto.ui.welviro.steptwo.WelviRoStepTwoViewModel;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.addcoupon.AddCouponViewModel;
import com.ixleto.ui.order.ralmetor.RalmeTorViewModel;
import com.ixleto.ui.order.bank.BankListViewModel;
import com.ixleto.ui.order.creditcardpayment.CreditCardPaymentViewModel;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel;
import com.ixleto.ui.order.delivery.DeliveryViewModel;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel;
import com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel;
import com.ixleto.ui.order.logisticprocess.result.NorveLixViewModel;
import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;
import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoViewModel;
import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonViewModel;
import com.ixleto.ui.order.notary.NotaryViewModel;
import com.ixleto.ui.order.payment.PaymentViewModel;
import com.ixleto.ui.order.provision.UseProvisionViewModel;
import com.ixleto.ui.order.registry.RegistryViewModel;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel;
import com.ixleto.ui.order.valmelin.ValmeLinViewModel;
import com.ixleto.ui.profile.MyProfileViewModel;
import com.ixleto.ui.profile.addprovision.AddProvisionViewModel;
import com.ixleto.ui.profile.agreements.AgreementsViewModel;
import com.ixleto.ui.profile.loyalty.LoyaltyViewModel;
import com.ixleto.ui.profile.loyalty.info.LoyaltyInfoViewModel;
import com.ixleto.ui.profile.loyalty.opportunity.LoyaltyOpportunityViewModel;
import com.ixleto.ui.profile.loyalty.transaction.LoyaltyTransactionViewModel;
import com.ixleto.ui.profile.myappointment.MyAppointmentViewModel;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;
import com.ixleto.ui.profile.mylogistic.MyLogisticViewModel;
import com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;
import com.ixleto.ui.profile.myprovision.MyProvisionViewModel;
import com.ixleto.ui.profile.dorroza.DorroZaViewModel;
import com.ixleto.ui.profile.myvaluation.MyValuationsViewModel;
import com.ixleto.ui.profile.notifications.NotificationViewModel;
import com.ixleto.ui.profile.talvetro.TalveTroViewModel;
import com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel;
import com.ixleto.ui.profile.zalvaLor.bottomsheet.SharedWinBottomSheetViewModel;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel;
import com.ixleto.ui.profile.webview.WebViewViewModel;
import com.ixleto.ui.splash.SplashViewModel;
import com.obsalio.o0_2;

// Creates the view model selected by index.
public final class ViewModelSwitchProvider implements javax.inject.Provider {
  /**
   * Supplies the providers read directly in get(): sessionManager, miscProvider, adRepository and
   * preferencesProvider. Several cases also read a sessionManager or preferencesProvider through
   * dependencies.appComponent instead. This class never compares that component with this one, so
   * do not assume the two lookups return the same object.
   */
  public final AppComponent2 component;
  /**
   * Source of the factory methods called inside each case (createCityRepository(),
   * createSocketRepository() and the rest) and of the viewModelStore passed to many view models.
   * It also holds appComponent, which provides the auction, socket, address, session and
   * preference lookups. It is the argument of every static provide* helper on ViewModelComponent2
   * used here.
   */
  public final ViewModelComponent2 dependencies;
  /**
   * Case label chosen in get(). It is final and set only by the constructor, so one provider
   * instance always builds the same view model class; an instance made with index 40, for example,
   * returns a new LoginViewModel from every get().
   */
  public final int index;

  /**
   * Stores the three arguments without checking them. A null component or dependencies fails only
   * once get() reaches a case that dereferences it; the no-argument cases, such as index 0, never
   * touch either reference.
   */
  public ViewModelSwitchProvider(AppComponent2 component, ViewModelComponent2 dependencies, int index) {
    this.component = component;
    this.dependencies = dependencies;
    this.index = index;
  }

  /**
   * Runs exactly one case per call and returns its result as Object, because Provider is used as a
   * raw type. Callers must cast to the class their index produces, so a provider built with the
   * wrong index surfaces as a ClassCastException at the caller rather than here. Arguments inside
   * each constructor call are evaluated left to right, so factory methods and provider lookups run
   * in the order written. An exception from any of them leaves get() with no view model built.
   */
  @Override
  public final Object get() {
    switch (index) {
      // This case and others such as 13, 14, 29 and 30 call a no-argument constructor, so they
      // depend on neither component nor dependencies.
      case 0:
        return new AddCouponViewModel();
      case 1:
        // The profile repository goes into a StateViewModel, which becomes the only constructor
        // argument; case 66 builds the same StateViewModel next to a FlowSource.
        return new AddProvisionViewModel(new StateViewModel(dependencies.createProfileRepository()));
      case 2:
        return new RalmeTorViewModel(dependencies.viewModelStore);
      case 3:
        // FlowSource pairs the profile repository with AppMappers(10); cases 61, 66 and 87 build
        // the same pairing, each time as a separate object.
        return new AgreementsViewModel(new FlowSource(dependencies.createProfileRepository(), new AppMappers(10)), (SessionManager) component.sessionManager.get());
      case 4:
        // miscProvider is cast to AppointmentData here and in case 8, so a provider yielding
        // another type fails at this cast.
        return new ZenneVanViewModel((AppointmentData) component.miscProvider.get());
      case 5: {
        o0_2 auctionDataSource = new ServiceWrapper((AuctionApi) dependencies.appComponent.auctionApi.get());
        // The data source gets its dispatcher injected after construction.
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ak.h0.b;
        // requireProvided receives the dispatcher first, so the field below is written only if
        // that call returns normally.
        FragmentViewModelFactory.requireProvided(ioDispatcher);
        // Assigned before the source is handed to FlowWrapper on the next line, so the wrapper
        // never holds this source with its field still unset.
        auctionDataSource.b = ioDispatcher;
        // After the wrapper come the cache interceptor from a static helper, the shared
        // viewModelStore and the session manager. Case 6 builds an identical source and wrapper
        // but passes the car interceptor where this case passes viewModelStore.
        return new CydeLioViewModel(new FlowWrapper(auctionDataSource, new com.google.gson.internal.e_2(23)), ViewModelComponent2.provideCacheInterceptor(dependencies), dependencies.viewModelStore, (SessionManager) component.sessionManager.get());
      }
      case 6: {
        // Same source, dispatcher and wrapper steps as case 5, repeated inline; a change to that
        // setup must be copied to cases 5, 6, 11 and 53, and to 63 for the logistics source.
        o0_2 auctionDataSource = new ServiceWrapper((AuctionApi) dependencies.appComponent.auctionApi.get());
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ak.h0.b;
        FragmentViewModelFactory.requireProvided(ioDispatcher);
        auctionDataSource.b = ioDispatcher;
        return new ValroNexViewModel(new FlowWrapper(auctionDataSource, new com.google.gson.internal.e_2(23)), ViewModelComponent2.provideCacheInterceptor(dependencies), ViewModelComponent2.provideCarInterceptor(dependencies), (SessionManager) component.sessionManager.get());
      }
      case 7:
        // Two objects wrap the order repository: SessionFlowHolder with the session API, and
        // FlowWrapper with e_2(23). The SocketDispatcher carries 4, the same integer as the last
        // SocketDispatcher in case 53, but it is a separate object.
        return new AuctionVehicleDetailViewModel(new SessionFlowHolder(dependencies.createOrderRepository(), dependencies.createSessionApi()), new FlowWrapper(dependencies.createOrderRepository(), new com.google.gson.internal.e_2(23)), new SocketDispatcher((SocketRepository) dependencies.appComponent.socketSupport.get(), 4), ViewModelComponent2.provideCarInterceptor(dependencies), new TriggerLoyaltyActionUseCase(dependencies.createContactRepository()), new ShareLinkCreator(dependencies.createCampaignRepository(), new AppMappers(4)), (SessionManager) component.sessionManager.get(), dependencies.viewModelStore);
      case 8:
        // The session manager is read along two paths in one call: component.sessionManager as the
        // first argument, and dependencies.appComponent.sessionManager inside SessionSource. That
        // SessionSource also gets a new backoff policy and the integer 1, as in case 86.
        return new AuctionVehicleListViewModel((SessionManager) component.sessionManager.get(), (AppointmentData) component.miscProvider.get(), new SessionSource(dependencies.createCityRepository(), (SessionManager) dependencies.appComponent.sessionManager.get(), AppComponent2.createBackoffPolicy(), 1), dependencies.viewModelStore);
      case 9:
        return new BankListViewModel(ViewModelComponent2.provideCarInterceptor(dependencies), dependencies.viewModelStore);
      case 10:
        // Nine arguments. Compared with case 7, it adds a service and the cache interceptor from
        // static helpers and drops the SocketDispatcher; the loyalty and share-link objects are
        // built the same way.
        return new BuyNowDetailViewModel(new SessionFlowHolder(dependencies.createOrderRepository(), dependencies.createSessionApi()), ViewModelComponent2.provideObsalioService(dependencies), new FlowWrapper(dependencies.createOrderRepository(), new com.google.gson.internal.e_2(23)), ViewModelComponent2.provideCacheInterceptor(dependencies), ViewModelComponent2.provideCarInterceptor(dependencies), new TriggerLoyaltyActionUseCase(dependencies.createContactRepository()), new ShareLinkCreator(dependencies.createCampaignRepository(), new AppMappers(4)), (SessionManager) component.sessionManager.get(), dependencies.viewModelStore);
      case 11: {
        // The holder is built before the auction source, so createOrderRepository() and
        // createSessionApi() run ahead of the auctionApi lookup.
        SessionFlowHolder sessionFlowHolder = new SessionFlowHolder(dependencies.createOrderRepository(), dependencies.createSessionApi());
        o0_2 auctionDataSource = new ServiceWrapper((AuctionApi) dependencies.appComponent.auctionApi.get());
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ak.h0.b;
        FragmentViewModelFactory.requireProvided(ioDispatcher);
        auctionDataSource.b = ioDispatcher;
        // Unlike cases 5 and 6, the wrapper pairs the auction source with a second
        // createSessionApi() result instead of e_2(23), so createSessionApi() runs twice in this
        // case.
        return new BuyNowSharedViewModel(sessionFlowHolder, new FlowWrapper(auctionDataSource, dependencies.createSessionApi()), (SessionManager) component.sessionManager.get());
      }
      case 12:
        return new BuyNowViewModel(dependencies.viewModelStore);
      case 13:
        return new CarGalleryImageViewModel();
      case 14:
        return new CarGalleryViewModel();
      case 15:
        // Every view model in cases 15 to 28 receives the adRepository value cast to
        // OfferScreenState. Each PrileTecRequestFunction in this class is built from the address
        // repository and AppMappers(14), and only its trailing integer differs; here that integer
        // is 9.
        return new PriletecAdditionalInfoViewModel(ViewModelComponent2.provideCarInterceptor(dependencies), new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 9), (OfferScreenState) component.adRepository.get());
      case 16:
        // TriggerLoyaltyActionUseCase takes the review repository here and in case 58, and the
        // contact repository in cases 7, 10 and 61. Case 64 passes the product repository plus a
        // session manager, so more than one constructor of that class is in use.
        return new PriletecAppointmentDetailViewModel(new TriggerLoyaltyActionUseCase(dependencies.createReviewRepository()), ViewModelComponent2.provideCarInterceptor(dependencies), (OfferScreenState) component.adRepository.get());
      case 17:
        // Trailing integer 8. Case 38 builds a function with these same three arguments as its
        // third constructor argument, but as a separate object.
        return new PriletecBrandsViewModel(new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 8), (OfferScreenState) component.adRepository.get());
      case 18:
        return new PriletecElmeViaViewModel(new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 10), (OfferScreenState) component.adRepository.get());
      case 19:
        return new PriletecDamageViewModel((OfferScreenState) component.adRepository.get());
      case 20:
        return new PriletecEnginesViewModel((OfferScreenState) component.adRepository.get());
      case 21:
        return new PriletecFuelTypesViewModel(new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 3), (OfferScreenState) component.adRepository.get());
      case 22:
        return new PriletecGearTypesViewModel(new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 5), (OfferScreenState) component.adRepository.get());
      case 23:
        return new PriletecKmViewModel(ViewModelComponent2.provideCarInterceptor(dependencies), (OfferScreenState) component.adRepository.get());
      case 24:
        // Four PrileTecSource objects with identical arguments are passed, one per parameter. They
        // are built independently, so state held in one is not seen by the others.
        return new PriletecMakeAppointmentViewModel(new PrileTecSource(dependencies.createReviewRepository(), new AppMappers(15)), new PrileTecSource(dependencies.createReviewRepository(), new AppMappers(15)), new PrileTecSource(dependencies.createReviewRepository(), new AppMappers(15)), new PrileTecSource(dependencies.createReviewRepository(), new AppMappers(15)), (OfferScreenState) component.adRepository.get(), dependencies.viewModelStore);
      case 25:
        // Trailing integers 7 then 2, the same pair case 38 passes first. Both arguments have the
        // same type, so swapping them would still compile and only position decides which
        // parameter gets which function.
        return new PriletecSolmeDexViewModel(new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 7), new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 2), (OfferScreenState) component.adRepository.get());
      case 26:
        return new PriletecModelsViewModel(new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 6), (OfferScreenState) component.adRepository.get());
      case 27:
        return new PriletecOfferViewModel(ViewModelComponent2.provideCarInterceptor(dependencies), (OfferScreenState) component.adRepository.get(), dependencies.viewModelStore);
      case 28:
        return new PriletecVersionsViewModel(new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 4), (OfferScreenState) component.adRepository.get());
      case 29:
        return new PriletecViewModel();
      case 30:
        return new CreditCardPaymentViewModel();
      case 31:
        return new DorroVoPaymentViewModel(ViewModelComponent2.provideCarInterceptor(dependencies));
      case 32:
        return new DealerRegisterViewModel();
      case 33:
        return new DeliveryViewModel();
      case 34:
        return new ExpertiseImageViewModel();
      case 35:
        return new FavoritesViewModel((SessionManager) component.sessionManager.get());
      case 36:
        return new HomeViewModel(ViewModelComponent2.provideCarInterceptor(dependencies), (SessionManager) component.sessionManager.get());
      case 37:
        // Trailing integers 0 then 1, matching the first two arguments of case 45. Each function
        // is a separate object with its own createAddressRepository() call.
        return new HomepageBuyNowViewModel(new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 0), new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 1));
      case 38:
        // Three functions with trailing integers 7, 2 and 8. The first two match case 25 and the
        // third matches case 17, and createAddressRepository() is called once for each.
        return new HomepageSellCarViewModel(new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 7), new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 2), new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 8));
      case 39:
        return new ImageViewModel();
      case 40:
        // AccountActionHandler built with the session manager and 0 is also the fourth argument of
        // OTPViewModel in case 72; case 78 uses the same form with 1.
        return new LoginViewModel(new AccountActionHandler(dependencies.createCityRepository(), (SessionManager) dependencies.appComponent.sessionManager.get(), 0));
      case 41:
        return new LogisticCompletedViewModel();
      case 42:
        // A single PrileTecSource, built like each of the four in case 24 and the one in case 58.
        return new LogisticMakeAppointmentViewModel(new PrileTecSource(dependencies.createReviewRepository(), new AppMappers(15)));
      case 43:
        // Each DeliveryRequestMapper in this class pairs the socket repository with e_2(17); this
        // case, 46, 62, 72 and 73 build it that way.
        return new LogisticPaymentViewModel(ViewModelComponent2.provideHttpClientFactory(dependencies), ViewModelComponent2.provideCarInterceptor(dependencies), new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), dependencies.viewModelStore);
      case 44:
        return new NorveLixViewModel();
      case 45:
        // The same two functions that open case 37, followed here by a service from a static
        // helper.
        return new LogisticStepOneViewModel(new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 0), new PrileTecRequestFunction(dependencies.createAddressRepository(), new AppMappers(14), 1), ViewModelComponent2.provideObsalioService(dependencies));
      case 46:
        return new LogisticStepThreeViewModel(new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), ViewModelComponent2.provideCarInterceptor(dependencies), dependencies.viewModelStore);
      case 47:
        return new LogisticStepTwoViewModel(ViewModelComponent2.provideCarInterceptor(dependencies), dependencies.viewModelStore);
      case 48:
        return new LogisticUpdatePersonViewModel();
      case 49:
        return new LoyaltyInfoViewModel();
      case 50:
        // Two LoyaltyDataSource objects built from identical arguments, each with its own contact
        // repository call and e_2(20); cases 51 and 52 build a single one the same way.
        return new LoyaltyOpportunityViewModel(new LoyaltyDataSource(dependencies.createContactRepository(), new com.google.gson.internal.e_2(20)), new LoyaltyDataSource(dependencies.createContactRepository(), new com.google.gson.internal.e_2(20)));
      case 51:
        return new LoyaltyTransactionViewModel(new LoyaltyDataSource(dependencies.createContactRepository(), new com.google.gson.internal.e_2(20)));
      case 52:
        return new LoyaltyViewModel(new LoyaltyDataSource(dependencies.createContactRepository(), new com.google.gson.internal.e_2(20)), (SessionManager) component.sessionManager.get());
      case 53: {
        // Same dispatcher setup as case 5; this source is ready before any SocketDispatcher below
        // is built.
        o0_2 auctionDataSource = new ServiceWrapper((AuctionApi) dependencies.appComponent.auctionApi.get());
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ak.h0.b;
        FragmentViewModelFactory.requireProvided(ioDispatcher);
        auctionDataSource.b = ioDispatcher;
        // Thirteen arguments. Seven SocketDispatchers, each with its own socketSupport lookup,
        // carry 0, 5, 3, 1, 2, 6 and 4 in argument order, and the one with 4 sits tenth, after the
        // session API. Moving a dispatcher therefore changes which integer a parameter receives.
        // createSessionApi() runs three times: inside the holder, as the ninth argument and inside
        // the wrapper.
        return new MainViewModel(new SocketDispatcher((SocketRepository) dependencies.appComponent.socketSupport.get(), 0), new SocketDispatcher((SocketRepository) dependencies.appComponent.socketSupport.get(), 5), new SocketDispatcher((SocketRepository) dependencies.appComponent.socketSupport.get(), 3), new SocketDispatcher((SocketRepository) dependencies.appComponent.socketSupport.get(), 1), new SocketDispatcher((SocketRepository) dependencies.appComponent.socketSupport.get(), 2), new SocketDispatcher((SocketRepository) dependencies.appComponent.socketSupport.get(), 6), (SessionManager) component.sessionManager.get(), new SessionFlowHolder(dependencies.createOrderRepository(), dependencies.createSessionApi()), dependencies.createSessionApi(), new SocketDispatcher((SocketRepository) dependencies.appComponent.socketSupport.get(), 4), new FlowWrapper(auctionDataSource, dependencies.createSessionApi()), ViewModelComponent2.provideCarInterceptor(dependencies), (PreferenceStore) component.preferencesProvider.get());
      }
      case 54:
        // Built like case 43 without the DeliveryRequestMapper: HTTP client factory, car
        // interceptor, then viewModelStore.
        return new WelviRoPaymentViewModel(ViewModelComponent2.provideHttpClientFactory(dependencies), ViewModelComponent2.provideCarInterceptor(dependencies), dependencies.viewModelStore);
      case 55:
        return new WelviRoResultViewModel();
      case 56:
        // Both WelviRoSource arguments are built separately, over the same preferences.
        return new WelviRoStepOneViewModel(new WelviRoSource(dependencies.createSocketRepository(), (PreferenceStore) dependencies.appComponent.preferencesProvider.get()), new WelviRoSource(dependencies.createSocketRepository(), (PreferenceStore) dependencies.appComponent.preferencesProvider.get()));
      case 57:
        // SessionRepoSource pairs the car repository with preferences read through
        // dependencies.appComponent; cases 64, 73 and 83 build it the same way.
        return new WelviRoStepTwoViewModel(new SessionRepoSource(dependencies.createCarRepository(), (PreferenceStore) dependencies.appComponent.preferencesProvider.get()), ViewModelComponent2.provideCarInterceptor(dependencies), dependencies.viewModelStore);
      case 58:
        return new MyAppointmentViewModel(new PrileTecSource(dependencies.createReviewRepository(), new AppMappers(15)), new TriggerLoyaltyActionUseCase(dependencies.createReviewRepository()));
      case 59:
        // SessionViewHolder takes the ad repository, a Gson converter, a session manager and a
        // trailing integer, which is 0 here and 1 in case 67.
        return new GalraLorViewModel(new SessionViewHolder(dependencies.createAdRepository(), dependencies.createGsonConverter(), (SessionManager) dependencies.appComponent.sessionManager.get(), 0), ViewModelComponent2.provideCarInterceptor(dependencies));
      case 60:
        // Six arguments with repeated types. ProfileUpdateFlow is first and fifth, and
        // AccountActionHandler is second with 3 and fourth with 2, so position alone decides which
        // parameter receives which. These AccountActionHandler forms take no session manager,
        // unlike the one in case 40.
        return new TalvoLixViewModel(new ProfileUpdateFlow(dependencies.createProductRepository(), new AppMappers(28)), new AccountActionHandler(dependencies.createCityRepository(), 3), new SessionSource(dependencies.createCityRepository(), (SessionManager) dependencies.appComponent.sessionManager.get(), AppComponent2.createBackoffPolicy(), 3), new AccountActionHandler(dependencies.createCityRepository(), 2), new ProfileUpdateFlow(dependencies.createProductRepository(), new AppMappers(28)), (SessionManager) component.sessionManager.get());
      case 61:
        return new MyGarageViewModel(new FlowSource(dependencies.createProfileRepository(), new AppMappers(10)), ViewModelComponent2.provideCacheInterceptor(dependencies), new TriggerLoyaltyActionUseCase(dependencies.createContactRepository()), (SessionManager) component.sessionManager.get());
      case 62:
        return new MyLogisticViewModel(new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)));
      case 63: {
        // This uses the same dispatcher setup as case 5, but the data source wraps
        // LogisticsApi (mobile expertises) instead of AuctionApi.
        o0_2 expertiseDataSource = new ServiceWrapper((LogisticsApi) dependencies.appComponent.addressApiService.get());
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ak.h0.b;
        FragmentViewModelFactory.requireProvided(ioDispatcher);
        expertiseDataSource.b = ioDispatcher;
        // The wrapper pairs this source with e_2(17), the argument DeliveryRequestMapper also
        // receives, rather than the e_2(23) of cases 5 and 6.
        return new MyWelviRoViewModel(new FlowWrapper(expertiseDataSource, new com.google.gson.internal.e_2(17)));
      }
      case 64:
        // Ten arguments. SessionFlowSource takes the car repository, session manager, preferences
        // and 1, matching case 79, and the loyalty use case is the two-argument product-repository
        // form. The session manager is read three times: twice through dependencies.appComponent
        // for those two objects, and once through component as the eighth argument.
        return new MyPersonalInfoViewModel(ViewModelComponent2.provideCacheInterceptor(dependencies), ViewModelComponent2.provideOrderInterceptor(dependencies), new SessionRepoSource(dependencies.createCarRepository(), (PreferenceStore) dependencies.appComponent.preferencesProvider.get()), new SessionFlowSource(dependencies.createCarRepository(), (SessionManager) dependencies.appComponent.sessionManager.get(), (PreferenceStore) dependencies.appComponent.preferencesProvider.get(), 1), new ProfileUpdateFlow(dependencies.createProductRepository(), new AppMappers(28)), new TriggerLoyaltyActionUseCase(dependencies.createProductRepository(), (SessionManager) dependencies.appComponent.sessionManager.get()), new SimpleFlowSource(dependencies.createCityRepository()), (SessionManager) component.sessionManager.get(), ViewModelComponent2.provideCarInterceptor(dependencies), dependencies.viewModelStore);
      case 65:
        return new MyProfileViewModel();
      case 66:
        // Both objects wrap the profile repository, each through its own createProfileRepository()
        // call.
        return new MyProvisionViewModel(new FlowSource(dependencies.createProfileRepository(), new AppMappers(10)), new StateViewModel(dependencies.createProfileRepository()));
      case 67:
        return new DorroZaViewModel(new SessionViewHolder(dependencies.createAdRepository(), dependencies.createGsonConverter(), (SessionManager) dependencies.appComponent.sessionManager.get(), 1), ViewModelComponent2.provideCacheInterceptor(dependencies), ViewModelComponent2.provideCarInterceptor(dependencies));
      case 68:
        // ServiceConfigHolder pairs the ad repository with a Gson converter, as in case 81. This
        // FlowWrapper takes AppMappers(14), unlike the order- and auction-backed wrappers in cases
        // 5, 6, 7, 10 and 87.
        return new MyValuationsViewModel(new ServiceConfigHolder(dependencies.createAdRepository(), dependencies.createGsonConverter()), new FlowWrapper(dependencies.createAdRepository(), new AppMappers(14)));
      case 69:
        return new ObsalioPushViewModel((SessionManager) component.sessionManager.get());
      case 70:
        return new NotaryViewModel(ViewModelComponent2.provideCarInterceptor(dependencies));
      case 71:
        return new NotificationViewModel();
      case 72: {
        // The five holder fields set below are reached through AgreementViewModel. This view model is
        // returned only after all of them are assigned, so no caller sees them unset. Each holder
        // is a separate ServiceHolder with its own createBackoffPolicy() call, and none of them is
        // the ServiceHolder passed to the constructor.
        AgreementViewModel viewModel = new OTPViewModel((SessionManager) component.sessionManager.get(), new SessionSource(dependencies.createCityRepository(), (SessionManager) dependencies.appComponent.sessionManager.get(), AppComponent2.createBackoffPolicy(), 2), new SessionSource(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy(), (SessionManager) dependencies.appComponent.sessionManager.get()), new AccountActionHandler(dependencies.createCityRepository(), (SessionManager) dependencies.appComponent.sessionManager.get(), 0), new AccountActionHandler(dependencies.createCityRepository(), (SessionManager) dependencies.appComponent.sessionManager.get(), 1), new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy()), new AccountActionHandler(dependencies.createCityRepository(), 3), new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), new CreateOrderUseCase(dependencies.createSocketRepository()), ViewModelComponent2.provideCarInterceptor(dependencies), dependencies.viewModelStore);
        // Members of the base view model are injected after construction.
        viewModel.updateUserAgreementUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        // These writes go through the AgreementViewModel-typed variable. They compile only while
        // OTPViewModel, RegisterViewModel and SplashViewModel are subtypes of AgreementViewModel
        // and these five fields stay visible from this package.
        viewModel.updateUserB2BAgreementUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserB2BCommitmentUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserCommunicationUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserKvkkUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        return viewModel;
      }
      case 73:
        // Sixteen arguments, eight of them DeliveryRequestMapper objects built identically, at
        // positions 3, 4, 7, 8 and 12 to 15. Swapping two of them still compiles, so a constructor
        // change must be matched position by position. Each mapper has its own
        // createSocketRepository() call, and OrderUseCaseBase and CreateOrderUseCase take the
        // socket repository too.
        return new OrderViewModel((SessionManager) component.sessionManager.get(), ViewModelComponent2.provideCacheInterceptor(dependencies), new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), new OrderUseCaseBase(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), ViewModelComponent2.provideHttpClientFactory(dependencies), new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), ViewModelComponent2.provideOrderInterceptor(dependencies), new SessionRepoSource(dependencies.createCarRepository(), (PreferenceStore) dependencies.appComponent.preferencesProvider.get()), new CreateOrderUseCase(dependencies.createSocketRepository()), new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), new DeliveryRequestMapper(dependencies.createSocketRepository(), new com.google.gson.internal.e_2(17)), dependencies.viewModelStore);
      case 74:
        return new SelvaVioStepOneViewModel(ViewModelComponent2.provideObsalioService(dependencies));
      case 75:
        return new SelvaVioStepTwoViewModel(dependencies.viewModelStore);
      case 76:
        return new PaymentUpdateLogisticViewModel(ViewModelComponent2.provideObsalioService(dependencies));
      case 77:
        return new PaymentViewModel(ViewModelComponent2.provideCarInterceptor(dependencies), ViewModelComponent2.provideHttpClientFactory(dependencies));
      case 78: {
        // This follows case 72: the view model is not returned until all five AgreementViewModel
        // holders below are assigned.
        AgreementViewModel viewModel = new RegisterViewModel(new AccountActionHandler(dependencies.createCityRepository(), (SessionManager) dependencies.appComponent.sessionManager.get(), 1), ViewModelComponent2.provideCarInterceptor(dependencies));
        viewModel.updateUserAgreementUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserB2BAgreementUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserB2BCommitmentUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserCommunicationUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserKvkkUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        return viewModel;
      }
      case 79:
        // This SessionFlowSource is built exactly like the one in case 64.
        return new RegistryViewModel(ViewModelComponent2.provideCarInterceptor(dependencies), new SessionFlowSource(dependencies.createCarRepository(), (SessionManager) dependencies.appComponent.sessionManager.get(), (PreferenceStore) dependencies.appComponent.preferencesProvider.get(), 1));
      case 80:
        return new RemittanceEFTPaymentViewModel(ViewModelComponent2.provideCarInterceptor(dependencies), dependencies.viewModelStore);
      case 81:
        // Two ServiceConfigHolder objects built alike, passed first and third with the car
        // interceptor between them.
        return new TalveTroViewModel(new ServiceConfigHolder(dependencies.createAdRepository(), dependencies.createGsonConverter()), ViewModelComponent2.provideCarInterceptor(dependencies), new ServiceConfigHolder(dependencies.createAdRepository(), dependencies.createGsonConverter()), dependencies.viewModelStore);
      case 82:
        return new JalleBexViewModel();
      case 83:
        return new ShareWinProfileViewModel(ViewModelComponent2.provideCacheInterceptor(dependencies), ViewModelComponent2.provideOrderInterceptor(dependencies), new SessionRepoSource(dependencies.createCarRepository(), (PreferenceStore) dependencies.appComponent.preferencesProvider.get()), new ProfileUpdateFlow(dependencies.createProductRepository(), new AppMappers(28)), (SessionManager) component.sessionManager.get());
      case 84:
        // Two ShareLinkCreator objects built alike; cases 7 and 10 build one each the same way.
        return new ZalvaLorViewModel(new ShareLinkCreator(dependencies.createCampaignRepository(), new AppMappers(4)), new ShareLinkCreator(dependencies.createCampaignRepository(), new AppMappers(4)));
      case 85:
        return new SharedWinBottomSheetViewModel();
      case 86: {
        // Cases 72, 78 and 86 are the only ones here that assign AgreementViewModel holders, and the
        // same five assignments appear in all three.
        AgreementViewModel viewModel = new SplashViewModel((SessionManager) component.sessionManager.get(), new SessionSource(dependencies.createCityRepository(), (SessionManager) dependencies.appComponent.sessionManager.get(), AppComponent2.createBackoffPolicy(), 1), ViewModelComponent2.provideCarInterceptor(dependencies));
        viewModel.updateUserAgreementUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserB2BAgreementUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserB2BCommitmentUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserCommunicationUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        viewModel.updateUserKvkkUseCase = new ServiceHolder(dependencies.createCityRepository(), AppComponent2.createBackoffPolicy());
        return viewModel;
      }
      case 87:
        // Combines sources built elsewhere: FlowSource as in case 3, CreateOrderUseCase as in
        // cases 72 and 73, and the order-repository FlowWrapper as in case 7.
        return new UseProvisionViewModel(new FlowSource(dependencies.createProfileRepository(), new AppMappers(10)), new CreateOrderUseCase(dependencies.createSocketRepository()), ViewModelComponent2.provideCarInterceptor(dependencies), new FlowWrapper(dependencies.createOrderRepository(), new com.google.gson.internal.e_2(23)), dependencies.viewModelStore);
      case 88:
        return new VehicleInfoViewModel(ViewModelComponent2.provideCarInterceptor(dependencies));
      case 89:
        return new WebViewViewModel();
      case 90:
        return new ValmeLinViewModel();
      default:
        // Reached by any index outside 0 to 90. AssertionError converts the boxed int into its
        // message, so index 91 fails with message 91 on the first get(), not when the provider is
        // constructed.
        throw new AssertionError(index);
    }
  }
}
