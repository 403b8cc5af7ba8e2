/*
 * Holds the application-wide object graph. The constructor gives each field a lazy provider tagged
 * with an integer id; on the first get(), DependencyProvider turns that id into a concrete object,
 * and DoubleCheck caches it for every later call. Providers reach each other through this
 * component's fields only when get() runs, so the order of assignments in the constructor does not
 * matter, but every field must be assigned before any get() is called. The component also hands
 * out builders for the retained and service components, and each builder receives this same
 * instance.
 */
package app.di;

import app.util.ProviderAdapter;
import app.util2.AppMappers;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import support.ApplicationInjector;

public final class AppComponent2 implements SingletonComponent, ApplicationInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Always refers to this instance; the builders below receive it so that child components
     * resolve the same cached singletons.
     */
    public final AppComponent2 selfComponent = this;
    /**
     * DependencyProvider reads the Context in field a of this object when it builds ids 1, 2, 7
     * and 14.
     */
    public final a7.c_2 module;
    public final Provider preferencesProvider;
    public final Provider settingsRepository;
    public final Provider contextProvider;
    public final Provider sessionManager;
    public final Provider chuckerInterceptor;
    public final Provider okHttpClient;
    public final Provider retrofit;
    public final Provider carApiService;
    public final Provider miscProvider;
    public final Provider auctionApi;
    public final Provider profileApi;
    public final Provider catalogApi;
    public final Provider vehicleApi;
    public final Provider socketClientProvider;
    public final Provider socketSupport;
    public final Provider contactApiService;
    public final Provider profileApiService;
    public final Provider cityApiService;
    public final Provider addressApiService;
    public final Provider orderApiService;
    public final Provider adRepository;
    public final Provider productApiService;
    public final Provider reviewApiService;
    public final Provider campaignApiService;

    /**
     * Field order and ids do not match by position: settingsRepository gets id 0 while
     * preferencesProvider gets id 1. Only the id decides what get() builds, so renaming a field
     * changes nothing, but handing a field a different id swaps the object it yields. The casts in
     * ViewModelComponent2 would then fail at first use.
     */
    public AppComponent2(a7.c_2 module) {
        this.module = module;
        this.preferencesProvider = createProvider(this, 1);
        this.settingsRepository = createProvider(this, 0);
        this.contextProvider = createProvider(this, 2);
        this.sessionManager = createProvider(this, 3);
        this.chuckerInterceptor = createProvider(this, 7);
        this.okHttpClient = createProvider(this, 6);
        this.retrofit = createProvider(this, 5);
        this.carApiService = createProvider(this, 4);
        this.miscProvider = createProvider(this, 8);
        this.auctionApi = createProvider(this, 9);
        this.profileApi = createProvider(this, 10);
        this.catalogApi = createProvider(this, 11);
        this.vehicleApi = createProvider(this, 12);
        this.socketClientProvider = createProvider(this, 14);
        this.socketSupport = createProvider(this, 13);
        this.contactApiService = createProvider(this, 15);
        this.profileApiService = createProvider(this, 16);
        this.cityApiService = createProvider(this, 17);
        this.addressApiService = createProvider(this, 18);
        this.orderApiService = createProvider(this, 19);
        this.adRepository = createProvider(this, 20);
        this.productApiService = createProvider(this, 21);
        this.reviewApiService = createProvider(this, 22);
        this.campaignApiService = createProvider(this, 23);
    }

    /**
     * Wraps the switching provider of the given id so that it makes its object once (the
     * application component's bindings are singletons). Only this component uses it; it stood
     * among BundleUtils' helpers, where R8 had merged it.
     */
    public static Provider createProvider(AppComponent2 component, int id) {
        // Each call wraps a new DependencyProvider; id is passed through unchanged.
        return dagger.internal.DoubleCheck.provider(new DependencyProvider(component, id));
    }

    /**
     * Each call returns a new adapter. DependencyProvider id 6 calls this while building the
     * OkHttp client, and that client is cached, so it keeps the single adapter made at that
     * moment.
     */
    public static ProviderAdapter createBackoffPolicy() {
        return new ProviderAdapter(new AppMappers(28), new AppMappers(10));
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder that holds this component, so whatever the builder
        // creates reads these same cached providers.
        return new RetainedComponentBuilder(selfComponent);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Like the retained builder, this is a new object per call, and it is bound to
        // selfComponent.
        return new ServiceComponentBuilderImpl(selfComponent);
    }

    /**
     * No module of the app disables Hilt's fragment getContext() fix, so the set is empty.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
