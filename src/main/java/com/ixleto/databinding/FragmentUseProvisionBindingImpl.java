/*
 * Binds the use-provision fragment layout to a UseProvisionViewModel. Nine observable members of
 * the view model drive the price and provision texts, several visibilities and the loading button
 * state. Each member has a fixed registration slot from 0 to 8 and a matching bit in mDirtyFlags,
 * and a change notification sets that bit. Bit 0x200 marks a replaced view model and bit 0x400 a
 * full invalidation. executeBindings takes and clears the flags under the object lock, re-reads
 * only the members whose bits are set, re-registers their listeners and pushes the values to the
 * views. Two click listeners route through _internalCallbackOnClick to the view model.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import app.activityresult.ViewVisibility;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.documents.UseProvision;
import app.format.FormUtils;

import com.ixleto.R;
import com.ixleto.ui.order.provision.UseProvisionViewModel;
import com.ixleto.view.DiscountedLogisticFeeView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.button.IYLoadingButton;

import state.ViewEvent;

import provision.ProvisionEventSingleton;

/**
 * Implements ClickCallback; the two ClickListener instances are built with this object and the ids
 * 1 and 2, which _internalCallbackOnClick switches on.
 */
public class FragmentUseProvisionBindingImpl extends FragmentUseProvisionBinding implements ClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 15 and 16 of the bindings
     * array, which the constructor hands to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.provisionInfoOne, 15);
        sViewsWithIds.put(R.id.text, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final IYTextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final IYTextView mboundView14;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final IYTextView mboundView4;
    @NonNull
    private final IYTextView mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final IYTextView mboundView8;
    @NonNull
    private final IYTextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 17-slot array: slots 0 to 14 hold views reached
     * by binding tags, and 15 and 16 hold the id-mapped views above.
     */
    public FragmentUseProvisionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUseProvisionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, one per registration slot 0 to 8 used in
        // executeBindings; bindings 2, 13, 12, 15, 16 and 6 become the base class's view fields in
        // that order.
        super(bindingComponent, root, 9
            , (IYButton) bindings[2]
            , (DiscountedLogisticFeeView) bindings[13]
            , (IYTextView) bindings[12]
            , (IYTextView) bindings[15]
            , (IYTextView) bindings[16]
            , (IYLoadingButton) bindings[6]
            );
        // Tags are cleared once the views are mapped, so the lookup tags from the layout are not
        // left on the views.
        this.addProvisionButton.setTag(null);
        this.discountedLogisticServicePrice.setTag(null);
        this.logisticRegularP.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (IYTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (IYTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (IYTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (IYTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (IYTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.useProvisionButton.setTag(null);
        // Associates this binding with the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback110 = new ClickListener(this, 1);
        // Ids 1 and 2 equal REBIND_CALLBACK_0 and REBIND_CALLBACK_1; the listeners are only
        // attached in a pass where bit 0x400 is set.
        mCallback111 = new ClickListener(this, 2);
        // Schedules the first pass. The flags become 0x400 and every section mask contains that
        // bit, so all members are read and all views and listeners are set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 alone. Because every mask in executeBindings includes 0x400,
     * this still forces all nine members to be re-read and every view to be updated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, after a change notification and before the
     * executeBindings call that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 68 is accepted and is routed to setViewModel; any other id returns false
     * and leaves the binding unchanged. A value of another type for id 68 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((UseProvisionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before bit 0x200 is set, so the pass that requestRebind schedules
     * sees the new object. Bit 0x200 is in every section mask, so all members are re-read and
     * re-registered. A null view model unregisters them and resets views to null text, false
     * visibility and state 0.
     */
    @Override
    public void setViewModel(@Nullable UseProvisionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a member was registered under in executeBindings, so the slot
     * numbers here must stay in step with those calls. Returning true makes the base class request
     * a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUseProvisionButtonState((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUseCalculateTotalPrice((k0_2) object, fieldId);
            case 2 :
                return onChangeViewModelUseCalculateOfferPrice((k0_2) object, fieldId);
            case 3 :
                return onChangeViewModelHasLogistic((n0_2) object, fieldId);
            case 4 :
                return onChangeViewModelUseCalculateCommissionPrice((k0_2) object, fieldId);
            case 5 :
                return onChangeViewModelIsLogisticDiscounted((n0_2) object, fieldId);
            case 6 :
                return onChangeViewModelUseTotalPrice((n0_2) object, fieldId);
            case 7 :
                return onChangeViewModelUseCalculateNotaryPrice((k0_2) object, fieldId);
            case 8 :
                return onChangeViewModelUseProvision((k0_2) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, a whole-object change, and sets the bit 1 <<
     * slot (slot 3 sets 0x8, slot 8 sets 0x100). Any other fieldId returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModelUseProvisionButtonState(ObservableField<Integer> ViewModelUseProvisionButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseCalculateTotalPrice(k0_2 ViewModelUseCalculateTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseCalculateOfferPrice(k0_2 ViewModelUseCalculateOfferPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLogistic(n0_2 ViewModelHasLogistic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseCalculateCommissionPrice(k0_2 ViewModelUseCalculateCommissionPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogisticDiscounted(n0_2 ViewModelIsLogisticDiscounted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseTotalPrice(n0_2 ViewModelUseTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseCalculateNotaryPrice(k0_2 ViewModelUseCalculateNotaryPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to 0x100, the bit that drives the two provision amounts and the visibility of
     * mboundView0, mboundView1 and mboundView3.
     */
    private boolean onChangeViewModelUseProvision(k0_2 ViewModelUseProvision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock. A change that arrives while views are being
     * updated therefore sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // halfway through the pass.
        UseProvisionViewModel viewModel = mViewModel;
        // Defaults that apply when the view model or a value is missing: 0 for the button state,
        // null for texts and false for visibilities.
        int viewModelUseProvisionButtonStateGet = 0;
        java.lang.String viewModelUseCalculateTotalPriceGet = null;
        java.lang.String viewModelUseCalculateOfferPriceGet = null;
        boolean viewModelHasLogisticGet = false;
        java.lang.String viewModelUseCalculateCommissionPriceGet = null;
        boolean viewModelIsLogisticDiscountedGet = false;
        boolean viewModelIsLogisticDiscountedViewBooleanFalse = false;
        boolean viewModelUseTotalPriceGetObjectNull = false;
        java.lang.String viewModelUseCalculateNotaryPriceGet = null;
        UseProvision viewModelUseProvisionGet = null;
        boolean viewModelUseProvisionGetObjectNull = false;
        boolean viewModelUseProvisionHasProvision = false;
        boolean viewModelUseProvisionHasProvisionViewBooleanFalse = false;
        java.lang.String viewModelUseProvisionProvisionAmountFormatted = null;
        java.lang.String viewModelUseProvisionTotalProvisionAmountFormatted = null;
        ObservableField viewModelUseProvisionButtonState = null;
        k0_2 viewModelUseCalculateTotalPrice = null;
        k0_2 viewModelUseCalculateOfferPrice = null;
        k0_2 viewModelHasLogistic = null;
        k0_2 viewModelUseCalculateCommissionPrice = null;
        k0_2 viewModelIsLogisticDiscounted = null;
        k0_2 viewModelUseTotalPrice = null;
        k0_2 viewModelUseCalculateNotaryPrice = null;
        k0_2 viewModelUseProvision = null;

        // 0x7ff covers every bit from 0x1 to 0x400. Each inner mask is one member bit plus 0x600;
        // for example, 0x601 re-reads selectedTab when it changed, when the view model was
        // replaced or on full invalidation.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedTab
                    viewModelUseProvisionButtonState = viewModel.selectedTab;
                }
                // Re-registers slot 0 against the current object; with no view model the holder is
                // null, which drops the listener from the previous object.
                updateRegistration(0, viewModelUseProvisionButtonState);

                // read viewModel.selectedTab.get()
                viewModelUseProvisionButtonStateGet = ViewDataBinding.safeUnbox(viewModelUseProvisionButtonState != null ? (Integer) viewModelUseProvisionButtonState.get() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountedPriceHint
                    viewModelUseCalculateTotalPrice = viewModel.discountedPriceHint;
                }
                // Slots 1 to 8 use updateLiveDataRegistration, while slot 0 holds an
                // ObservableField and uses updateRegistration.
                updateLiveDataRegistration(1, viewModelUseCalculateTotalPrice);

                // A null holder leaves the text null, which clears mboundView14 below.
                if (viewModelUseCalculateTotalPrice != null) {
                    viewModelUseCalculateTotalPriceGet = ((java.lang.String) viewModelUseCalculateTotalPrice.d());
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceLoading
                    viewModelUseCalculateOfferPrice = viewModel.priceLoading;
                }
                updateLiveDataRegistration(2, viewModelUseCalculateOfferPrice);

                if (viewModelUseCalculateOfferPrice != null) {
                    viewModelUseCalculateOfferPriceGet = ((java.lang.String) viewModelUseCalculateOfferPrice.d());
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasLogisticService
                    viewModelHasLogistic = viewModel.hasLogisticService;
                }
                updateLiveDataRegistration(3, viewModelHasLogistic);

                // safeUnbox turns a missing Boolean into false, so mboundView11 is hidden when
                // there is no view model or no value.
                viewModelHasLogisticGet = ViewDataBinding.safeUnbox(viewModelHasLogistic != null ? (Boolean) viewModelHasLogistic.d() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logisticDiscountedFlag
                    viewModelUseCalculateCommissionPrice = viewModel.logisticDiscountedFlag;
                }
                updateLiveDataRegistration(4, viewModelUseCalculateCommissionPrice);

                if (viewModelUseCalculateCommissionPrice != null) {
                    viewModelUseCalculateCommissionPriceGet = ((java.lang.String) viewModelUseCalculateCommissionPrice.d());
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLogisticDiscounted
                    viewModelIsLogisticDiscounted = viewModel.isLogisticDiscounted;
                }
                updateLiveDataRegistration(5, viewModelIsLogisticDiscounted);

                // Both flags come from the same read. true shows discountedLogisticServicePrice
                // and hides logisticRegularP; a null value unboxes to false, which shows
                // logisticRegularP instead.
                viewModelIsLogisticDiscountedGet = ViewDataBinding.safeUnbox(viewModelIsLogisticDiscounted != null ? (Boolean) viewModelIsLogisticDiscounted.d() : null);
                // read !viewModel.isLogisticDiscounted.getValue()
                viewModelIsLogisticDiscountedViewBooleanFalse = ViewDataBinding.safeUnbox(!viewModelIsLogisticDiscountedGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listingPrice
                    viewModelUseTotalPrice = viewModel.listingPrice;
                }
                // Only whether the value is non-null is kept; the text itself is not displayed and
                // just toggles mboundView7.
                updateLiveDataRegistration(6, viewModelUseTotalPrice);

                // read viewModel.listingPrice.getValue() != null
                viewModelUseTotalPriceGetObjectNull = (viewModelUseTotalPrice != null ? (java.lang.String) viewModelUseTotalPrice.d() : null) != (null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.regularPriceHint
                    viewModelUseCalculateNotaryPrice = viewModel.regularPriceHint;
                }
                updateLiveDataRegistration(7, viewModelUseCalculateNotaryPrice);

                if (viewModelUseCalculateNotaryPrice != null) {
                    viewModelUseCalculateNotaryPriceGet = ((java.lang.String) viewModelUseCalculateNotaryPrice.d());
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logisticLoading
                    viewModelUseProvision = viewModel.logisticLoading;
                }
                updateLiveDataRegistration(8, viewModelUseProvision);

                if (viewModelUseProvision != null) {
                    viewModelUseProvisionGet = ((UseProvision) viewModelUseProvision.d());
                }

                // read viewModel.useProvision.getValue() != null
                viewModelUseProvisionGetObjectNull = (viewModelUseProvisionGet) != (null);

                // The UseProvision fields are read only for a non-null value; otherwise both
                // amounts stay null and hasProvision stays false. Example: with hasProvision true,
                // mboundView3 is shown and mboundView1 hidden; with no value, mboundView0 is
                // hidden.
                if (viewModelUseProvisionGet != null) {
                    viewModelUseProvisionProvisionAmountFormatted = FormUtils.formatNumber(viewModelUseProvisionGet.provisionAmount);
                    viewModelUseProvisionHasProvision = viewModelUseProvisionGet.hasProvision;
                    viewModelUseProvisionTotalProvisionAmountFormatted = FormUtils.formatNumber(viewModelUseProvisionGet.totalProvisionAmount);
                }

                // read !viewModel.useProvision.getValue().hasProvision
                viewModelUseProvisionHasProvisionViewBooleanFalse = !viewModelUseProvisionHasProvision;
            }
        }
        // Listeners are attached only on full invalidation. A replaced view model does not set
        // this bit, and the callbacks read mViewModel when the click happens.
        if ((dirtyFlags & 0x400L) != 0) {
            this.addProvisionButton.setOnClickListener(mCallback110);
            this.useProvisionButton.setOnButtonClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ViewVisibility.setVisible(this.discountedLogisticServicePrice, viewModelIsLogisticDiscountedGet);
            ViewVisibility.setVisible(this.logisticRegularP, viewModelIsLogisticDiscountedViewBooleanFalse);
        }
        // All five updates depend on the same member, so they share the 0x700 mask that was used
        // when reading it.
        if ((dirtyFlags & 0x700L) != 0) {
            ViewVisibility.setVisible(this.mboundView0, viewModelUseProvisionGetObjectNull);
            ViewVisibility.setVisible(this.mboundView1, viewModelUseProvisionHasProvisionViewBooleanFalse);
            ViewVisibility.setVisible(this.mboundView3, viewModelUseProvisionHasProvision);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelUseProvisionTotalProvisionAmountFormatted);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelUseProvisionProvisionAmountFormatted);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelUseCalculateNotaryPriceGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ViewVisibility.setVisible(this.mboundView11, viewModelHasLogisticGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelUseCalculateTotalPriceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            ViewVisibility.setVisible(this.mboundView7, viewModelUseTotalPriceGetObjectNull);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelUseCalculateOfferPriceGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelUseCalculateCommissionPriceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The selectedTab integer is passed as is, and is 0 when unset.
            this.useProvisionButton.setLoadingButtonState(viewModelUseProvisionButtonStateGet);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback110;

    /**
     * Ids that match the ClickListener instances built in the constructor.
     */
    private static final int REBIND_CALLBACK_0 = 1;
    private static final int REBIND_CALLBACK_1 = 2;
    private final View.OnClickListener mCallback111;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int protoId, View callbackArg_0) {
        // protoId is the id given to the ClickListener: 1 for addProvisionButton and 2 for
        // useProvisionButton. Each case reads mViewModel at click time and does nothing if it is
        // null.
        switch(protoId) {
            case REBIND_CALLBACK_0: {
                UseProvisionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A new ViewEvent wrapping ProvisionEventSingleton.FIRST_INSTANCE is created
                    // on every click and handed to viewEvent.j.
                    viewModel.viewEvent.j(new ViewEvent(ProvisionEventSingleton.FIRST_INSTANCE));
                }
                break;
            }

            case REBIND_CALLBACK_1: {
                UseProvisionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.createOrder();
                }
                break;
            }
        }
    }
}
