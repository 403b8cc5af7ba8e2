/*
 * Shows the notification inbox in a RecyclerView, with its data held in the shared
 * ObsalioPushViewModel. setupObservers binds that view model to the layout and attaches
 * swipe-to-delete. It also installs the click-routing adapter and a scroll listener, then sends
 * inboxItems updates to onInboxUpdate and messageEvents to onObsalioEvent. T() resets the view
 * model's inbox state and asks Obsalio for a fresh first page. The results go to a callback built
 * around the same view model.
 */
package com.ixleto.ui.profile.notifications;

import kotlin.Lazy;

import observers.LiveDataObserver;


import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.runtime.ViewUtils;

import app.action.ActionDispatcher;

import recycler.RecyclerViewUtils;

import app.events.ObsalioInboxCallback;

import app.ui.navigation.FragmentEventHandler;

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
        // The swipe callback is given the fragment itself, so swipe handling runs through this
        // fragment.
        SwipeToDeleteCallback swipeCallback = new SwipeToDeleteCallback(this);
        FragmentNotificationBinding binding = (FragmentNotificationBinding) getBinding();
        // The layout's binding expressions get the shared view model, not the fragment's own
        // NotificationViewModel.
        binding.setObsalioViewModel(getObsalioViewModel());
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        RecyclerView recyclerView = binding.recyclerView;
        // Attach the swipe helper: it drops the callbacks of a previous list, then wires up the new one
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // The name and descriptor strings describe onItemClicked taking an ObsalioNotificationUI,
        // so keep them in step if that method's name or parameter changes.
        this.notificationAdapter = new MultiTypeAdapter(new FragmentEventHandler(1, this, NotificationFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/notification/ObsalioNotificationUI;)V", 0, 4), 7);
        RecyclerView recyclerView4 = ((FragmentNotificationBinding) getBinding()).recyclerView;
        MultiTypeAdapter multiTypeAdapter = this.notificationAdapter;
        if (multiTypeAdapter == null) {
            Intrinsics.throwUninitialized("notificationAdapter");
            throw null;
        } else {
            adapter = multiTypeAdapter;
        }
        recyclerView4.setAdapter(adapter);
        RecyclerViewUtils.addScrollListener(recyclerView4, new ActionDispatcher(this, 23));
        // Each new inboxItems value goes to onInboxUpdate as a List, observed with this fragment
        // as owner.
        LiveDataObserver.observe(this, getObsalioViewModel().inboxItems, new FragmentEventHandler(1, this, NotificationFragment.class, "onInboxUpdate", "onInboxUpdate(Ljava/util/List;)V", 0, 5));
        // messageEvents uses observeEvents rather than observe and is routed to onObsalioEvent.
        LiveDataObserver.observeEvents(this, getObsalioViewModel().messageEvents, new FragmentEventHandler(1, this, NotificationFragment.class, "onObsalioEvent", "onObsalioEvent(Lcom/ixleto/ui/main/ObsalioPushViewEvent;)V", 0, 6));
    }

    public final ObsalioPushViewModel getObsalioViewModel() {
        return (ObsalioPushViewModel) this.obsalioViewModelLazy.getValue();
    }

    @Override
    public final void T() {
        super.T();
        ObsalioPushViewModel obsalioViewModel = getObsalioViewModel();
        // Nulling inboxItems and clearing inboxLoaded before the fetch makes observers drop the
        // previous list until the callback, built on this same view model, delivers the new one.
        obsalioViewModel.inboxItems.setValue(null);
        obsalioViewModel.inboxLoaded = false;
        ObsalioInboxFilter.Builder builder = new ObsalioInboxFilter.Builder();
        // Only 20 inbox entries are requested per page.
        builder.pageSize(20);
        // Expired messages are included in the fetch, not filtered out.
        builder.includeExpiredObjects(true);
        Obsalio.fetchInbox(new ObsalioInboxFilter(builder), new ObsalioInboxCallback(obsalioViewModel, 0));
    }
}
