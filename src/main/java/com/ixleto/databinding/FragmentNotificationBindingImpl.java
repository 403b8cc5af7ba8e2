/*
 * Concrete binding for the notification layout that shows either the inbox list or an empty-state
 * panel, depending on the view model's inbox LiveData. setObsalioViewModel, setVariable,
 * invalidateAll and the onFieldChange callbacks set bits in mDirtyFlags under this object's lock,
 * and the setters then request a rebind. executeBindings later takes and clears those bits and
 * re-registers the inbox LiveData. It then computes the two visibilities and pushes them to the
 * views, sets the empty text and icon only on a full invalidation, and finally runs the included
 * empty-layout binding. The lifecycle owner and invalidation are passed on to that included
 * binding too.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.main.ObsalioPushViewModel;

import java.util.List;

import app.activityresult.ViewVisibility;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    /**
     * Records that the view at binding index 2 holds one included layout_empty whose binding goes
     * to index 3; the 4 is the total slot count, matching the 4 passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {R.layout.layout_empty});
        // No extra views are looked up by id, so this stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * LinearLayout that wraps the included empty layout; executeBindings toggles its visibility as
     * the empty view.
     */
    @NonNull
    private final LinearLayout mboundView2;

    public FragmentNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the private constructor reads as 0 root
        // LinearLayout, 1 RecyclerView, 2 empty container, 3 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the included emptyLayout and 1 for the inbox LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutEmptyBinding) bindings[3]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Links emptyLayout as a binding contained in this one.
        setContainedBinding(this.emptyLayout);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with flag 3 (0x8), which
                // both triggers the empty text and icon setup and falls inside the 0xe mask, so
                // one pass also recomputes visibility.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its next pass rebinds everything.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if any of this binding's own bits are set or if the child
            // still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 50: id of the obsalioViewModel variable
        if (50 == variableId) {
            setObsalioViewModel((ObsalioPushViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObsalioViewModel(@Nullable ObsalioPushViewModel ObsalioViewModel) {
        // The field is written before the flag is set; bit 0x4 lies in the 0xe mask, so the next
        // pass reads the new model's inbox.
        this.mObsalioViewModel = ObsalioViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the LiveData registered by updateLiveDataRegistration(1, ...) in
        // executeBindings; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeObsalioViewModelInbox((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(LayoutEmptyBinding EmptyLayout, int fieldId) {
        // Only fieldId 0 is handled; any other id reports no change and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls outside both 0xe and 0x8, so executeBindings recomputes
                    // nothing of its own for it; the child binding still runs at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObsalioViewModelInbox(LiveData ObsalioViewModelInbox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies inside 0xe, so a new inbox value recomputes both visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so its LiveData observers follow the same
        // lifecycle.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that arrive during binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObsalioPushViewModel obsalioViewModel = mObsalioViewModel;
        List<?> obsalioViewModelInbox = null;
        int obsalioViewModelInboxSize = 0;
        // read ObsalioViewModel.inbox.getValue() != null
        boolean obsalioViewModelInboxJavaLangObjectNull = false;
        boolean recyclerViewVisible = false;
        boolean inboxEmpty = false;
        boolean emptyViewVisible = false;
        LiveData obsalioViewModelInbox1 = null;

        // 0xe combines flags 1, 2 and 3: an inbox change, a view model change or a full
        // invalidation.
        if ((dirtyFlags & 0xeL) != 0) {

                if (obsalioViewModel != null) {
                    // read ObsalioViewModel.inbox
                    obsalioViewModelInbox1 = obsalioViewModel.inboxItems;
                }
                // Re-registered on each pass so the observed LiveData follows whichever view model
                // is current.
                updateLiveDataRegistration(1, obsalioViewModelInbox1);

                if (obsalioViewModelInbox1 != null) {
                    // read ObsalioViewModel.inbox.getValue()
                    obsalioViewModelInbox = (List<?>) obsalioViewModelInbox1.getValue();
                }

                obsalioViewModelInboxJavaLangObjectNull = (obsalioViewModelInbox) != (null);
            // Adds 0xa0 (flags 5 and 7) when the list is non-null, or 0x50 (flags 4 and 6) when it
            // is null; these derived bits decide whether the size branch below runs.
            if((dirtyFlags & 0xeL) != 0) {
                if(obsalioViewModelInboxJavaLangObjectNull) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
        }
        // Runs only when the non-null bits were added; a null list leaves size at 0 and both
        // booleans false.
        if ((dirtyFlags & 0xa0L) != 0) {
            // Example: a list of 3 items gives size 3, so recyclerViewVisible is true and
            // inboxEmpty false; an empty list gives the reverse.
            if (obsalioViewModelInbox != null) {

                    // read ObsalioViewModel.inbox.size()
                    obsalioViewModelInboxSize = obsalioViewModelInbox.size();
            }

                // read ObsalioViewModel.inbox.size() > 0
                recyclerViewVisible = (dirtyFlags & 0x20L) != 0 && (obsalioViewModelInboxSize) > (0);
                // read ObsalioViewModel.inbox.size() == 0
                inboxEmpty = (dirtyFlags & 0x80L) != 0 && (obsalioViewModelInboxSize) == (0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // both views stay hidden while the inbox has no value
                recyclerViewVisible = obsalioViewModelInboxJavaLangObjectNull ? recyclerViewVisible : false;
                emptyViewVisible = obsalioViewModelInboxJavaLangObjectNull ? inboxEmpty : false;
        }
        else {
                // Reached only when no 0xe bit is set, and in that case neither visibility is
                // applied below.
                recyclerViewVisible = false;
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Only on a full invalidation (flag 3), because the text and icon do not depend on
                // the view model.
                emptyLayout.setEmptyDescription(getRoot().getResources().getString(R.string.empty_notification));
                emptyLayout.setEmptyIcon(ContextDrawables.getDrawable(getRoot().getContext(), R.drawable.ic_empty_notif));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Applied only when an 0xe bit was set, so a change flagged only on emptyLayout (0x1)
            // leaves both views as they were.
            ViewVisibility.setVisible(this.mboundView2, emptyViewVisible);
            ViewVisibility.setVisible(this.recyclerView, recyclerViewVisible);
        }
        // The child runs last, after its description and icon have been set in this pass.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): obsalioViewModel.inbox
        flag 2 (0x4L): obsalioViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): obsalioViewModel.inbox value is null
        flag 5 (0x20L), flag 7 (0x80L): obsalioViewModel.inbox value is not null
    flag mapping end*/
}
