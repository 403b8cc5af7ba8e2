/*
 * Binds the appointment detail screen to a PriletecAppointmentDetailViewModel. The car info's
 * date, location and address go into three text views, the two included offer rows get fixed
 * resource messages, and four clickable views send actions through the view model's viewEvents.
 * Setting the view model or invalidating marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reapplies only the matching
 * parts, then runs both included bindings. Clicks reach _internalCallbackOnClick through
 * ClickListener instances that carry ids 1 to 4, and each click reads mViewModel at the moment it
 * happens.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.action2.AddToCalendarAction;
import app.action2.CancelAppointmentAction;
import app.action2.CloseAction;
import app.action2.OpenMapAction;

import app.appointment2.AppointmentUI;

import app.click.ClickCallback;
import app.click.ClickListener;

import state.ViewEvent;

import app.offer.OfferScreenState;

public class FragmentPriletecAppointmentDetailBindingImpl extends FragmentPriletecAppointmentDetailBinding implements ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the count given to mapBindings. Slot 7, the LinearLayout, holds two
        // item_offer_sell includes, and those land in slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(7, 
            new String[] {"item_offer_sell", "item_offer_sell"},
            new int[] {9, 10},
            new int[] {com.ixleto.R.layout.item_offer_sell,
                com.ixleto.R.layout.item_offer_sell});
        sViewsWithIds = new android.util.SparseIntArray();
        // The agreement view has an id but no binding expression, so it only takes slot 11, which
        // the superclass constructor receives.
        sViewsWithIds.put(com.ixleto.R.id.agreement, 11);
    }
    /**
     * Bit 0x1 tracks the view model and bit 0x2 tracks the one-time setup of listeners and
     * messages. Every bit starts set, and the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.ixleto.view.IYTextView mboundView1;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView2;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView3;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView4;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView5;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.ixleto.databinding.ItemOfferSellBinding mboundView71;
    @NonNull
    private final com.ixleto.databinding.ItemOfferSellBinding mboundView72;
    @NonNull
    private final com.ixleto.view.button.IYButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Each listener wraps this binding with a source id that selects the case in
     * _internalCallbackOnClick: mCallback36 carries 1, 37 carries 2, 38 carries 3 and 39 carries
     * 4.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    public FragmentPriletecAppointmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array from the view tree using the include and id tables
        // above, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPriletecAppointmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (com.ixleto.view.IYTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixleto.view.IYTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixleto.view.IYTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.ixleto.databinding.ItemOfferSellBinding) bindings[9];
        // Registers each included binding as contained in this one, so that it is driven together
        // with this binding.
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.ixleto.databinding.ItemOfferSellBinding) bindings[10];
        setContainedBinding(this.mboundView72);
        this.mboundView8 = (com.ixleto.view.button.IYButton) bindings[8];
        this.mboundView8.setTag(null);
        this.scrollView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback38 = new ClickListener(this, 3);
        mCallback39 = new ClickListener(this, 4);
        mCallback36 = new ClickListener(this, 1);
        mCallback37 = new ClickListener(this, 2);
        // Leaves only bit 0x2 set and requests the first bind, which applies the listeners, the
        // messages and any view model already present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it drops a pending 0x1. The 0x3 mask in
                // executeBindings still refreshes the texts, so a full pass results.
                mDirtyFlags = 0x2L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated separately.
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either included binding still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 68 is accepted. Any other id leaves state unchanged and returns false,
        // so callers can tell the id was not handled.
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass rewrites the three texts but leaves the
            // listeners and messages as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // field changes never trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String screenViewModelCarInfoAppointmentFullDateString = null;
        java.lang.String screenViewModelCarInfoAddress = null;
        AppointmentUI screenViewModelCarInfo = null;
        com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel viewModel = mViewModel;
        java.lang.String screenViewModelCarInfoLocation = null;

        // Runs for either bit: after setViewModel alone (0x1 & 0x3 = 0x1) or after invalidateAll
        // (0x2 & 0x3 = 0x2). With a null view model or null car info, all three strings stay null
        // and the text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.carInfo
                    screenViewModelCarInfo = viewModel.carInfo;
                }

                if (screenViewModelCarInfo != null) {
                    // read viewModel.carInfo.appointmentFullDateString
                    screenViewModelCarInfoAppointmentFullDateString = screenViewModelCarInfo.appointmentFullDateString;
                    // read viewModel.carInfo.address
                    screenViewModelCarInfoAddress = screenViewModelCarInfo.address;
                    // read viewModel.carInfo.location, or its title when the location is empty
                    java.lang.String carInfoLocation = screenViewModelCarInfo.location;
                    // An empty location shows the title instead: with location "" and title "X",
                    // view 3 shows "X". A non-empty location is shown as it is.
                    screenViewModelCarInfoLocation = carInfoLocation.length() == 0 ? screenViewModelCarInfo.title : carInfoLocation;
                }
        }
        // Applies only on the setup bit, so with just 0x1 set (0x1 & 0x2 = 0) the listeners and
        // messages are not reassigned.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback36);
            this.mboundView5.setOnClickListener(mCallback37);
            this.mboundView6.setOnClickListener(mCallback38);
            this.mboundView71.setMessage(getRoot().getResources().getString(com.ixleto.R.string.vehicle_license));
            this.mboundView72.setMessage(getRoot().getResources().getString(com.ixleto.R.string.spare_key));
            this.mboundView8.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date, location and address go into views 2, 3 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, screenViewModelCarInfoAppointmentFullDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, screenViewModelCarInfoLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, screenViewModelCarInfoAddress);
        }
        // The included rows run last, so the messages set above take effect in this same pass.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id each ClickListener was built with. An id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // When no view model is bound the click is dropped. Otherwise the current car info
                // goes with the map action.
                if (viewModelJavaLangObjectNull) {
                    viewModel.viewEvents.j(new ViewEvent(new OpenMapAction(viewModel.carInfo)));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Follows the same pattern as case 1, sending the car info with the calendar
                    // action.
                    viewModel.viewEvents.j(new ViewEvent(new AddToCalendarAction(viewModel.carInfo)));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The cancel action carries no data and uses the single shared instance.
                    viewModel.viewEvents.j(new ViewEvent(CancelAppointmentAction.INSTANCE));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // clear the collected wizard data before closing
                    OfferScreenState wizardData = viewModel.priletecManager;
                    // All thirteen fields are nulled before the close event is sent, so the state
                    // is already empty when that event goes out.
                    wizardData.profile = null;
                    wizardData.balance = null;
                    wizardData.history = null;
                    wizardData.account = null;
                    wizardData.wallet = null;
                    wizardData.prices = null;
                    wizardData.banners = null;
                    wizardData.settings = null;
                    wizardData.session = null;
                    wizardData.config = null;
                    wizardData.offerParams = null;
                    wizardData.credentials = null;
                    wizardData.couponList = null;
                    viewModel.viewEvents.j(new ViewEvent(CloseAction.INSTANCE));
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
