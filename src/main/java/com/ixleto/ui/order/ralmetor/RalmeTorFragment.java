/*
 * A form screen that adds or updates a sender or a receiver, chosen by the isSender and isUpdate
 * navigation arguments. setupObservers first sends the view model's viewEvent to
 * onAddUpdateReceiverViewEvent. It then fills in the name hint, the delete texts, the toolbar
 * title, and either a delete menu or a give-up menu. A chosen menu item goes to
 * onMenuItemSelected2, which either posts a DiscardPerson event or navigates up.
 */
package com.ixleto.ui.order.ralmetor;

import app.activityresult.ViewVisibility;

import ralmetor.RalmeTorFragmentArgs;
import ralmetor.RalmeTorHiltFragment;
import app.person.DiscardPerson;

import android.view.MenuItem;

import app.buynow.EventDispatcher;
import app.buynow.LazyArgumentsProvider;

import com.ixleto.R;
import com.ixleto.databinding.FragmentRalmeTorBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import state.ViewEvent;

import intrinsics.RadioButtonSelectionEvent;

import observers.LiveDataObserver;

import androidx.navigation.NavArgsLazy;

import app.runtime.ViewUtils;

public final class RalmeTorFragment extends RalmeTorHiltFragment<RalmeTorViewModel, FragmentRalmeTorBinding> {

    /**
     * The navigation arguments are parsed lazily on first use, so setupObservers reads them after
     * the fragment has its arguments.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(RadioButtonSelectionEvent.getOrCreateKotlinClass(RalmeTorFragmentArgs.class), new LazyArgumentsProvider(this, 6));

    /**
     * Starts empty and is only set in setupObservers; createToolbarConfig reads whatever value is
     * stored when it is called.
     */
    public String toolbarTitle = "";

    /**
     * These two hold the delete title and message for the current role, set from sender or
     * receiver strings in setupObservers.
     */
    public String deleteTitle = "";

    public String deleteMessage = "";

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_add_update_person;
    }

    @Override
    public final Class getViewModelClass() {
        return RalmeTorViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        // The title is taken from the field and not from resources, so the result depends on
        // setupObservers having already run.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, toolbarTitle, null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observeEvent(this, ((RalmeTorViewModel) getViewModel()).viewEvent, new EventDispatcher(1, this, RalmeTorFragment.class, "onAddUpdateReceiverViewEvent", "onAddUpdateReceiverViewEvent(Lcom/ixleto/ui/order/ralmetor/RalmeTorViewEvent;)V", 0, 15));
        // There are four cases. For example, isSender false and isUpdate true gives the receiver
        // hint, the delete_receiver texts, the update_receiver title, and menu_delete.
        if (((RalmeTorFragmentArgs) navArgs.getValue()).isSender) {
            ((FragmentRalmeTorBinding) getBinding()).firstNameInput.setHint(getString(R.string.sender));
            deleteTitle = getString(R.string.delete_sender_title);
            deleteMessage = getString(R.string.delete_sender_message);
            // Inside the sender branch, an update gets the delete menu and returns early, while an
            // add falls through to the give-up menu.
            if (((RalmeTorFragmentArgs) navArgs.getValue()).isUpdate) {
                toolbarTitle = getString(R.string.update_sender);
                ViewVisibility.setupMenu(this, R.menu.menu_delete, new EventDispatcher(1, this, RalmeTorFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 16), null);
                return;
            }
            toolbarTitle = getString(R.string.add_sender);
            ViewVisibility.setupMenu(this, R.menu.menu_give_up, new EventDispatcher(1, this, RalmeTorFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 17), null);
            return;
        }
        ((FragmentRalmeTorBinding) getBinding()).firstNameInput.setHint(getString(R.string.receiver));
        deleteTitle = getString(R.string.delete_receiver_title);
        deleteMessage = getString(R.string.delete_receiver_message);
        if (((RalmeTorFragmentArgs) navArgs.getValue()).isUpdate) {
            toolbarTitle = getString(R.string.update_receiver);
            ViewVisibility.setupMenu(this, R.menu.menu_delete, new EventDispatcher(1, this, RalmeTorFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 18), null);
            return;
        }
        toolbarTitle = getString(R.string.add_receiver);
        ViewVisibility.setupMenu(this, R.menu.menu_give_up, new EventDispatcher(1, this, RalmeTorFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 19), null);
    }

    /**
     * Returns true only for delete or give_up, so any other item falls through to other handlers.
     * Delete only posts DiscardPerson; the view model's observer acts on it.
     */
    public static final boolean onMenuItemSelected2(RalmeTorFragment ralmeTorFragment, MenuItem menuItem) {
        // getClass on a null fragment throws a NullPointerException, so a null argument fails here
        // before the menu item is read.
        ralmeTorFragment.getClass();
        boolean z = true;
        int itemId = menuItem.getItemId();
        if (itemId == R.id.delete) {
            ((RalmeTorViewModel) ralmeTorFragment.getViewModel()).viewEvent.j(new ViewEvent(DiscardPerson.INSTANCE));
        } else if (itemId == R.id.give_up) {
            ViewVisibility.navigateUp(ralmeTorFragment);
        } else {
            z = false;
        }
        return z;
    }
}
