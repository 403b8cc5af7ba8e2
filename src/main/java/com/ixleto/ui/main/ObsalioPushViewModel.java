/*
 * Turns the push inbox into UI state. refreshInbox fetches the inbox when the session is logged
 * in, and otherwise posts 0 to loginState. loadInboxItems and markItemStatus both read the inbox
 * field, so it must be assigned before either is called or they throw. loadInboxItems maps every
 * push object to an ObsalioNotificationUi and posts the list to inboxItems. markItemStatus finds
 * the push object whose id matches a UI item and asks the inbox to update its status, reporting
 * through ObsalioInboxCallback.
 */
package com.ixleto.ui.main;

import ak.a0_2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f1_2;

import app.base.ui.BaseViewModel;

import kotlin.collections.CollectionsKt;

import com.obsalio.Obsalio;
import com.obsalio.ObsalioInbox;
import com.obsalio.ObsalioInboxFilter;
import com.obsalio.ObsalioPushObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import app.obsalio.ObsalioNotificationUi;

import app.events.ObsalioInboxCallback;
import app.events.PushMessageCollectorCoroutine;

import session.SessionManager;
import session.SessionManager2;

public final class ObsalioPushViewModel extends BaseViewModel {
    public final SessionManager sessionManager;
    public ObsalioInbox inbox;
    public final MutableLiveData<Integer> loginState;
    public final MutableLiveData<List<ObsalioNotificationUi>> inboxItems;
    public final MutableLiveData messageEvents;
    public boolean inboxLoaded;

    public ObsalioPushViewModel(SessionManager sessionManager) {
        super();
        this.sessionManager = sessionManager;
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.loginState = new MutableLiveData();
        this.inboxItems = new MutableLiveData();
        this.messageEvents = new MutableLiveData();
        // The constructor builds one PushMessageCollectorCoroutine bound to this instance and
        // hands it to a0_2.k.
        a0_2.k(f1_2.i(this), null, new PushMessageCollectorCoroutine(this, null), 3);
    }

    public final void refreshInbox() {
        // The manager must be a SessionManager2, otherwise the cast throws ClassCastException.
        if (((SessionManager2) this.sessionManager).isLoggedIn()) {
            final ObsalioInboxFilter.Builder builder = new ObsalioInboxFilter.Builder();
            // The filter asks for status 2 and keeps expired objects, so expired pushes are still
            // fetched.
            builder.status(2);
            builder.includeExpiredObjects(true);
            Obsalio.fetchInbox(new ObsalioInboxFilter(builder), new ObsalioInboxCallback(this, 2));
        }
        else {
            // A logged-out session fetches nothing and only posts 0 to loginState.
            this.loginState.setValue(0);
        }
    }

    public final void loadInboxItems() {
        final List list = new ArrayList();
        final ObsalioInbox inbox = this.inbox;
        // An unassigned inbox throws UninitializedPropertyAccessException naming "mInbox", not a
        // silent empty list.
        if (inbox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mInbox");
            throw null;
        }
        final Iterator<ObsalioPushObject> iterator = inbox.pushObjects().iterator();
        while (iterator.hasNext()) {
            final ObsalioPushObject next = iterator.next();
            final String pushId = next.getPushId();
            Intrinsics.checkNotNullExpressionValue(pushId, "getPushId(...)");
            final String contentTitle = next.getPushStyle().getContentTitle();
            String empty;
            // Null titles and texts become "", so each UI item gets non-null strings.
            if ((empty = contentTitle) == null) {
                empty = "";
            }
            final String contentText = next.getPushStyle().getContentText();
            String empty2;
            if ((empty2 = contentText) == null) {
                empty2 = "";
            }
            final Number sendDate = next.getSendDate();
            // A null push id or send date throws partway through the loop, and inboxItems keeps
            // its old value.
            Intrinsics.checkNotNullExpressionValue(sendDate, "getSendDate(...)");
            final long longValue = sendDate.longValue();
            // Arguments go in the order inbox status, send time in ms as a long, id, title, text.
            list.add(new ObsalioNotificationUi(next.getInboxStatus(), longValue, pushId, empty, empty2));
        }
        // An empty inbox posts an empty list, not null.
        this.inboxItems.setValue(list);
    }

    public final void markItemStatus(final ObsalioNotificationUi obsalioNotificationUi, final int status) {
        Intrinsics.checkNotNullParameter(obsalioNotificationUi, "item");
        final ObsalioInbox inbox = this.inbox;
        if (inbox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mInbox");
            throw null;
        }
        final Iterator<ObsalioPushObject> iterator = inbox.pushObjects().iterator();
        while (iterator.hasNext()) {
            final ObsalioPushObject obsalioPushObject = iterator.next();
            // areEqual tolerates null ids, and only the first match is updated before returning.
            if (Intrinsics.areEqual(obsalioPushObject.getPushId(), obsalioNotificationUi.pushId)) {
                final List objects = CollectionsKt.listOf(obsalioPushObject);
                final ObsalioInbox inboxToUpdate = this.inbox;
                if (inboxToUpdate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mInbox");
                    throw null;
                }
                // Tag 1 on the callback separates status updates from refreshInbox's tag 2.
                inboxToUpdate.updateStatus(objects, status, new ObsalioInboxCallback(this, 1));
                return;
            }
        }
        // No matching id, for example an item from a list built before the inbox was replaced,
        // ends in NoSuchElementException.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
