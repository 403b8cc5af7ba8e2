/*
 * Bundles callbacks that need up to three captured objects, held in target, first and second and
 * cast by each method to the types it expects. apply rebuilds persisted events from a cursor into
 * the list held in first. The then method and onSuccess forward task results to remote config
 * code, c starts an in-app review flow, and execute stores an event through a scheduler. Only then
 * branches on id, so the constructor arguments must match the interface the instance is handed to.
 */
package app.firebase;

import android.app.Activity;
import android.database.Cursor;

import app.listeners.InAppReviewListener;
import app.scheduling.EventScheduler;
import app.sync.GuardedSection;
import app.transport.PayloadEncoding;

import com.google.android.datatransport.runtime.i_2;
import com.google.android.datatransport.runtime.j;
import com.google.android.datatransport.runtime.n_2;
import com.google.android.datatransport.runtime.r_2;
import com.google.android.datatransport.runtime.scheduling.persistence.k_2;
import com.google.android.datatransport.runtime.scheduling.persistence.m_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.c_2;
import com.google.android.gms.tasks.x_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;
import com.obsalio.ObsalioLogger;

import java.util.ArrayList;
import java.util.HashMap;

public final class TaskAdapter implements Continuation, c_2, OnSuccessListener, k_2, GuardedSection {
    /** Selects which of the wrapped calls this instance performs. */
    public final int id;
    /**
     * Its role depends on the method used: the receiver of a forwarded call, the activity, the
     * event store or the scheduler.
     */
    public final Object target;
    /**
     * In apply, first is the output list that events are appended to, and second is the context
     * attached to every event.
     */
    public final Object first;
    public final Object second;

    public TaskAdapter(Object target, Object first, int i, Object second) {
        this.id = i;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object obj) {
        // Column 0 is the event id, 1 a string, 2 and 3 longs, 4 the payload encoding name and 5
        // an inline payload blob. Column 7 says whether 5 holds the payload, and 6 and 8 to 11 are
        // optional.
        Cursor cursor = (Cursor) obj;
        m_2 eventStore = (m_2) this.target;
        // The outer cursor is walked but not closed here. With no rows, nothing is added and the
        // list in first stays unchanged.
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            // Any nonzero value in column 7 means the whole payload sits in column 5.
            boolean inlinePayload = cursor.getInt(7) != 0;
            i_2 builder = new i_2();
            builder.d(new HashMap<>());
            builder.l(cursor.getString(1));
            builder.g(cursor.getLong(2));
            builder.m(cursor.getLong(3));
            if (inlinePayload) {
                PayloadEncoding encoding = m_2.j0(cursor.getString(4));
                byte[] blob = cursor.getBlob(5);
                builder.f(new r_2(encoding, blob));
            } else {
                // The payload is stored in ordered chunks in a separate table.
                PayloadEncoding encoding = m_2.j0(cursor.getString(4));
                // Chunks are selected by event id and ordered by sequence_num, so joining them in
                // that order restores the payload's byte order.
                Cursor payloadCursor = eventStore.I()
                        .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
                byte[] payload;
                try {
                    ArrayList chunks = new ArrayList<>();
                    // The first pass sums the chunk lengths so the result array is allocated once.
                    // For example, chunks of 3 and 5 bytes give an 8-byte array, with the second
                    // chunk copied at offset 3. No chunks give an empty array.
                    int totalLength = 0;
                    while (payloadCursor.moveToNext()) {
                        byte[] chunk = payloadCursor.getBlob(0);
                        chunks.add(chunk);
                        totalLength += chunk.length;
                    }
                    payload = new byte[totalLength];
                    int offset = 0;
                    for (int index = 0; index < chunks.size(); index++) {
                        byte[] chunk = (byte[]) chunks.get(index);
                        System.arraycopy(chunk, 0, payload, offset, chunk.length);
                        offset += chunk.length;
                    }
                } finally {
                    // Closing the cursor in finally releases it even if reading a blob throws.
                    payloadCursor.close();
                }
                builder.f(new r_2(encoding, payload));
            }
            // Each optional column is passed to the builder only when it is not SQL NULL.
            if (!cursor.isNull(6)) {
                builder.e(cursor.getInt(6));
            }
            if (!cursor.isNull(8)) {
                builder.j(cursor.getInt(8));
            }
            if (!cursor.isNull(9)) {
                builder.k(cursor.getString(9));
            }
            if (!cursor.isNull(10)) {
                builder.h(cursor.getBlob(10));
            }
            if (!cursor.isNull(11)) {
                builder.i(cursor.getBlob(11));
            }
            j event = builder.b();
            // Every event read from this cursor gets the same context, taken from second.
            n_2 transportContext = (n_2) this.second;
            com.google.android.datatransport.runtime.scheduling.persistence.c_2 persistedEvent =
                    new com.google.android.datatransport.runtime.scheduling.persistence.c_2(eventId, transportContext, event);
            ((ArrayList) this.first).add(persistedEvent);
        }
        return null;
    }

    @Override
    public Object then(Task task) {
        // Id 0 routes the task to remote config and any other id to the realtime HTTP client, each
        // along with the two tasks held in first and second.
        switch (this.id) {
            case 0:
                return FirebaseRemoteConfig.e((FirebaseRemoteConfig) this.target, (Task) this.first, (Task) this.second, (x_2) task);
            default:
                return ConfigRealtimeHttpClient.b((ConfigRealtimeHttpClient) this.target, (Task) this.first, (Task) this.second, (x_2) task);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        RolloutsStateSubscriptionsHandler.a((RolloutsStateSubscriptionsHandler) this.target, (Task) this.first, (RolloutsStateSubscriber) this.second, (ConfigContainer) obj);
    }

    @Override
    public void c(x_2 task) {
        Activity activity = (Activity) this.target;
        com.google.android.play.core.review.d_2 reviewManager = (com.google.android.play.core.review.d_2) this.first;
        ObsalioLogger logger = (ObsalioLogger) this.second;

        // The review flow starts only when task.m() is true and the activity is not finishing;
        // otherwise only an error is logged.
        if (task.m() && !activity.isFinishing()) {
            // The first task's result is handed to the review manager together with the activity.
            x_2 task2 = reviewManager.a(activity, (com.google.android.play.core.review.a_2) task.i());
            // Three logging listeners with codes 1 to 3 are attached to the returned task; the
            // last two run on j.a.
            task2.b(new InAppReviewListener(logger, 1));
            task2.d(com.google.android.gms.tasks.j.a, new InAppReviewListener(logger, 2));
            task2.e(com.google.android.gms.tasks.j.a, new InAppReviewListener(logger, 3));
        } else {
            logger.e("In App Review request was failed.");
        }
    }

    @Override
    public Object execute() {
        // Delegates storage to the scheduler; the null return only satisfies the execute
        // signature.
        EventScheduler.storeEvent((EventScheduler) this.target, (n_2) this.first, (j) this.second);
        return null;
    }

}
