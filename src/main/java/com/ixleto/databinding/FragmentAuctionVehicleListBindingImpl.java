/*
 * Keeps the auction vehicle list screen in step with four bound variables (a shared view model, a
 * filter state, an error flag and the list view model) and with four LiveData values read from
 * those view models. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, recomputes only the derived values
 * whose inputs changed, and applies visibility, icons and text to the views. Two included
 * bindings, the sign-in view and the empty layout, are invalidated, given lifecycle owners and
 * executed together with this one. Taps on the four filter-bar views come back through
 * _internalCallbackOnClick, which sets new values on the list view model's LiveData.
 */
package com.ixleto.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.n0_2;

import com.bumptech.glide.e_2;
import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage;
import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel;

import java.util.ArrayList;
import java.util.List;

import auction.vehicle.FilterState;
import auction.vehicle.VehiclePackage;

import app.click.ClickCallback;
import app.click.ClickListener;

import app.model.selection.GalmeLorSelectionItem;

import state.ViewEvent;

import app.auction.ui.ShowBrandSheet;
import app.auction.ui.ShowSortSheet;

import resources.ContextDrawables;

import app.activityresult.ViewVisibility;

/**
 * Implements ClickCallback so the ClickListener instances created in the constructor can route
 * taps back to _internalCallbackOnClick, each with its own source id.
 */
public class FragmentAuctionVehicleListBindingImpl extends FragmentAuctionVehicleListBinding  implements ClickCallback {

