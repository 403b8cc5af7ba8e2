package app.signalr;

import android.app.Application;

import com.microsoft.signalr.HttpHubConnectionBuilder;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;
import com.microsoft.signalr.HubConnectionState;
import com.microsoft.signalr.messagepack.MessagePackHubProtocol;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import prefs.PreferenceStore;

import session.SessionManager;

import app.util.SocketJobHolder;

import v2.VehicleMapper;

/**
 * Holds at most one hub connection plus its SocketJobHolder. The connection is built lazily on
 * first connect and then reused; stopHub leaves both fields set.
 */
public final class AuctionHubManager {
    public final Application application;
    public final PreferenceStore tokenStore;
    public final SessionManager dispatcher;
    public boolean enabled;
    public HubConnection connection;
    public ai.b_2 retryPolicy;
    public SocketJobHolder hubSession;

    public WeakReference contextRef;
    public AuctionHubManager( Application application, PreferenceStore tokenStore, SessionManager dispatcher) {
        this.application = application;
        this.tokenStore = tokenStore;
        this.dispatcher = dispatcher;
        this.enabled = true;
    }

    /**
     * Not synchronized, unlike startHub and stopHub. Concurrent first calls can each build a
     * connection, and the last assignment wins.
     */
    public final void connect(boolean shouldStart) {
        if (this.connection == null) {
            // With an empty token nothing is built and shouldStart is ignored, so the hub stays
            // unstarted until a token exists. getUserToken must not return null here.
            if (this.tokenStore.getUserToken().length() > 0) {
                HttpHubConnectionBuilder httpHubConnectionBuilderFactory = HubConnectionBuilder
                        .create(System.getProperty("ixleto.hub.url", "https://auctionhub.example/hub/auctionHub"))
                        .withHubProtocol(new MessagePackHubProtocol());
                // The token provider is built around HubCallbacks, whose get reads the stored
                // token on every call. A changed token is therefore used without rebuilding the
                // connection.
                HubConnection hubTarget = httpHubConnectionBuilderFactory.withAccessTokenProvider(
                        new vi.a_2(new HubCallbacks(this), 0)).build();
                this.connection = hubTarget;
                qj.j.c(hubTarget);
                // The session holder is created together with the connection, so HubCallbacks.run
                // and the close handler always find a state flow once a connection exists.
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
     * Only a DISCONNECTED connection is started. Any other state returns without action, so
     * repeated calls while connecting or connected do nothing.
     */
    public final synchronized void startHub() {
        HubConnection hubTarget = this.connection;
        if (hubTarget == null) {
            // With no connection, this defers to connect(true). The synchronized lock is
            // reentrant, so connect calling back into startHub on this thread does not block. With
            // no token, connect builds nothing and this returns.
            connect(true);
        } else {

            HubConnectionState hubConnectionState = hubTarget.getConnectionState();
            if (hubConnectionState == HubConnectionState.DISCONNECTED) {
                HubConnection hubConnection2 = this.connection;
                qj.j.c(hubConnection2);
                // start is invoked before the main scheduler check below. If that scheduler is
                // null, "scheduler == null" is thrown after start has already been called.
                li.a_2 hubConnection = hubConnection2.start();
                li.j ioScheduler = aj.e_2.a;
                hubConnection.getClass();
                Objects.requireNonNull(ioScheduler, "scheduler is null");

                li.j mainScheduler = ki.b_2.a;
                if (mainScheduler != null) {
                    // On completion HubCallbacks.run publishes reconnected to the session's state
                    // flow. Errors go to VehicleMapper tagged 15.
                    HubCallbacks onComplete = new HubCallbacks(this);
                    VehicleMapper onError = new VehicleMapper(this, 15);
                    si.b_2 callbackObserver = new si.b_2(0, onError, onComplete);
                    // Wire the start call through both schedulers by hand; failures surface as NullPointerException.
                    try {
                        li.b_2 deliveringObserver = new ti.d_2(callbackObserver, mainScheduler);
                        try {
                            ti.d_2 subscribingObserver = new ti.d_2(deliveringObserver, hubConnection);
                            deliveringObserver.b(subscribingObserver);
                            mi.b_2 scheduledTask = ioScheduler.c(subscribingObserver, TimeUnit.NANOSECONDS);
                            pi.c_2 taskSlot = (pi.c_2) subscribingObserver.c;
                            pi.a_2.replace(taskSlot, scheduledTask);
                        } catch (NullPointerException e) {
                            // NullPointerException passes through unchanged. Any other throwable
                            // goes to f_2.p and d_2.u, then is rethrown as the cause of a new
                            // NullPointerException, so callers only ever see that type.
                            throw e;
                        } catch (Throwable e) {
                            com.bumptech.glide.f_2.p(e);
                            com.bumptech.glide.d_2.u(e);
                            NullPointerException wrapped = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                            wrapped.initCause(e);
                            throw wrapped;
                        }
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e) {
                        com.bumptech.glide.f_2.p(e);
                        com.bumptech.glide.d_2.u(e);
                        NullPointerException wrapped = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                        wrapped.initCause(e);
                        throw wrapped;
                    }
                    return;
                }
                throw new NullPointerException("scheduler == null");
            }
        }
    }

    /**
     * Only a CONNECTED hub is stopped. A null connection or any other state returns at once. id
     * reaches the completion callback together with this manager.
     */
    public final synchronized void stopHub(Class id) {
        HubConnection hubTarget = this.connection;
        if (hubTarget == null) {
            return;
        }
        HubConnectionState hubConnectionState = hubTarget.getConnectionState();
        if (hubConnectionState == HubConnectionState.CONNECTED) {
            // Completion runs an l_2 built with tag 8, this manager and id. Errors go to
            // ErrorLogger, which discards them.
            com.google.android.datatransport.runtime.scheduling.jobscheduling.l_2 targetEventRunOrEnqueue = new com.google.android.datatransport.runtime.scheduling.jobscheduling.l_2(8,
                    this, id);
            ErrorLogger errorLogger = ErrorLogger.INSTANCE;
            HubConnection logoutHandlerConnection2 = this.connection;
            qj.j.c(logoutHandlerConnection2);
            // stop is invoked before the main scheduler check. The exception wrapping below
            // follows the same rules as in startHub.
            li.a_2 logoutHandlerConnection = logoutHandlerConnection2.stop();
            li.j ioScheduler = aj.e_2.a;
            logoutHandlerConnection.getClass();
            Objects.requireNonNull(ioScheduler, "scheduler is null");
            li.j mainScheduler = ki.b_2.a;
            if (mainScheduler != null) {
                si.b_2 callbackObserver = new si.b_2(0, errorLogger, targetEventRunOrEnqueue);
                // Wire the stop call through both schedulers by hand; failures surface as NullPointerException.
                try {
                    li.b_2 deliveringObserver = new ti.d_2(callbackObserver, mainScheduler);
                    try {
                        ti.d_2 subscribingObserver = new ti.d_2(deliveringObserver, logoutHandlerConnection);
                        deliveringObserver.b(subscribingObserver);
                        mi.b_2 scheduledTask = ioScheduler.c(subscribingObserver, TimeUnit.NANOSECONDS);
                        pi.c_2 taskSlot = (pi.c_2) subscribingObserver.c;
                        pi.a_2.replace(taskSlot, scheduledTask);
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e) {
                        com.bumptech.glide.f_2.p(e);
                        com.bumptech.glide.d_2.u(e);
                        NullPointerException wrapped = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                        wrapped.initCause(e);
                        throw wrapped;
                    }
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    com.bumptech.glide.f_2.p(e);
                    com.bumptech.glide.d_2.u(e);
                    NullPointerException wrapped = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                    wrapped.initCause(e);
                    throw wrapped;
                }
                return;
            }
            throw new NullPointerException("scheduler == null");


        }
    }
}
