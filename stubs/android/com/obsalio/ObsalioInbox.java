/*
 * Stand-in for the Obsalio SDK's inbox (no registry serves the SDK): one in-memory list of push
 * objects for the whole process, filled by Obsalio.onObsalioPushMessageReceived. A fetched inbox
 * is a paged view of that list through its filter; status updates change the shared list (a
 * deleted object leaves it). Callbacks run on the main thread, after the call returns.
 */
package com.obsalio;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ObsalioInbox {
    private static final List<ObsalioPushObject> STORE = new ArrayList<>();

    private final ObsalioInboxFilter filter;
    private final List<ObsalioPushObject> loaded = new ArrayList<>();
    private boolean hasNextPage = true;

    ObsalioInbox(ObsalioInboxFilter filter) {
        this.filter = filter;
    }

    static void store(ObsalioPushObject pushObject) {
        synchronized (STORE) {
            STORE.removeIf(o -> o.getPushId().equals(pushObject.getPushId()));
            STORE.add(0, pushObject);
        }
    }

    /** Every push object the inbox holds (not deleted), newest first. */
    public static List<ObsalioPushObject> storedObjects() {
        synchronized (STORE) {
            return new ArrayList<>(STORE);
        }
    }

    private List<ObsalioPushObject> matching() {
        List<ObsalioPushObject> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        synchronized (STORE) {
            for (ObsalioPushObject o : STORE) {
                if (filter.accepts(o, now)) {
                    out.add(o);
                }
            }
        }
        return out;
    }

    public void fetchNextPage(ObsalioInboxFetchCallback callback) {
        List<ObsalioPushObject> all = matching();
        int from = Math.min(loaded.size(), all.size());
        int to = Math.min(all.size(), from + filter.getPageSize());
        loaded.addAll(all.subList(from, to));
        hasNextPage = to < all.size();
        new Handler(Looper.getMainLooper()).post(() -> callback.onFetchInbox(this, null));
    }

    public List<ObsalioPushObject> pushObjects() {
        return Collections.unmodifiableList(new ArrayList<>(loaded));
    }

    public boolean hasNextPage() {
        return hasNextPage;
    }

    /** How many objects in the whole inbox (through this inbox's expiry rule) have the status. */
    public int countForStatus(int status) {
        int count = 0;
        long now = System.currentTimeMillis();
        synchronized (STORE) {
            for (ObsalioPushObject o : STORE) {
                if ((o.getInboxStatus() & status) != 0 && (filter.isIncludeExpiredObjects() || !o.isExpired(now))) {
                    count++;
                }
            }
        }
        return count;
    }

    public void updateStatus(List<ObsalioPushObject> objects, int status, ObsalioInboxStatusCallback callback) {
        synchronized (STORE) {
            for (ObsalioPushObject o : objects) {
                if (status == ObsalioPushObject.STATUS_DELETED) {
                    STORE.removeIf(s -> s.getPushId().equals(o.getPushId()));
                    loaded.removeIf(s -> s.getPushId().equals(o.getPushId()));
                } else {
                    o.setInboxStatus(status);
                    for (ObsalioPushObject s : STORE) {
                        if (s.getPushId().equals(o.getPushId())) {
                            s.setInboxStatus(status);
                        }
                    }
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onSetStatusInbox(null));
    }

    public interface ObsalioInboxFetchCallback {
        void onFetchInbox(ObsalioInbox inbox, ObsalioError obsalioError);
    }

    public interface ObsalioInboxStatusCallback {
        void onSetStatusInbox(ObsalioError obsalioError);
    }
}
