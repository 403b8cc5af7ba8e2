/*
 * Gathers many single-method callback interfaces into one class, where the id fixed at
 * construction decides what each shared method does. apply maps cursors or messages to lists,
 * booleans or bytes, and extract reads a string from a Context. notifyListener forwards a
 * lifecycle event to a listener, and the then overloads hand task results to remote config and
 * broadcast helpers. Several callbacks are empty. An instance should be used through the methods
 * its id covers, because any other id falls to each method's default branch.
 */
package app.firebase;

import android.content.Context;
import android.database.Cursor;
import android.util.Base64;

import app.auth.ConfigAndNotesFunction;
import app.events.ListenerNotification;
import app.events.StateListener;
import app.events.StateSource;
import app.priority.PriorityMapping;
import app.transport.CompletionCallback;
import app.transport.PayloadTransformer;

import com.google.android.datatransport.runtime.m_2;
import com.google.android.datatransport.runtime.scheduling.persistence.k_2;
import com.google.android.datatransport.runtime.y_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.c_2;
import com.google.android.gms.tasks.x_2;
import com.google.android.material.textfield.f0_2;
import com.google.firebase.FirebaseAppLifecycleListener;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.obsalio.NMSDKModule;
import com.obsalio.ObsalioError;
import com.obsalio.ResponseBase;
import com.obsalio.ResponseCallback;
import com.obsalio.callbacks.NMInitSessionListener;
import com.obsalio.nmfcm.NMFirebaseService$b;

import java.util.ArrayList;
import java.util.List;

public final class MultiTypeHandler implements SuccessContinuation, PayloadTransformer, k_2, f0_2, Continuation, FirebaseInstanceIdInternal.NewTokenListener, CompletionCallback, FirebaseAppLifecycleListener, ResponseCallback, OnSuccessListener, OnFailureListener, ListenerNotification, c_2, com.google.android.material.slider.h_2, LibraryVersionComponent.VersionExtractor, ComponentRegistrarProcessor {
    /** Selects which of the wrapped calls this instance performs. */
    public final int id;

    public MultiTypeHandler(int i) {
        this.id = i;
    }

    @Override
    public Object apply(Object obj) {
        int i = this.id;
        // Id 2 turns each cursor row into a built object: column 1 is a string, column 2 an int
        // mapped to a priority, and column 3 an optional Base64 string decoded to bytes.
        if (i == 2) {
            Cursor cursor = (Cursor) obj;
            ArrayList arrayList = new ArrayList();
            // Reads rows until the cursor is exhausted without closing it, so the caller keeps
            // ownership. An empty cursor yields an empty list.
            while (cursor.moveToNext()) {
                m_2 builder = y_2.a();
                builder.b(cursor.getString(1));
                builder.d(PriorityMapping.fromValue(cursor.getInt(2)));
                String string2 = cursor.getString(3);
                // A null column stays null rather than becoming an empty array. Flag 0 is
                // Base64.DEFAULT, so text that is not valid Base64 makes decode throw
                // IllegalArgumentException.
                byte[] decode = string2 == null ? null : Base64.decode(string2, 0);
                builder.c(decode);
                arrayList.add(builder.a());
            }
            return arrayList;
        }
        if (i == 3) {
            // Id 3 reports whether the query matched any row; the count is read without moving the
            // cursor.
            return Boolean.valueOf(((Cursor) obj).getCount() > 0);
        }
        if (i == 8) {
            return ((MessagingClientEventExtension) obj).toByteArray();
        }
        if (i == 27) {
            return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) obj);
        }
        // Ids other than 2, 3, 8 and 27 treat the input as a PerfMetric, so a mismatched input
        // fails with a ClassCastException.
        return ((PerfMetric) obj).toByteArray();
    }

    /**
     * Ignores the exception, so a completion callback routed here does nothing.
     */
    @Override
    public void onComplete(Exception exc) {
    }

    @Override
    public void c(x_2 task) {
        NMFirebaseService$b.a(task);
    }

    @Override
    public String extract(Object obj) {
        int i = this.id;
        Context context = (Context) obj;
        // Ids 20 to 22 each pick a different common registrar helper; any other id, for example
        // 23, falls to helper a.
        if (i == 20) {
            return FirebaseCommonRegistrar.c(context);
        }
        if (i == 21) {
            return FirebaseCommonRegistrar.b(context);
        }
        if (i == 22) {
            return FirebaseCommonRegistrar.d(context);
        }
        return FirebaseCommonRegistrar.a(context);
    }

    @Override
    public void onFailure(Exception exc) {
    }

    @Override
    public void onResponse(ResponseBase response, ObsalioError obsalioError) {
        // The session listener is looked up when the response arrives, so one registered after the
        // request still gets the result. If none is registered, the response is dropped.
        NMInitSessionListener initSessionListener = NMSDKModule.getStateManager().getInitSessionListener();
        if (initSessionListener != null) {
            // A non-null error counts as failure even if a response object came back, and only its
            // message is passed on.
            if (obsalioError != null) {
                initSessionListener.onFailure(obsalioError.getMessage());
            } else {
                initSessionListener.onSuccess();
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's component list as is, without filtering.
        return componentRegistrar.getComponents();
    }

    @Override
    public Task then(Object obj) {
        return FirebaseRemoteConfig.c((ConfigFetchHandler.FetchResponse) obj);
    }

    public MultiTypeHandler(ConfigAndNotesFunction configAndNotesFunction) {
        // Ignores its argument and fixes id 11. No method branches on 11, so such an instance
        // takes each method's default branch.
        this.id = 11;
    }

    @Override
    public void notifyListener(StateListener listener, StateSource source) {
        // Ids 13 to 15 call start, end and cancel with the source, and 16 calls pause. Any other
        // id calls resume; pause and resume receive no source.
        int i = this.id;
        if (i == 13) {
            listener.onStart(source);
        } else if (i == 14) {
            listener.onEnd(source);
        } else if (i == 15) {
            listener.onCancel(source);
        } else if (i == 16) {
            listener.onPause();
        } else {
            listener.onResume();
        }
    }

    @Override
    public Object then(Task task) {
        int i = this.id;
        // Id 5 passes the finished task to helper d, and every other id uses helper c.
        if (i == 5) {
            return FcmBroadcastProcessor.d((x_2) task);
        }
        return FcmBroadcastProcessor.c((x_2) task);
    }
}