    /**
     * Tells mapBindings which layouts are included at which positions, so it can create their
     * child bindings; its size of 21 matches the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * those views are still found and handed to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 2 holds view_not_auth; its child binding lands at index 17 and becomes viewNotAuth.
        sIncludes.setIncludes(2, 
            new String[] {"view_not_auth"},
            new int[] {17},
            new int[] {com.ixleto.R.layout.view_not_auth});
        // Slot 15 holds layout_empty; its child binding lands at index 18 and becomes emptyLayout.
        sIncludes.setIncludes(15, 
            new String[] {"layout_empty"},
            new int[] {18},
            new int[] {com.ixleto.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.mainLayout, 19);
        sViewsWithIds.put(com.ixleto.R.id.tryAgainButton, 20);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.ixleto.view.IYImageView mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView12;
    @androidx.annotation.NonNull
    private final com.ixleto.view.IYTextView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    @androidx.annotation.NonNull
    private final com.ixleto.view.IYImageView mboundView5;
    @androidx.annotation.NonNull
    private final com.ixleto.view.IYImageView mboundView7;
    @androidx.annotation.NonNull
    private final com.ixleto.view.IYImageView mboundView9;
    /**
     * These click listeners are created once in the constructor and attached only on a full
     * invalidation, so rebinding never creates new listener objects.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback196;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback197;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback198;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback195;

    /**
     * mapBindings walks the root view once and fills a 21-slot array, indexed as sIncludes and
     * sViewsWithIds describe, which the private constructor then casts into fields.
     */
    public FragmentAuctionVehicleListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives the views it exposes as fields, each cast from its fixed index in
     * the array. The 6 is the number of observable slots this binding can watch, matching
     * localFieldId 0 to 5 in onFieldChange.
     */
    private FragmentAuctionVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.ixleto.databinding.LayoutEmptyBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.ixleto.view.button.IYButton) bindings[20]
            , (com.ixleto.databinding.ViewNotAuthBinding) bindings[17]
            );
        // Each bound view's tag is cleared once mapBindings has located it, which leaves the tag
        // free for other use.
        this.auctionRecyclerView.setTag(null);
        // Marks emptyLayout as contained by this binding, so its rebinds are driven from this
        // binding's executeBindings rather than scheduled on their own; viewNotAuth is handled the
        // same way below.
        setContainedBinding(this.emptyLayout);
        this.errorLayout.setTag(null);
        this.filterBrand.setTag(null);
        this.filterSort.setTag(null);
        this.filterView.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.ixleto.view.IYImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixleto.view.IYTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.ixleto.view.IYImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.ixleto.view.IYImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.ixleto.view.IYImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.soundView.setTag(null);
        setContainedBinding(this.viewNotAuth);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback196 = new ClickListener(this, 2);
        // Each ClickListener carries the source id that _internalCallbackOnClick switches on: 1
        // for brand, 2 for sort, 3 for filter and 4 for sound, matching the views they are
        // attached to in executeBindings.
        mCallback197 = new ClickListener(this, 3);
        mCallback198 = new ClickListener(this, 4);
        mCallback195 = new ClickListener(this, 1);
        // Marks everything dirty and schedules the first bind; without this call the views would
        // stay in their inflated state until some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x400 bit is set, and every mask built from input bits in
                // executeBindings includes it, so every section runs on the next pass. Bits 0x1 to
                // 0x200 each record one input, while higher bits are set inside executeBindings to
                // record branch outcomes.
                mDirtyFlags = 0x400L;
        }
        viewNotAuth.invalidateAll();
        emptyLayout.invalidateAll();
        // The included bindings are invalidated first so that their own bind runs in the same
        // pass, through executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use. Pending work in either included
            // binding also counts, because that work runs during this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewNotAuth.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Each id here matches the one its setter passes to notifyPropertyChanged: 59 for
        // sharedViewModel, 26 for filter, 33 for isError and 68 for viewModel. Any other id is
        // left unset and reported by returning false.
        boolean variableSet = true;
        if (59 == variableId) {
            setSharedViewModel((com.ixleto.ui.main.MainViewModel) variable);
        }
        else if (26 == variableId) {
            setFilter((FilterState) variable);
        }
        else if (33 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own dirty bit (0x40 here, then 0x80, 0x100 and 0x200
     * for the next three), notifies property observers and schedules a rebind. Nothing reaches the
     * views until executeBindings runs.
     */
    public void setSharedViewModel(@androidx.annotation.Nullable com.ixleto.ui.main.MainViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setFilter(@androidx.annotation.Nullable FilterState Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setIsError(@androidx.annotation.Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in nearly every login, count, list and empty-view mask. A new view model
     * therefore recomputes those sections and moves the LiveData registrations over to the new
     * instance's LiveData.
     */
    public void setViewModel(@androidx.annotation.Nullable com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so that they can observe their own LiveData;
        // this binding's LiveData registrations also depend on the owner set here.
        super.setLifecycleOwner(lifecycleOwner);
        viewNotAuth.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observable slot: 0 and 5 are the included bindings, and 1 to 4
        // are the LiveData registered by updateLiveDataRegistration in executeBindings. Returning
        // true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewNotAuth((com.ixleto.databinding.ViewNotAuthBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLastLoginUserCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUserLogin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVehiclePackage((androidx.lifecycle.LiveData<VehiclePackage>) object, fieldId);
            case 4 :
                return onChangeSharedViewModelIsSocketConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEmptyLayout((com.ixleto.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every change handler reacts only to BR._all and sets the single dirty bit for its slot: 0x1,
     * 0x2, 0x4, 0x8, 0x10 and 0x20 in slot order. Notifications about a single field return false
     * and trigger nothing.
     */
    private boolean onChangeViewNotAuth(com.ixleto.databinding.ViewNotAuthBinding ViewNotAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastLoginUserCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLastLoginUserCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserLogin(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUserLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehiclePackage(androidx.lifecycle.LiveData<VehiclePackage> ViewModelVehiclePackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelIsSocketConnected(androidx.lifecycle.LiveData<java.lang.Boolean> SharedViewModelIsSocketConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.ixleto.databinding.LayoutEmptyBinding EmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Derives values in dependency order: filter icons, error flag, user count, login state, list
     * package, content and header visibility, list emptiness, then the empty view. Where a step
     * depends on a computed boolean, its outcome is recorded as an extra bit (for example
     * 0x1000000 when logged in) that later steps test with a mask. Views are written only where
     * their mask matched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes that arrive while the views are being written
        // set fresh bits and get a pass of their own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that one pass works from a single consistent set of
        // variables, even if a setter runs meanwhile.
        MainViewModel sharedViewModel = mSharedViewModel;
        FilterState filter = mFilter;
        java.lang.Boolean isError = mIsError;
        AuctionVehicleListViewModel viewModel = mViewModel;

        // filter icons
        long filterFlags = dirtyFlags & 0x480L;
        Drawable filterIcon;
        Drawable sortIcon;
        boolean brandHidden;
        Drawable soundIcon;
        // Runs when the filter changes (0x80) or on a full invalidation. A null filter counts as
        // nothing selected: the default menu, up-down and volume-off icons are used, and the brand
        // marker is hidden.
        if (filterFlags != 0L) {
            boolean isFilterSelected;
            boolean isSortSelected;
            boolean isBrandSelected;
            boolean isSoundOn;
            if (filter != null) {
                isFilterSelected = filter.isFilter;
                isSortSelected = filter.isSortFilter;
                isBrandSelected = filter.isBrandFilter;
                isSoundOn = filter.isSound;
            } else {
                isSoundOn = false;
                isSortSelected = false;
                isBrandSelected = false;
                isFilterSelected = false;
            }
            if (filterFlags != 0L) {
                dirtyFlags |= isFilterSelected ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x480L) != 0L) {
                dirtyFlags |= isSortSelected ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x480L) != 0L) {
                dirtyFlags |= isSoundOn ? 0x100000000L : 0x80000000L;
            }
            // Each icon is resolved against its own image view's context, and the selected variant
            // is chosen when the matching FilterState flag is true.
            filterIcon = ContextDrawables.getDrawable(mboundView9.getContext(), isFilterSelected ? R.drawable.ic_menu_selected : R.drawable.ic_menu);
            sortIcon = ContextDrawables.getDrawable(mboundView7.getContext(), isSortSelected ? R.drawable.ic_up_down_selected : R.drawable.ic_up_down);
            // Inverted because the marker is set to INVISIBLE when this is true; INVISIBLE keeps
            // the marker's space in the layout.
            brandHidden = !isBrandSelected;
            soundIcon = ContextDrawables.getDrawable(mboundView11.getContext(), isSoundOn ? R.drawable.ic_volume_up : R.drawable.ic_volume_off);
        } else {
            soundIcon = null;
            filterIcon = null;
            sortIcon = null;
            brandHidden = false;
        }

        boolean isErrorValue;
        // The error flag is unboxed only when it or everything changed; a null Boolean unboxes to
        // false.
        if ((dirtyFlags & 0x500L) != 0L) {
            isErrorValue = ViewDataBinding.safeUnbox(isError);
        } else {
            isErrorValue = false;
        }

        boolean hasLastLoginUsers;
        java.lang.Boolean isUserLogin;
        boolean hasUserLoginValue;
        boolean hasVehiclePackage;
        String lastLoginUserCountText;
        LiveData<?> viewModelVehiclePackage;
        VehiclePackage vehiclePackage;
        // Covers every input that feeds the count, login or package values. When none of them
        // changed, the else branch supplies defaults and those sections below are skipped.
        if ((dirtyFlags & 0x75eL) != 0L) {
            if ((dirtyFlags & 0x602L) != 0L) {
                LiveData<?> viewModelLastLoginUserCount;
                if (viewModel != null) {
                    viewModelLastLoginUserCount = viewModel.getUserCountState();
                } else {
                    viewModelLastLoginUserCount = null;
                }
                // Registering slot 1 makes this binding observe the user-count LiveData in place
                // of any earlier one in that slot; passing null drops the observer when there is
                // no view model.
                updateLiveDataRegistration(1, viewModelLastLoginUserCount);
                // A missing LiveData or a null value becomes 0, so the count row hides and its
                // text reads "0". With 5 users the text becomes "5" and the row shows.
                int lastLoginUserCount = ViewDataBinding.safeUnbox(viewModelLastLoginUserCount != null ? (Integer) viewModelLastLoginUserCount.getValue() : null);
                lastLoginUserCountText = String.valueOf(lastLoginUserCount);
                hasLastLoginUsers = lastLoginUserCount > 0;
            } else {
                hasLastLoginUsers = false;
                lastLoginUserCountText = null;
            }
            if ((dirtyFlags & 0x70cL) != 0L) {
                LiveData<?> viewModelIsUserLogin;
                if (viewModel != null) {
                    viewModelIsUserLogin = viewModel.isUserLogin;
                } else {
                    viewModelIsUserLogin = null;
                }
                updateLiveDataRegistration(2, viewModelIsUserLogin);
                if (viewModelIsUserLogin != null) {
                    isUserLogin = (java.lang.Boolean) viewModelIsUserLogin.getValue();
                } else {
                    isUserLogin = null;
                }
                // Separates an unknown login state (null) from an explicit false: only a non-null
                // value can show the sign-in view or unlock the content.
                hasUserLoginValue = isUserLogin != null;
                // Bit 0x4000 records that the login value is known, and it gates the sign-in view
                // calculation below.
                if ((dirtyFlags & 0x604L) != 0L) {
                    dirtyFlags |= hasUserLoginValue ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x70cL) != 0L) {
                    dirtyFlags |= hasUserLoginValue ? 0x100000L : 0x80000L;
                }
            } else {
                isUserLogin = null;
                hasUserLoginValue = false;
            }
            // The package is read when the list, the socket LiveData, the shared view model or the
            // view model changed. hasVehiclePackage is recorded twice, as 0x400000 for the
            // empty-view path and as 0x10000000 for the list path, since those paths are guarded
            // by different masks.
            long packageFlags = dirtyFlags & 0x658L;
            if (packageFlags != 0L) {
                if (viewModel != null) {
                    viewModelVehiclePackage = viewModel.getAuctionListState();
                } else {
                    viewModelVehiclePackage = null;
                }
                updateLiveDataRegistration(3, viewModelVehiclePackage);
                if (viewModelVehiclePackage != null) {
                    vehiclePackage = (VehiclePackage) viewModelVehiclePackage.getValue();
                } else {
                    vehiclePackage = null;
                }
                hasVehiclePackage = vehiclePackage != null;
                if (packageFlags != 0L) {
                    dirtyFlags |= hasVehiclePackage ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x608L) != 0L) {
                    dirtyFlags |= hasVehiclePackage ? 0x10000000L : 0x8000000L;
                }
            } else {
                vehiclePackage = null;
                viewModelVehiclePackage = null;
                hasVehiclePackage = false;
            }
        } else {
            lastLoginUserCountText = null;
            vehiclePackage = null;
            isUserLogin = null;
            hasLastLoginUsers = false;
            hasUserLoginValue = false;
            viewModelVehiclePackage = null;
            hasVehiclePackage = false;
        }

        // isLoggedIn is true only when the login LiveData holds true; null and false both give
        // false. Bit 0x1000000 records the result.
        long loginFlags = dirtyFlags & 0x70cL;
        boolean isLoggedIn;
        if (loginFlags != 0L) {
            if (hasUserLoginValue) {
                isLoggedIn = isUserLogin;
            } else {
                isLoggedIn = false;
            }
            if (loginFlags != 0L) {
                dirtyFlags |= isLoggedIn ? 0x1000000L : 0x800000L;
            }
        } else {
            isLoggedIn = false;
        }

        boolean hasItems = true;
        boolean showNotAuth = false;
        // The sign-in view shows only for an explicit false, meaning a known value that unboxes to
        // false. If the login inputs did not change, or the value is null, it stays hidden.
        if ((dirtyFlags & 0x4000L) != 0L) {
            showNotAuth = !ViewDataBinding.safeUnbox(isUserLogin);
        }
        if ((dirtyFlags & 0x604L) == 0L || !hasUserLoginValue) {
            showNotAuth = false;
        }

        boolean showContent;
        // Content needs a true login and no error. For example, login true with isError null gives
        // showContent true, while login true with isError true gives false.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            isErrorValue = ViewDataBinding.safeUnbox(isError);
            showContent = !isErrorValue;
        } else {
            showContent = false;
        }
        long contentFlags = dirtyFlags & 0x70cL;
        // Forces content off whenever the login value is not true, even if the error check above
        // passed, and records the result as 0x40000.
        if (contentFlags != 0L) {
            if (!isLoggedIn) {
                showContent = false;
            }
            if (contentFlags != 0L) {
                dirtyFlags |= showContent ? 0x40000L : 0x20000L;
            }
        } else {
            showContent = false;
        }
        // When content is on, the package is read again because the earlier package block does not
        // include the login or error bits and may have been skipped. Re-registering slot 3 with
        // the same LiveData keeps the existing observer.
        if ((dirtyFlags & 0x40000L) != 0L) {
            if (viewModel != null) {
                viewModelVehiclePackage = viewModel.getAuctionListState();
            }
            updateLiveDataRegistration(3, viewModelVehiclePackage);
            if (viewModelVehiclePackage != null) {
                vehiclePackage = (VehiclePackage) viewModelVehiclePackage.getValue();
            }
            hasVehiclePackage = vehiclePackage != null;
            if ((dirtyFlags & 0x658L) != 0L) {
                dirtyFlags |= hasVehiclePackage ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                dirtyFlags |= hasVehiclePackage ? 0x10000000L : 0x8000000L;
            }
        }

        long headerContentFlags = dirtyFlags & 0x70cL;
        boolean showHeaderContent;
        if (headerContentFlags != 0L) {
            // Header content needs both visible content and a loaded package. Bit 0x40000000 marks
            // that case so that the item count is read below.
            showHeaderContent = showContent && hasVehiclePackage;
            if (headerContentFlags != 0L) {
                dirtyFlags |= showHeaderContent ? 0x40000000L : 0x20000000L;
            }
        } else {
            showHeaderContent = false;
        }

        boolean isListEmpty;
        // Reads the list size once a package exists. isListEmpty needs the package bit and zero
        // items, and hasItems needs at least one item. For example, a package with 3 entries gives
        // hasItems true and isListEmpty false. An empty list gives the reverse, and a null list
        // inside the package counts as size 0.
        if ((dirtyFlags & 0x50400000L) != 0L) {
            if (viewModel != null) {
                viewModelVehiclePackage = viewModel.getAuctionListState();
            }
            updateLiveDataRegistration(3, viewModelVehiclePackage);
            if (viewModelVehiclePackage != null) {
                vehiclePackage = (VehiclePackage) viewModelVehiclePackage.getValue();
            }
            List<?> auctionVehiclePackageList;
            if (vehiclePackage != null) {
                auctionVehiclePackageList = vehiclePackage.auctionVehiclePackageList;
            } else {
                auctionVehiclePackageList = null;
            }
            int size;
            if (auctionVehiclePackageList != null) {
                size = auctionVehiclePackageList.size();
            } else {
                size = 0;
            }
            isListEmpty = (dirtyFlags & 0x400000L) != 0L && size == 0;
            if ((dirtyFlags & 0x50000000L) == 0L || size <= 0) {
                hasItems = false;
            }
        } else {
            isListEmpty = false;
            hasItems = false;
        }
        long emptyFlags = dirtyFlags & 0x658L;
        // Without a package there is no empty state either, so a null package hides both the list
        // and the empty view rather than showing the empty message.
        if (emptyFlags != 0L) {
            if (!hasVehiclePackage) {
                isListEmpty = false;
            }
            if (emptyFlags != 0L) {
                dirtyFlags |= isListEmpty ? 0x4000000L : 0x2000000L;
            }
        } else {
            isListEmpty = false;
        }
        long listFlags = dirtyFlags & 0x608L;
        boolean showList;
        // The list shows only for a package with at least one item; this does not depend on login
        // or error.
        if (listFlags != 0L) {
            showList = hasVehiclePackage ? hasItems : false;
        } else {
            showList = false;
        }
        long headerFlags = dirtyFlags & 0x70cL;
        // The header also requires content to be on, so it hides for signed-out users and on error
        // even when the list has items.
        boolean showHeader = headerFlags != 0L ? (showHeaderContent ? hasItems : false) : false;

        boolean showEmpty;
        // For an empty list, the empty view also depends on the shared view model's
        // socket-connected LiveData, registered in slot 4. A missing view model or a null value
        // counts as false.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            LiveData<?> sharedViewModelIsSocketConnected;
            if (sharedViewModel != null) {
                sharedViewModelIsSocketConnected = sharedViewModel.isSocketConnected;
            } else {
                sharedViewModelIsSocketConnected = null;
            }
            updateLiveDataRegistration(4, sharedViewModelIsSocketConnected);
            showEmpty = ViewDataBinding.safeUnbox(sharedViewModelIsSocketConnected != null ? (java.lang.Boolean) sharedViewModelIsSocketConnected.getValue() : null);
        } else {
            showEmpty = false;
        }
        long emptyLayoutFlags = dirtyFlags & 0x658L;
        // The final rule is that the empty view shows only for a loaded package with no items
        // while the socket LiveData holds true.
        if (emptyLayoutFlags == 0L || !isListEmpty) {
            showEmpty = false;
        }

        if (listFlags != 0L) {
            ViewVisibility.setVisible(this.auctionRecyclerView, showList);
        }
        // Nothing in this block depends on a variable, so it runs only on a full invalidation. The
        // empty-state text and icon and the four click listeners are set once rather than on every
        // rebind.
        if ((dirtyFlags & 0x400L) != 0L) {
            e_2.u(this.auctionRecyclerView, null, this.auctionRecyclerView.getResources().getDimension(R.dimen.padding_0), null, null);
            emptyLayout.setEmptyDescription(getRoot().getResources().getString(R.string.empty_buy_now));
            emptyLayout.setEmptyIcon(ContextDrawables.getDrawable(getRoot().getContext(), com.ixleto.R.drawable.ic_folder));
            filterBrand.setOnClickListener(mCallback195);
            filterSort.setOnClickListener(mCallback196);
            filterView.setOnClickListener(mCallback197);
            soundView.setOnClickListener(mCallback198);
        }
        // The error layout follows isError directly, independent of login or list state.
        if ((dirtyFlags & 0x500L) != 0L) {
            ViewVisibility.setVisible(errorLayout, isErrorValue);
        }
        if (headerFlags != 0L) {
            ViewVisibility.setVisible(header, showHeader);
        }
        // The sound, sort and filter icons and the brand marker change only when the filter
        // changes or on a full invalidation.
        if ((dirtyFlags & 0x480L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView11, soundIcon);
            mboundView5.setVisibility(brandHidden ? View.INVISIBLE : View.VISIBLE);
            ImageViewBindingAdapter.setImageDrawable(mboundView7, sortIcon);
            ImageViewBindingAdapter.setImageDrawable(mboundView9, filterIcon);
        }
        // Visibility and text of the count row share the 0x602 mask, so both update when the view
        // model or its count changes.
        if ((dirtyFlags & 0x602L) != 0L) {
            ViewVisibility.setVisible(mboundView12, hasLastLoginUsers);
            TextViewBindingAdapter.setText(mboundView13, lastLoginUserCountText);
        }
        if (emptyLayoutFlags != 0L) {
            ViewVisibility.setVisible(mboundView15, showEmpty);
        }
        // scrollView visibility follows showNotAuth, so it shows only when the login value is an
        // explicit false.
        if ((dirtyFlags & 0x604L) != 0L) {
            ViewVisibility.setVisible(scrollView, showNotAuth);
        }
        // Hands the list view model to the included sign-in binding whenever the view model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0L) {
            viewNotAuth.setViewModel(viewModel);
        }
        // Runs after the variables above have been handed to the included bindings, so they bind
        // with current values in this same pass.
        ViewDataBinding.executeBindingsOn(viewNotAuth);
        ViewDataBinding.executeBindingsOn(emptyLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickListener in the constructor. Every case reads
        // mViewModel once and does nothing when it is null, so taps made before a view model is
        // set are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Sort tap: builds a radio-button package from the filter package's sort list,
                    // with key "socketFilterSort" and the filter_order title. It is then set,
                    // wrapped in a ShowSortSheet and a ViewEvent, as the event state's value.
                    n0_2 navigationEvent = viewModel.getEventState();
                    ArrayList<RadioButtonSelectionItemUI> sortList = viewModel.getFilterPackage().getSortList();
                    Integer titleRes = R.string.filter_order;
                    RadioButtonSelectionPackage sortPackage = new RadioButtonSelectionPackage(sortList, "socketFilterSort",
                            null, titleRes);
                    ShowSortSheet showSortSheet = new ShowSortSheet(sortPackage);
                    navigationEvent.setValue(new ViewEvent(showSortSheet));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Filter tap: flips selection mode, then reads the mode back so that the
                    // filter summary and the package both carry the new value.
                    viewModel.setSelectionMode(!viewModel.isSelectionMode());
                    n0_2 filterState = viewModel.getFilterSummaryState();
                    FilterState currentFilter = (FilterState) filterState.getValue();
                    // A null current filter stays null; otherwise the summary receives the copy
                    // that FilterState.copy makes with the new mode.
                    filterState.setValue(currentFilter != null ? FilterState.copy(currentFilter, viewModel.isSelectionMode(), false, 27) : null);
                    n0_2 vehiclePackageData = viewModel.getAuctionListState();
                    VehiclePackage currentPackage = (VehiclePackage) vehiclePackageData.getValue();
                    if (currentPackage != null) {
                        boolean isFilterOpen = viewModel.isSelectionMode();
                        boolean isRefresh = currentPackage.scrollToTop;
                        List auctionVehiclePackageList = currentPackage.auctionVehiclePackageList;
                        boolean isLastPage = currentPackage.isUserLogin;
                        boolean isLoading = currentPackage.isAllAuction;
                        int page = currentPackage.selectedAuctionCount;
                        // Rebuilds the package from its current list and fields with the new
                        // selection mode. Setting it on the auction list state re-runs this
                        // binding through slot 3, where that LiveData is registered. Nothing is
                        // rebuilt when the current package is null.
                        vehiclePackageData.setValue(new VehiclePackage(auctionVehiclePackageList, isFilterOpen, isLoading, page, isLastPage, isRefresh));
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Sound tap: flips firstLoad and stores a FilterState copy that carries the
                    // new value; a null current filter stays null.
                    viewModel.setFirstLoad(!viewModel.getFirstLoad());
                    n0_2 filterState = viewModel.getFilterSummaryState();
                    FilterState currentFilter = (FilterState) filterState.getValue();
                    filterState.setValue(currentFilter != null ? FilterState.copy(currentFilter, false, viewModel.getFirstLoad(), 23) : null);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Brand tap: builds the brand list from the view model's auctions after
                    // filterList has run. That list goes into a GalmeLorSelectionModel keyed
                    // "socketFilterBrand", with the filter_brand title and filter button text, and
                    // is set on the event state wrapped in a ShowBrandSheet.
                    n0_2 navigationEvent = viewModel.getEventState();
                    AuctionVehicleFilterPackage filterPackage = viewModel.getFilterPackage();
                    ArrayList<GalmeLorSelectionItem> brandList = filterPackage.getBrandList(filterPackage.filterList(viewModel.getAuctions()));
                    Integer titleRes = R.string.filter_brand;
                    Integer buttonTextRes = R.string.filter;
                    GalmeLorSelectionModel brandModel = new GalmeLorSelectionModel(brandList, "socketFilterBrand",
                            null, titleRes, null, buttonTextRes, true, true);
                    ShowBrandSheet showBrandSheet = new ShowBrandSheet(brandModel);
                    navigationEvent.setValue(new ViewEvent(showBrandSheet));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
