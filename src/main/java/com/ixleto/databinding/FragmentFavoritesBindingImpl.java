/*
 * Keeps the favorites screen's views in step with a FavoritesViewModel, a shared MainViewModel and
 * an isError flag. Setters and change callbacks only OR bits into mDirtyFlags under a lock and ask
 * for a rebind. executeBindings later takes and clears those bits, reads the view models,
 * re-registers the observed holders, and switches visibility of the error row, the not-logged-in
 * block and the empty-state block. The two included layouts, viewNotAuth and emptyLayout, are
 * contained bindings that get this binding's invalidation, pending checks, lifecycle owner and
 * execution forwarded to them.
 */
package com.ixleto.databinding;

import com.ixleto.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.ixleto.ui.favorites.FavoritesViewModel;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.view.button.IYButton;

import java.util.List;

import auction.vehicle.VehiclePackage;

import app.activityresult.ViewVisibility;

import resources.ContextDrawables;

public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding  {

    /**
     * Sized 8 because mapBindings fills one slot per bound view, indexes 0 to 7, which the private
     * constructor reads back by index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds;
    static {
        // Container view 1 holds the view_not_auth include, whose binding lands in slot 5;
        // container 3 holds layout_empty, whose binding lands in slot 6.
        sIncludes.setIncludes(1, new String[] {"view_not_auth"}, new int[] {5}, new int[] {R.layout.view_not_auth});
        sIncludes.setIncludes(3, new String[] {"layout_empty"}, new int[] {6}, new int[] {R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        // tryAgainButton has an id but no tag, so this map puts it in slot 7.
        sViewsWithIds.put(R.id.tryAgainButton, 7);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Slots 1 and 3 are the include containers; the binding keeps them so it can switch their
     * visibility.
     */
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView3;

    /**
     * Maps the inflated tree into the 8-slot array, then passes it to the private constructor.
     */
    public FragmentFavoritesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the count of local fields, which are ids 0 to 4 in onFieldChange.
     * The casts depend on the slot order set up in the static block.
     */
    private FragmentFavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[4]
            , (LayoutEmptyBinding) bindings[6]
            , (LinearLayout) bindings[2]
            , (IYButton) bindings[7]
            , (ViewNotAuthBinding) bindings[5]
            );
        // Clearing the binding tags marks these views as processed.
        this.auctionRecyclerView.setTag(null);
        // Registers the include as a child, so its own changes come back through onFieldChange as
        // local field 3. viewNotAuth becomes field 0 the same way.
        setContainedBinding(this.emptyLayout);
        this.errorLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.viewNotAuth);
        setRootTag(root);
        // Leaves only bit 0x100 set, so the first executeBindings runs the one-time resource setup
        // and every block whose mask includes 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so earlier pending bits are dropped; 0x100 alone
                // still opens every data block.
                mDirtyFlags = 0x100L;
        }
        viewNotAuth.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, because executeBindings runs the children at its
        // end.
        if (viewNotAuth.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        boolean variableSet = true;
            if (59 == variableId) {
                setSharedViewModel((MainViewModel) variable);
            }
            else if (68 == variableId) {
                setViewModel((FavoritesViewModel) variable);
            }
            else if (33 == variableId) {
                setIsError((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSharedViewModel(MainViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // The bit only marks the value stale. The views update in the next executeBindings
            // pass, not inside this setter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setViewModel(FavoritesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setIsError(Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner to both includes makes their LiveData observe the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewNotAuth.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2 and 4 are the slots used by updateLiveDataRegistration in executeBindings; 0
        // and 3 are the contained bindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewNotAuth((ViewNotAuthBinding) object, fieldId);
            case 1 :
                return onChangeSharedViewModelIsSocketConnected((k0_2) object, fieldId);
            case 2 :
                return onChangeViewModelIsUserLogin((k0_2) object, fieldId);
            case 3 :
                return onChangeEmptyLayout((LayoutEmptyBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVehiclePackage((k0_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(LayoutEmptyBinding EmptyLayout, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id is ignored and returns false. The
        // four handlers below use the same rule with their own bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeSharedViewModelIsSocketConnected(k0_2 SharedViewModelIsSocketConnected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsUserLogin(k0_2 ViewModelIsUserLogin, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelVehiclePackage(k0_2 ViewModelVehiclePackage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewNotAuth(ViewNotAuthBinding ViewNotAuth, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel sharedViewModel = this.mSharedViewModel;
        FavoritesViewModel viewModel = this.mViewModel;
        Boolean isError = this.mIsError;
        boolean viewModelIsUserLoginSet;
        VehiclePackage viewModelVehiclePackageGetValue;
        boolean viewModelVehiclePackageSet;

        // 0x176 is the union of the two masks below. For example, after only setViewModel the
        // flags are 0x40, which passes both 0x144 and 0x172.
        if ((dirtyFlags & 0x176L) != 0) {

            if ((dirtyFlags & 0x144L) != 0) {
                k0_2 viewModelIsUserLogin = null;
                if (viewModel != null) {
                    // read viewModel.isUserLogin
                    viewModelIsUserLogin = viewModel.isUserLogin;
                }
                // Registering slot 2 again on each pass moves observation to the current view
                // model's holder, or drops it when that holder is null.
                updateLiveDataRegistration(2, viewModelIsUserLogin);

                // read viewModel.isUserLogin.getValue() != null
                viewModelIsUserLoginSet = (viewModelIsUserLogin != null ? (Boolean) viewModelIsUserLogin.d() : null) != null;
            }
            else {
                viewModelIsUserLoginSet = false;
            }

            // Besides the package and view-model bits, this mask also holds the shared-view-model
            // and socket bits (0x20, 0x2), so those changes also recompute the empty state.
            if ((dirtyFlags & 0x172L) != 0) {
                k0_2 viewModelVehiclePackage = null;
                if (viewModel != null) {
                    // read viewModel.vehiclePackage
                    viewModelVehiclePackage = viewModel.vehiclePackageLiveData;
                }
                // Observing slot 4 means a later change to the package value comes back as bit
                // 0x10 through onFieldChange.
                updateLiveDataRegistration(4, viewModelVehiclePackage);

                if (viewModelVehiclePackage != null) {
                    // read viewModel.vehiclePackage.getValue()
                    viewModelVehiclePackageGetValue = (VehiclePackage) viewModelVehiclePackage.d();
                }
                else {
                    viewModelVehiclePackageGetValue = null;
                }
                // The 0x400 or 0x200 bit added below only steers the rest of this pass; it is
                // never written back to mDirtyFlags.
                viewModelVehiclePackageSet = viewModelVehiclePackageGetValue != null;

                if (viewModelVehiclePackageSet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            else {
                viewModelVehiclePackageSet = false;
                viewModelVehiclePackageGetValue = null;
            }
        }
        else {
            viewModelIsUserLoginSet = false;
            viewModelVehiclePackageSet = false;
            viewModelVehiclePackageGetValue = null;
        }

        // read safeUnbox(isError)
        boolean isErrorValue = (dirtyFlags & 0x180L) != 0 ? ViewDataBinding.safeUnbox(isError) : false;

        // Computed only when a package value exists (0x400). A null package list counts as empty,
        // since its size is taken as 0.
        boolean vehiclePackagesEmpty;
        if ((dirtyFlags & 0x400L) != 0) {
            List<?> auctionVehiclePackages = null;
            if (viewModelVehiclePackageGetValue != null) {
                auctionVehiclePackages = viewModelVehiclePackageGetValue.auctionVehiclePackageList;
            }
            // read viewModel.vehiclePackage.auctionVehiclePackages.isEmpty()
            vehiclePackagesEmpty = (auctionVehiclePackages != null ? auctionVehiclePackages.size() : 0) == 0;
        }
        else {
            vehiclePackagesEmpty = false;
        }

        // When there is no package value, emptiness is forced to false, so 0x800 is chosen and the
        // empty state is hidden.
        if ((dirtyFlags & 0x172L) != 0) {
            if (!viewModelVehiclePackageSet) {
                vehiclePackagesEmpty = false;
            }
            if (vehiclePackagesEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            vehiclePackagesEmpty = false;
        }

        boolean sharedViewModelIsSocketConnectedValue;
        // The socket holder is read and registered in slot 1 only when the list is empty, because
        // only that case needs its value.
        if ((dirtyFlags & 0x1000L) != 0) {
            k0_2 sharedViewModelIsSocketConnected = null;
            if (sharedViewModel != null) {
                // read sharedViewModel.isSocketConnected
                sharedViewModelIsSocketConnected = sharedViewModel.isSocketConnected;
            }
            // safeUnbox turns a missing holder or a null value into false.
            updateLiveDataRegistration(1, sharedViewModelIsSocketConnected);
            // read safeUnbox(sharedViewModel.isSocketConnected.getValue())
            sharedViewModelIsSocketConnectedValue = ViewDataBinding.safeUnbox(sharedViewModelIsSocketConnected != null ? (Boolean) sharedViewModelIsSocketConnected.d() : null);
        }
        else {
            sharedViewModelIsSocketConnectedValue = false;
        }

        // Kept in a variable because both the showEmpty choice and the later visibility update
        // depend on these bits.
        long emptyStateFlags = dirtyFlags & 0x172L;
        // the empty state shows only for an empty package list while the socket is connected
        boolean showEmpty = emptyStateFlags != 0 && vehiclePackagesEmpty ? sharedViewModelIsSocketConnectedValue : false;

        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // These calls read only resources, so they run only when 0x100 is set, that is, after
            // invalidateAll.
            RecyclerView auctionRecyclerView = this.auctionRecyclerView;
            e_2.u(auctionRecyclerView, null, auctionRecyclerView.getResources().getDimension(R.dimen.padding_0), null, null);
            this.emptyLayout.setEmptyButtonTitle(getRoot().getResources().getString(R.string.buy_car));
            this.emptyLayout.setEmptyDescription(getRoot().getResources().getString(R.string.add_favorites_not_miss));
            this.emptyLayout.setEmptyIcon(ContextDrawables.getDrawable(getRoot().getContext(), R.drawable.ic_star_outlined));
            this.emptyLayout.setEmptyTitle(getRoot().getResources().getString(R.string.empty_favorites));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Runs for a change to isError (0x80) or after invalidateAll; a null isError hides the
            // error row.
            ViewVisibility.setVisible(this.errorLayout, isErrorValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // Visible exactly when the view model and its isUserLogin holder exist and that
            // holder's value is non-null, whatever the value is.
            ViewVisibility.setVisible(this.mboundView1, viewModelIsUserLoginSet);
        }
        if (emptyStateFlags != 0) {
            // Example: a package with an empty list and a connected socket gives 0x1000 and
            // showEmpty true; a non-empty list gives 0x800 and hides the block.
            ViewVisibility.setVisible(this.mboundView3, showEmpty);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Hands the same FavoritesViewModel to the included not-auth layout whenever the view
            // model changes.
            this.viewNotAuth.setViewModel(viewModel);
        }
        // Runs after the setters above so the includes apply the values queued in this pass right
        // away.
        executeBindingsOn(viewNotAuth);
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewNotAuth
        flag 1 (0x2L): sharedViewModel.isSocketConnected
        flag 2 (0x4L): viewModel.isUserLogin
        flag 3 (0x8L): emptyLayout
        flag 4 (0x10L): viewModel.vehiclePackage
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): isError
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.vehiclePackage == null
        flag 10 (0x400L): viewModel.vehiclePackage != null
        flag 11 (0x800L): package list not empty
        flag 12 (0x1000L): package list empty
    */
}
