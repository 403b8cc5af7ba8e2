package com.ixleto.ui.profile.notifications;

import kotlin.Lazy;

import observers.LiveDataObserver;

import android.content.res.Resources;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e0_2;
import androidx.recyclerview.widget.f0_2;
import androidx.recyclerview.widget.h0;

import app.runtime.ViewUtils;

import app.action.ActionDispatcher;

import recycler.RecyclerViewUtils;

import app.events.ObsalioInboxCallback;

import app.ui.navigation.FragmentEventHandler;

import com.google.android.gms.auth.api.signin.internal.m_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentNotificationBinding;
import com.ixleto.ui.main.ObsalioPushViewModel;
import com.ixleto.ui.main.cargallery.MultiTypeAdapter;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;
import com.obsalio.Obsalio;
import com.obsalio.ObsalioInboxFilter;

import java.util.ArrayList;

import notifications.ActivityViewModelSupplier;
import notifications.HiltBaseFragment;
import notifications.SwipeToDeleteCallback;

import intrinsics.Intrinsics;
import intrinsics.RadioButtonSelectionEvent;

import fragments.FragmentViewModelFactory;

/**
 * Notification inbox screen. The list and its load state come from ObsalioPushViewModel; the
 * fragment's own NotificationViewModel holds nothing.
 */
public final class NotificationFragment extends HiltBaseFragment<NotificationViewModel, FragmentNotificationBinding> {
    /**
     * Resolved lazily: the view model is only created on the first getObsalioViewModel() call.
     */
    public final Lazy obsalioViewModelLazy = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.kotlinClassOf(ObsalioPushViewModel.class), new ActivityViewModelSupplier(this, 0), new ActivityViewModelSupplier(this, 1), new ActivityViewModelSupplier(this, 2));
    public MultiTypeAdapter notificationAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_notification;
    }

    @Override
    public final Class getViewModelClass() {
        return NotificationViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, v(R.string.my_notifications), null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        MultiTypeAdapter adapter;
        SwipeToDeleteCallback swipeCallback = new SwipeToDeleteCallback(this);
        FragmentNotificationBinding binding = (FragmentNotificationBinding) getBinding();
        binding.setObsalioViewModel(getObsalioViewModel());
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        RecyclerView recyclerView = binding.recyclerView;
        RecyclerView recyclerView2 = itemTouchHelper.r;
        // Attach the swipe helper: drop the callbacks of a previous list, then wire up the new one
        if (recyclerView2 != recyclerView) {
            e0_2 touchListener = itemTouchHelper.z;
            // Detach from the previous list by removing the decoration, touch listener, attach
            // listener, pending animations, tracker and gesture detector, so the old list keeps no
            // path back into the helper.
            if (recyclerView2 != null) {
                recyclerView2.X(itemTouchHelper);
                itemTouchHelper.r.I.remove(touchListener);
                if (itemTouchHelper.r.J == touchListener) {
                    itemTouchHelper.r.J = null;
                }
                ArrayList arrayList = itemTouchHelper.r.U;
                if (arrayList != null) {
                    arrayList.remove(itemTouchHelper);
                }
                ArrayList arrayList2 = itemTouchHelper.p;
                for (int size = arrayList2.size() - 1; size >= 0; size--) {
                    f0_2 recoverAnimation = (f0_2) arrayList2.get(0);
                    recoverAnimation.g.cancel();
                    itemTouchHelper.m.getClass();
                    h0.a(recoverAnimation.e);
                }
                arrayList2.clear();
                itemTouchHelper.w = null;
                VelocityTracker velocityTracker = itemTouchHelper.t;
                if (velocityTracker != null) {
                    // A recycled tracker must not be touched again, so the field is cleared right
                    // after.
                    velocityTracker.recycle();
                    itemTouchHelper.t = null;
                }
                androidx.recyclerview.widget.i0_2 gestureListener = itemTouchHelper.y;
                if (gestureListener != null) {
                    // Turning off the old gesture listener keeps late events from reaching a
                    // helper that has moved on.
                    gestureListener.a = false;
                    itemTouchHelper.y = null;
                }
                if (itemTouchHelper.x != null) {
                    itemTouchHelper.x = null;
                }
            }
            // The list must be set before the lines below, because they read its resources and
            // context through this field.
            itemTouchHelper.r = recyclerView;
            if (recyclerView != null) {
                Resources resources = recyclerView.getResources();
                // Swipe escape velocities come from the new list's resources, so the thresholds
                // follow that list's display density.
                itemTouchHelper.f = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
                itemTouchHelper.g = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
                itemTouchHelper.q = ViewConfiguration.get(itemTouchHelper.r.getContext()).getScaledTouchSlop();
                itemTouchHelper.r.g(itemTouchHelper);
                itemTouchHelper.r.I.add(touchListener);
                RecyclerView recyclerView3 = itemTouchHelper.r;
                // The list's attach-listener collection is created on first use, so it may still
                // be null here.
                if (recyclerView3.U == null) {
                    recyclerView3.U = new ArrayList();
                }
                recyclerView3.U.add(itemTouchHelper);
                itemTouchHelper.y = new androidx.recyclerview.widget.i0_2(itemTouchHelper);
                // The gesture detector is built with the new list's context and the listener
                // created on the line above.
                itemTouchHelper.x = new m_2(itemTouchHelper.r.getContext(), itemTouchHelper.y);
            }
        }
        this.notificationAdapter = new MultiTypeAdapter(new FragmentEventHandler(1, this, NotificationFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/notification/ObsalioNotificationUI;)V", 0, 4), 7);
        RecyclerView recyclerView4 = ((FragmentNotificationBinding) getBinding()).recyclerView;
        MultiTypeAdapter multiTypeAdapter = this.notificationAdapter;
        // The adapter is assigned just above, so this throw is not reached from this method.
        if (multiTypeAdapter == null) {
            Intrinsics.throwUninitialized("notificationAdapter");
            throw null;
        } else {
            adapter = multiTypeAdapter;
        }
        recyclerView4.setAdapter(adapter);
        // This swipe listener on the list is registered separately from the ItemTouchHelper swipe
        // callback attached above.
        RecyclerViewUtils.addScrollListener(recyclerView4, new ActionDispatcher(this, 23));
        LiveDataObserver.observe(this, getObsalioViewModel().inboxItems, new FragmentEventHandler(1, this, NotificationFragment.class, "onInboxUpdate", "onInboxUpdate(Ljava/util/List;)V", 0, 5));
        LiveDataObserver.observeEvents(this, getObsalioViewModel().messageEvents, new FragmentEventHandler(1, this, NotificationFragment.class, "onObsalioEvent", "onObsalioEvent(Lcom/ixleto/ui/main/ObsalioPushViewEvent;)V", 0, 6));
    }

    public final ObsalioPushViewModel getObsalioViewModel() {
        return (ObsalioPushViewModel) this.obsalioViewModelLazy.getValue();
    }

    @Override
    public final void T() {
        super.T();
        ObsalioPushViewModel obsalioViewModel = getObsalioViewModel();
        obsalioViewModel.inboxItems.j(null);
        obsalioViewModel.inboxLoaded = false;
        ObsalioInboxFilter.Builder builder = new ObsalioInboxFilter.Builder();
        builder.pageSize(20);
        builder.includeExpiredObjects(true);
        Obsalio.fetchInbox(new ObsalioInboxFilter(builder), new ObsalioInboxCallback(obsalioViewModel, 0));
    }
}
