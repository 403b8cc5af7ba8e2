/*
 * Builds each singleton of AppComponent2 from its integer id. get() switches on the id and pulls
 * whatever the object needs from the component's other providers, so a single get() can cascade
 * through several ids. For example, id 4 fetches the Retrofit of id 5, which fetches the OkHttp
 * client of id 6. That in turn fetches the session manager of id 3, which fetches the preference
 * store of id 1. AppComponent2 wraps every instance in DoubleCheck, so after the first successful
 * build each id returns its cached object.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.api.AuctionApi;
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
import app.format.PatternConstants;
import app.format.RemoteConfigInitializer;
import app.network.auth.AuthInterceptor;
import app.network.auth.GzipResponseInterceptor;
import app.offer.OfferScreenState;
import app.signalr.AuctionHubManager;
import app.startup.StartupCoordinator;
import app.util.ProviderAdapter;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import prefs.PreferenceStore;

import qj.j;

import session.SessionManager;
import session.SessionManager2;

import data.socket.SocketRepository;

import auctionmanager.AppointmentData;

import z4.f1_2;

public final class DependencyProvider implements javax.inject.Provider {
    /**
     * Read only inside get(), which runs after AppComponent2's constructor has finished, so every
     * provider field it touches is set by then.
     */
    public final AppComponent2 controller;
    /**
     * Must lie in the range 0 to 23; any other value ends in the default branch.
     */
    public final int id;

    public DependencyProvider(AppComponent2 appComponent, int i) {
        this.controller = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent2 appComponent = this.controller;
        int i = this.id;
        switch (i) {
            // Id 0 builds the settings object over the shared preference store of id 1, so it
            // reads the same store as the session manager and the hub manager.
            case 0:
                PreferenceStore preferenceStore = (PreferenceStore) appComponent.preferencesProvider.get();
                j.f(preferenceStore, "preferences");
                return new RemoteConfigInitializer(preferenceStore);
            // Id 1 is the root of the graph: it needs only the module's Context, so no other id's
            // cascade can loop back into it.
            case 1:
                Context context = appComponent.module.a;
                f1_2.f(context);
                return new PreferenceStore(context);
            case 2:
                Context context2 = appComponent.module.a;
                f1_2.f(context2);
                return new StartupCoordinator(context2);
            case 3:
                PreferenceStore preferenceStore2 = (PreferenceStore) appComponent.preferencesProvider.get();
                j.f(preferenceStore2, "preferences");
                return new SessionManager2(preferenceStore2);
            // Id 4 follows the pattern shared by every Retrofit-backed id (9 to 12, 15 to 19, and
            // 21 to 23). It asks the one cached Retrofit to create a proxy for a single API
            // interface, then casts the returned Object to that interface.
            case 4:
                Retrofit walletRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(walletRetrofit, "retrofit");
                Object walletApi = walletRetrofit.create(WalletApi.class);
                j.e(walletApi, "create(...)");
                return (WalletApi) walletApi;
            // Id 5 builds one Retrofit per component. Its base URL is read from a system property
            // and falls back to a built-in default when the property is unset. Retrofit rejects a
            // base URL whose path does not end in a slash, so any override must keep the trailing
            // slash.
            case 5:
                OkHttpClient okHttpClient = (OkHttpClient) appComponent.okHttpClient.get();
                j.f(okHttpClient, "okHttpClient");
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                retrofitBuilder.baseUrl(System.getProperty("ixleto.api.url", "https://apigw.autotrade.example/"));
                ScalarsConverterFactory converterFactory = ScalarsConverterFactory.create();
                // Converters keep insertion order: the scalars one first, the Gson-backed one
                // second.
                retrofitBuilder.addConverterFactory(converterFactory);
                // Retrofit asks its converter factories in order and uses the first one that can
                // handle a type. The scalars factory covers only strings, primitives and their
                // boxed forms, so every other body falls through to a Gson with default settings.
                Gson gson = new Gson();
                retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
                // Every API proxy created from this Retrofit sends its calls through the single
                // cached client of id 6.
                retrofitBuilder.client(okHttpClient);
                return retrofitBuilder.build();
            case 6:
                o4.a_2 chuckerInterceptor = (o4.a_2) appComponent.chuckerInterceptor.get();
                // The provider behind sessionManager builds a SessionManager2 (id 3). This cast
                // requires SessionManager2 to be a SessionManager, or it throws here the first
                // time the client is built.
                SessionManager sessionManager = (SessionManager) appComponent.sessionManager.get();
                ProviderAdapter createBackoffPolicy = AppComponent2.createBackoffPolicy();
                // The auth interceptor receives the same cached session manager that the hub
                // manager of id 14 and the view-model factories use.
                AuthInterceptor authInterceptor = new AuthInterceptor(sessionManager, createBackoffPolicy);
                GzipResponseInterceptor gzipResponseInterceptor = new GzipResponseInterceptor();
                j.f(chuckerInterceptor, "chuckerInterceptor");
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // A connect attempt may take up to 20 seconds, while reads and writes are each
                // allowed 120 seconds, so a stalled transfer fails only after two minutes without
                // progress.
                builder.connectTimeout(20L, timeUnit);
                builder.readTimeout(120L, timeUnit);
                builder.writeTimeout(120L, timeUnit);
                // Interceptors run in the order they were added on the way out and in reverse
                // order on the way back. The auth interceptor therefore sees each request before
                // the gzip one, and the gzip one sees each response before auth does.
                builder.addInterceptor(authInterceptor);
                builder.addInterceptor(gzipResponseInterceptor);
                kotlin.text.Regex nonAlphanumeric = PatternConstants.NON_ALPHANUMERIC;
                OkHttpClient build = builder.build();
                f1_2.f(build);
                return build;
            case 7:
                Context context3 = appComponent.module.a;
                f1_2.f(context3);
                return new o4.a_2();
            // Ids 8 and 20 construct their objects with no arguments and depend on no other id.
            case 8:
                return new AppointmentData();
            case 9:
                Retrofit auctionRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(auctionRetrofit, "retrofit");
                Object auctionApi = auctionRetrofit.create(AuctionApi.class);
                j.e(auctionApi, "create(...)");
                return (AuctionApi) auctionApi;
            case 10:
                Retrofit profileRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(profileRetrofit, "retrofit");
                Object profileApi = profileRetrofit.create(ProfileApi.class);
                j.e(profileApi, "create(...)");
                return (ProfileApi) profileApi;
            case 11:
                Retrofit catalogRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(catalogRetrofit, "retrofit");
                Object catalogApi = catalogRetrofit.create(CatalogApi.class);
                j.e(catalogApi, "create(...)");
                return (CatalogApi) catalogApi;
            case 12:
                Retrofit vehicleRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(vehicleRetrofit, "retrofit");
                Object vehicleApi = vehicleRetrofit.create(VehicleApi.class);
                j.e(vehicleApi, "create(...)");
                return (VehicleApi) vehicleApi;
            case 13:
                // Id 13 wraps the cached AuctionHubManager of id 14, so every user of this
                // repository shares that one manager.
                AuctionHubManager auctionHubManager = (AuctionHubManager) appComponent.socketClientProvider.get();
                j.f(auctionHubManager, "socketClient");
                return new SocketRepository(auctionHubManager);
            case 14:
                Context context4 = appComponent.module.a;
                // Id 14 derives the Application from the module's Context, then combines it with
                // the shared preference store and session manager.
                Application application = dagger.hilt.android.internal.Contexts.getApplication(context4);
                f1_2.f(application);
                PreferenceStore preferenceStore3 = (PreferenceStore) appComponent.preferencesProvider.get();
                SessionManager sessionManager2 = (SessionManager) appComponent.sessionManager.get();
                j.f(preferenceStore3, "preferences");
                j.f(sessionManager2, "sessionManager");
                return new AuctionHubManager(application, preferenceStore3, sessionManager2);
            case 15:
                Retrofit loyaltyRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(loyaltyRetrofit, "retrofit");
                Object loyaltyApi = loyaltyRetrofit.create(LoyaltyApi.class);
                j.e(loyaltyApi, "create(...)");
                return (LoyaltyApi) loyaltyApi;
            case 16:
                Retrofit shareLinkRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(shareLinkRetrofit, "retrofit");
                Object shareLinkApi = shareLinkRetrofit.create(ShareLinkApi.class);
                j.e(shareLinkApi, "create(...)");
                return (ShareLinkApi) shareLinkApi;
            case 17:
                Retrofit userRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(userRetrofit, "retrofit");
                Object userApi = userRetrofit.create(UserApi.class);
                j.e(userApi, "create(...)");
                return (UserApi) userApi;
            case 18:
                Retrofit logisticsRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(logisticsRetrofit, "retrofit");
                Object logisticsApi = logisticsRetrofit.create(LogisticsApi.class);
                j.e(logisticsApi, "create(...)");
                return (LogisticsApi) logisticsApi;
            case 19:
                Retrofit priletecRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(priletecRetrofit, "retrofit");
                Object priletecApi = priletecRetrofit.create(PriletecApi.class);
                j.e(priletecApi, "create(...)");
                return (PriletecApi) priletecApi;
            case 20:
                return new OfferScreenState();
            case 21:
                Retrofit appointmentRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(appointmentRetrofit, "retrofit");
                Object appointmentApi = appointmentRetrofit.create(AppointmentApi.class);
                j.e(appointmentApi, "create(...)");
                return (AppointmentApi) appointmentApi;
            case 22:
                Retrofit orderRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(orderRetrofit, "retrofit");
                Object orderApi = orderRetrofit.create(OrderApi.class);
                j.e(orderApi, "create(...)");
                return (OrderApi) orderApi;
            case 23:
                Retrofit vehicleSalesRetrofit = (Retrofit) appComponent.retrofit.get();
                j.f(vehicleSalesRetrofit, "retrofit");
                Object vehicleSalesApi = vehicleSalesRetrofit.create(VehicleSalesApi.class);
                j.e(vehicleSalesApi, "create(...)");
                return (VehicleSalesApi) vehicleSalesApi;
            default:
                // Reached for any id outside 0 to 23; the AssertionError carries that id.
                throw new AssertionError(i);
        }
    }
}
