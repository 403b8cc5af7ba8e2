/*
 * Owns one SignalR hub connection and reports its lifecycle into a session's state flow. connect
 * lazily builds the connection, which uses MessagePack and a token from the preference store, and
 * pairs it with a SocketJobHolder. startHub starts the connection only when it is disconnected,
 * building it first if needed, and stopHub stops it only when it is connected. Both run the
 * library call on the io scheduler and deliver the outcome on the main thread as a
 * SessionStateSignal.
 */
package app.signalr;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.microsoft.signalr.HttpHubConnectionBuilder;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;
import com.microsoft.signalr.HubConnectionState;
import com.microsoft.signalr.messagepack.MessagePackHubProtocol;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

import prefs.PreferenceStore;

import session.SessionManager;

import app.util.SocketJobHolder;

import v2.VehicleMapper;

public final class AuctionHubManager {
    public final Application application;
    public final PreferenceStore tokenStore;
    public final SessionManager dispatcher;
    public boolean enabled;
    public HubConnection connection;
    public Disposable retryPolicy;
    public SocketJobHolder hubSession;

    /** The activity class that keeps the hub connected while it is in the foreground. */
    public WeakReference contextRef;
    /** The registered AuctionActivityCallbacks, swapped on each start of the main view model. */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public AuctionHubManager( Application application, PreferenceStore tokenStore, SessionManager dispatcher) {
        this.application = application;
        this.tokenStore = tokenStore;
        this.dispatcher = dispatcher;
        this.enabled = true;
    }

    public final void connect(boolean shouldStart) {
        // With no connection yet, an empty user token leaves connection and session null and skips
        // starting even when shouldStart is true. A later call made after a token is stored builds
        // them.
        if (this.connection == null) {
            if (this.tokenStore.getUserToken().length() > 0) {
                HttpHubConnectionBuilder httpHubConnectionBuilderFactory = HubConnectionBuilder
                        .create(System.getProperty("ixleto.hub.url", "https://auctionhub.example/hub/auctionHub"))
                        .withHubProtocol(new MessagePackHubProtocol());
                // Single.defer calls HubCallbacks.get on each subscription, so the token is read
                // whenever the library asks for it, not once here.
                HubConnection hubTarget = httpHubConnectionBuilderFactory.withAccessTokenProvider(
                        Single.defer(new HubCallbacks(this))).build();
                this.connection = hubTarget;
                qj.j.c(hubTarget);
                // The callbacks that post state signals read hubSession and find it null until
                // this assignment.
                this.hubSession = new SocketJobHolder(hubTarget, this.dispatcher);
                if (shouldStart) {
                    startHub();
                }
            }
        } else {
            if (shouldStart) {
                startHub();
            }
        }
    }

    /**
     * When the connection is missing, this calls connect(true), which re-enters startHub on the
     * same thread once the connection exists. Java monitors are reentrant, so this does not
     * deadlock. With an empty token connect builds nothing and the recursion ends.
     */
    public final synchronized void startHub() {
        HubConnection hubTarget = this.connection;
        if (hubTarget == null) {
            connect(true);
        } else {

            HubConnectionState hubConnectionState = hubTarget.getConnectionState();
            // Any state other than DISCONNECTED is left alone, so repeated calls while connecting
            // or connected start nothing.
            if (hubConnectionState == HubConnectionState.DISCONNECTED) {
                HubConnection hubConnection2 = this.connection;
                qj.j.c(hubConnection2);
                Completable hubConnection = hubConnection2.start();
                // On completion HubCallbacks.run publishes reconnected to the session's state
                // flow. Errors go to VehicleMapper tagged 15. Started on the io scheduler, the
                // callbacks run on the main thread.
                HubCallbacks onComplete = new HubCallbacks(this);
                VehicleMapper onError = new VehicleMapper(this, 15);
                hubConnection.subscribeOn(Schedulers.io()).observeOn(mainThread()).subscribe(onComplete, onError);
            }
        }
    }

    /**
     * Does nothing unless a connection exists and is CONNECTED. The connection is kept afterwards,
     * so a later startHub restarts this same instance instead of building a new one.
     */
    public final synchronized void stopHub(Class id) {
        HubConnection hubTarget = this.connection;
        if (hubTarget == null) {
            return;
        }
        HubConnectionState hubConnectionState = hubTarget.getConnectionState();
        if (hubConnectionState == HubConnectionState.CONNECTED) {
            // On completion the session's state flow goes idle (a stop asked for, not a lost
            // connection). Errors go to ErrorLogger, which discards them.
            Action targetEventRunOrEnqueue = () -> {
                if (this.hubSession != null) {
                    this.hubSession.stateFlow.setValue(SessionStateSignal.idle);
                }
            };
            ErrorLogger errorLogger = ErrorLogger.INSTANCE;
            HubConnection logoutHandlerConnection2 = this.connection;
            qj.j.c(logoutHandlerConnection2);
            Completable logoutHandlerConnection = logoutHandlerConnection2.stop();
            logoutHandlerConnection.subscribeOn(Schedulers.io()).observeOn(mainThread()).subscribe(targetEventRunOrEnqueue, errorLogger);
        }
    }

    /** The main thread's scheduler: the hub's callbacks touch the view models' live data. */
    static Scheduler mainThread() {
        // Schedulers.from wraps Handler.post as an executor, so each callback is queued on the
        // main looper. A new Handler is made on every call.
        return Schedulers.from(new Handler(Looper.getMainLooper())::post);
    }
}
