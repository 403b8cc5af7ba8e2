package app.di;

import app.util.ProviderAdapter;
import app.util2.AppMappers;

/**
 * App-level component that owns the module and one provider field per binding id, 0 to 23. Each id
 * handled by DependencyProvider is registered exactly once.
 */
public final class AppComponent2 implements AuctionStartingToast, ci.a_2, fi.c_2, fi.i_2, hi.a_2 {
    public final AppComponent2 selfComponent = this;
    public final a7.c_2 module;
    public final ii.b_2 preferencesProvider;
    public final ii.b_2 settingsRepository;
    public final ii.b_2 contextProvider;
    public final ii.b_2 sessionManager;
    public final ii.b_2 chuckerInterceptor;
    public final ii.b_2 okHttpClient;
    public final ii.b_2 retrofit;
    public final ii.b_2 carApiService;
    public final ii.b_2 miscProvider;
    public final ii.b_2 auctionApi;
    public final ii.b_2 profileApi;
    public final ii.b_2 catalogApi;
    public final ii.b_2 vehicleApi;
    public final ii.b_2 socketClientProvider;
    public final ii.b_2 socketSupport;
    public final ii.b_2 contactApiService;
    public final ii.b_2 profileApiService;
    public final ii.b_2 cityApiService;
    public final ii.b_2 addressApiService;
    public final ii.b_2 orderApiService;
    public final ii.b_2 adRepository;
    public final ii.b_2 productApiService;
    public final ii.b_2 reviewApiService;
    public final ii.b_2 campaignApiService;

    /**
     * Fields are assigned dependencies-first: preferencesProvider before id 0, chuckerInterceptor
     * and sessionManager before okHttpClient, okHttpClient before retrofit, and id 14 before id
     * 13. Keep that order when adding a binding.
     */
    public AppComponent2(a7.c_2 module) {
        this.module = module;
        this.preferencesProvider = BundleUtils.createProvider(this, 1);
        this.settingsRepository = BundleUtils.createProvider(this, 0);
        this.contextProvider = BundleUtils.createProvider(this, 2);
        this.sessionManager = BundleUtils.createProvider(this, 3);
        this.chuckerInterceptor = BundleUtils.createProvider(this, 7);
        this.okHttpClient = BundleUtils.createProvider(this, 6);
        this.retrofit = BundleUtils.createProvider(this, 5);
        // A field's name does not give the type its provider yields; the id does. Here id 4 yields
        // WalletApi, and consumers cast to that.
        this.carApiService = BundleUtils.createProvider(this, 4);
        this.miscProvider = BundleUtils.createProvider(this, 8);
        this.auctionApi = BundleUtils.createProvider(this, 9);
        this.profileApi = BundleUtils.createProvider(this, 10);
        this.catalogApi = BundleUtils.createProvider(this, 11);
        this.vehicleApi = BundleUtils.createProvider(this, 12);
        this.socketClientProvider = BundleUtils.createProvider(this, 14);
        this.socketSupport = BundleUtils.createProvider(this, 13);
        this.contactApiService = BundleUtils.createProvider(this, 15);
        this.profileApiService = BundleUtils.createProvider(this, 16);
        this.cityApiService = BundleUtils.createProvider(this, 17);
        this.addressApiService = BundleUtils.createProvider(this, 18);
        this.orderApiService = BundleUtils.createProvider(this, 19);
        this.adRepository = BundleUtils.createProvider(this, 20);
        this.productApiService = BundleUtils.createProvider(this, 21);
        this.reviewApiService = BundleUtils.createProvider(this, 22);
        this.campaignApiService = BundleUtils.createProvider(this, 23);
    }

    /**
     * Builds a new ProviderAdapter on each call; no instance is shared between callers.
     */
    public static ProviderAdapter createBackoffPolicy() {
        return new ProviderAdapter(new AppMappers(28), new AppMappers(10));
    }
}
