/*
 * Connects a PriletecOfferViewModel to the offer screen. It reads offerParams and cardsVisible,
 * fills the status, price and vehicle texts, switches the completed and uncompleted sections,
 * checks one of two sell radios, and turns clicks into view-model actions. setViewModel,
 * invalidateAll and onFieldChange only OR a bit into mDirtyFlags under the object lock and ask for
 * a rebind. executeBindings later takes and clears those bits and updates just the views they
 * cover. cardsVisible is the single observed field, local id 0, and is registered again on each
 * pass that reaches it. Four ClickListener objects carry ids 1 to 4, which match the cases in
 * _internalCallbackOnClick.
 */
package com.ixleto.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import com.ixleto.R;
import com.ixleto.domain.priletec.model.OfferParams;
import com.ixleto.ui.priletec.offer.PriletecOfferViewModel;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import app.click.ClickCallback;
import app.click.ClickListener;

import state.ViewEvent;

import app.base.ui.BaseViewModel;

import app.priletec.offer.NavigateToMakeAppointment;
import app.priletec.offer.ShowPriletecInfoDialog;

import resources.ContextDrawables;

import app.activityresult.ViewVisibility;

import java.util.Map;

/**
 * Binds PriletecOfferViewModel to the offer screen. Dirty bits: 0x1 means sellCash changed, 0x2
 * means the view model was replaced, 0x4 means full refresh. Bits 0x8 to 0x400 are set only inside
 * executeBindings, to record which branch of hasPrice and sellCash was taken.
 */
public class FragmentPriletecOfferBindingImpl extends FragmentPriletecOfferBinding implements ClickCallback {

    /**
     * Null: there are no included layouts to pass to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 22 of the 23-slot bindings array. Slots 0 to 16 are not listed
     * here, and the constructor reads them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uncompletedInfoWithPrice, 17);
        sViewsWithIds.put(R.id.sellInSiteImage, 18);
        sViewsWithIds.put(R.id.sellCashImage, 19);
        sViewsWithIds.put(R.id.sellInfo, 20);
        sViewsWithIds.put(R.id.offerSellRecyclerView, 21);
        sViewsWithIds.put(R.id.space, 22);
    }
    // views
    @NonNull
    private final IYImageView statusImage;
    /**
     * statusImage and these other private views are written only in executeBindings.
     * FragmentPriletecOfferBinding has no public field for them.
     */
    @NonNull
    private final IYTextView statusText;
    @NonNull
    private final LinearLayout completedLayout;
    @NonNull
    private final IYTextView versionText;
    @NonNull
    private final IYTextView priceText;
    @NonNull
    private final IYTextView fuelTypeText;
    @NonNull
    private final IYTextView gearTypeText;
    @NonNull
    private final IYTextView kmText;
    @NonNull
    private final LinearLayout uncompletedLayout;
    /**
     * The four callbacks are built once in the constructor with ids 3, 4, 1 and 2. They are
     * attached to their views only on a pass that carries bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPriletecOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, indices 0 to 22: the highest slot, space, is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPriletecOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as _localFieldCount because only cardsVisible is observed. The slot numbers
        // pair each cast with its view; for example, slot 0 is scrollView, the root, and slot 21
        // is offerSellRecyclerView.
        super(bindingComponent, root, 1
            , (com.ixleto.view.popup.ClickableWebView) bindings[10]
            , (com.ixleto.view.button.IYButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.ixleto.view.IYImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ixleto.view.IYRadioButton) bindings[14]
            , (com.ixleto.view.IYImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixleto.view.IYRadioButton) bindings[12]
            , (com.ixleto.view.IYTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.legacy.widget.Space) bindings[22]
            , (com.ixleto.view.IYTextView) bindings[17]
            );
        // Clears the tags of the views found in the mapped array once they are held in fields.
        this.priletecInfoTxt.setTag(null);
        this.makeAppointmentButton.setTag(null);
        this.statusImage = (com.ixleto.view.IYImageView) bindings[1];
        this.statusImage.setTag(null);
        this.statusText = (com.ixleto.view.IYTextView) bindings[2];
        this.statusText.setTag(null);
        this.completedLayout = (android.widget.LinearLayout) bindings[3];
        this.completedLayout.setTag(null);
        this.versionText = (com.ixleto.view.IYTextView) bindings[4];
        this.versionText.setTag(null);
        this.priceText = (com.ixleto.view.IYTextView) bindings[5];
        this.priceText.setTag(null);
        this.fuelTypeText = (com.ixleto.view.IYTextView) bindings[6];
        this.fuelTypeText.setTag(null);
        this.gearTypeText = (com.ixleto.view.IYTextView) bindings[7];
        this.gearTypeText.setTag(null);
        this.kmText = (com.ixleto.view.IYTextView) bindings[8];
        this.kmText.setTag(null);
        this.uncompletedLayout = (android.widget.LinearLayout) bindings[9];
        this.uncompletedLayout.setTag(null);
        this.scrollView.setTag(null);
        this.sellCashLayout.setTag(null);
        this.sellCashRadio.setTag(null);
        this.sellInSiteLayout.setTag(null);
        this.sellInSiteRadio.setTag(null);
        this.sellInfoLayout.setTag(null);
        // Associates root with this binding, so DataBindingUtil can find the binding from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Must come after the callbacks exist, because the first 0x4 pass attaches them. The
        // all-ones field initializer runs before this constructor body and is overwritten with 0x4
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so pending 0x1 or 0x2 bits are dropped. Nothing is lost,
                // because 0x4 passes every mask that either of those bits opens (0x7, 0x6 and
                // 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1, 0x2 or 0x4, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted, and it is cast straight to PriletecOfferViewModel. Any
        // other id returns false and changes nothing.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.priletec.offer.PriletecOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.priletec.offer.PriletecOfferViewModel ViewModel) {
        // The field is written before the 0x2 bit is set, so the pass that sees the bit reads the
        // new model. Null is accepted and yields the empty state traced in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 68, that setVariable accepts.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the k0_2 registered from cardsVisible in executeBindings. Changes under
        // any other local id return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSellCash((k0_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSellCash(k0_2 ViewModelSellCash, int fieldId) {
        // Only fieldId 0 counts. It sets 0x1, which re-reads cardsVisible but not offerParams,
        // because 0x1 fails the 0x6 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the same lock the setters use. Bits set while
            // this pass runs therefore wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOfferParamsGetVersion = null;
        String viewModelOfferParamsGetFuelType = null;
        String viewModelOfferParamsGetFormattedPrice = null;
        String viewModelOfferParamsHasPriceStatusText = null;
        Drawable viewModelOfferParamsHasPriceStatusImage = null;
        String viewModelOfferParamsGetGearType = null;
        String viewModelOfferParamsGetFormattedKmContext = null;
        boolean viewModelOfferParamsHasPriceNot = false;
        OfferParams viewModelOfferParams = null;
        boolean viewModelOfferParamsHasPrice = false;
        k0_2 viewModelSellCash = null;
        Boolean viewModelSellCashGetValue = null;
        boolean viewModelSellCashGetValueNotNull = false;
        boolean viewModelSellCashGetValueNot = false;
        boolean sellCashChecked = false;
        boolean sellInSiteChecked = false;
        // mViewModel is read once, and the rest of the pass uses this copy.
        PriletecOfferViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after only a cardsVisible change, dirtyFlags is 0x1. It passes 0x7 but
            // fails 0x6, so offerParams is not read and the status, price and vehicle views keep
            // their previous values.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.offerParams
                    viewModelOfferParams = viewModel.offerParams;
                }
                // With no view model or a null offerParams, hasPrice stays false and every text
                // stays null. That selects the pre_price_uncompleted text and the ic_warning_red
                // drawable below.
                if (viewModelOfferParams != null) {
                    viewModelOfferParamsHasPrice = viewModelOfferParams.hasPrice();
                    viewModelOfferParamsGetFormattedKmContext = viewModelOfferParams.getFormattedKm(getRoot().getContext());
                    viewModelOfferParamsGetVersion = viewModelOfferParams.getVersion();
                    viewModelOfferParamsGetFuelType = viewModelOfferParams.getFuelType();
                    viewModelOfferParamsGetGearType = viewModelOfferParams.getGearType();
                    viewModelOfferParamsGetFormattedPrice = viewModelOfferParams.getFormattedPrice();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelOfferParamsHasPrice) {
                            dirtyFlags |= 0x440L;
                    }
                    else {
                            dirtyFlags |= 0x220L;
                    }
                }
                // read viewModel.offerParams.hasPrice() ? R.string.pre_price_completed : R.string.pre_price_uncompleted
                viewModelOfferParamsHasPriceStatusText = statusText.getResources().getString(viewModelOfferParamsHasPrice ? R.string.pre_price_completed : R.string.pre_price_uncompleted);
                // read viewModel.offerParams.hasPrice() ? R.drawable.ic_check_with_shadow : R.drawable.ic_warning_red
                viewModelOfferParamsHasPriceStatusImage = ContextDrawables.getDrawable(statusImage.getContext(), viewModelOfferParamsHasPrice ? R.drawable.ic_check_with_shadow : R.drawable.ic_warning_red);
                // read !offerParams.hasPrice()
                viewModelOfferParamsHasPriceNot = !viewModelOfferParamsHasPrice;
            }
            // Read on every pass that has any of 0x1, 0x2 or 0x4, even when only offerParams
            // needed refreshing.
            if (viewModel != null) {
                // read viewModel.cardsVisible
                viewModelSellCash = viewModel.cardsVisible;
            }
            // Points local field 0 at whatever cardsVisible is now, or at null when there is no
            // view model. This happens before the value is read, so later changes to this object
            // come back as 0x1.
            updateLiveDataRegistration(0, viewModelSellCash);
            if (viewModelSellCash != null) {
                // read viewModel.cardsVisible value
                viewModelSellCashGetValue = (Boolean) viewModelSellCash.d();
            }
            // A null Boolean, or no cardsVisible at all, leaves both radios unchecked and hides
            // sellInfoLayout.
            viewModelSellCashGetValueNotNull = viewModelSellCashGetValue != null;
            if ((dirtyFlags & 0x7L) != 0) {
                // Non-null sets 0x110, whose 0x10 bit lets the negation below run. Null sets 0x88,
                // so that step is skipped.
                if (viewModelSellCashGetValueNotNull) {
                        dirtyFlags |= 0x110L;
                }
                else {
                        dirtyFlags |= 0x88L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // 0x10 comes from the non-null branch above, so safeUnbox receives the value just
            // checked.
            viewModelSellCashGetValueNot = !ViewDataBinding.safeUnbox(viewModelSellCashGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: TRUE gives sellCashChecked true and sellInSiteChecked false. FALSE gives
            // false and true. Null gives false for both.
            sellCashChecked = viewModelSellCashGetValueNotNull ? viewModelSellCashGetValue.booleanValue() : false;
            sellInSiteChecked = viewModelSellCashGetValueNotNull ? viewModelSellCashGetValueNot : false;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a 0x4 pass. setViewModel alone does not attach them
            // again, and it need not, because each handler reads mViewModel at click time.
            this.priletecInfoTxt.setOnClickListener(mCallback1);
            this.makeAppointmentButton.setOnClickListener(mCallback4);
            this.sellCashLayout.setOnClickListener(mCallback3);
            this.sellInSiteLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Shares the 0x6 mask with the offerParams read, so these views always get values
            // computed in this same pass.
            ImageViewBindingAdapter.setImageDrawable(this.statusImage, viewModelOfferParamsHasPriceStatusImage);
            TextViewBindingAdapter.setText(this.statusText, viewModelOfferParamsHasPriceStatusText);
            // completedLayout receives hasPrice and uncompletedLayout receives its negation, so
            // their visibility always gets opposite arguments.
            ViewVisibility.setVisible(this.completedLayout, viewModelOfferParamsHasPrice);
            TextViewBindingAdapter.setText(this.versionText, viewModelOfferParamsGetVersion);
            TextViewBindingAdapter.setText(this.priceText, viewModelOfferParamsGetFormattedPrice);
            TextViewBindingAdapter.setText(this.fuelTypeText, viewModelOfferParamsGetFuelType);
            TextViewBindingAdapter.setText(this.gearTypeText, viewModelOfferParamsGetGearType);
            TextViewBindingAdapter.setText(this.kmText, viewModelOfferParamsGetFormattedKmContext);
            ViewVisibility.setVisible(this.uncompletedLayout, viewModelOfferParamsHasPriceNot);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs under the 0x7 mask, the same one under which the two checked values and the
            // not-null flag were computed.
            CompoundButtonBindingAdapter.setChecked(this.sellCashRadio, sellCashChecked);
            CompoundButtonBindingAdapter.setChecked(this.sellInSiteRadio, sellInSiteChecked);
            ViewVisibility.setVisible(this.sellInfoLayout, viewModelSellCashGetValueNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to ClickListener in the constructor: 1 is the info text, 2 the
        // in-site layout, 3 the cash layout and 4 the appointment button. With a null view model,
        // every case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PriletecOfferViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.viewEvent
                    n0_2 viewModelViewEvent = viewModel.viewEvent;
                    // read viewModel.contentText value
                    Map viewModelContentTextGetValue = (Map) viewModel.contentText.d();
                    String viewModelContentTextGetValueGetOfferNotificationModalContentEmpty = null;
                    // A missing map and a missing "offer-notification-modal-content" key both fall
                    // back to an empty string, so ShowPriletecInfoDialog never receives null.
                    if (viewModelContentTextGetValue != null) {
                        viewModelContentTextGetValueGetOfferNotificationModalContentEmpty = (String) viewModelContentTextGetValue.get("offer-notification-modal-content");
                    }
                    if (viewModelContentTextGetValueGetOfferNotificationModalContentEmpty == null) {
                        viewModelContentTextGetValueGetOfferNotificationModalContentEmpty = "";
                    }
                    ShowPriletecInfoDialog newViewModelContentTextGetValueGetOfferNotificationModalContent = new ShowPriletecInfoDialog(viewModelContentTextGetValueGetOfferNotificationModalContentEmpty);
                    // The dialog request is wrapped in a ViewEvent and handed to viewEvent.j.
                    viewModelViewEvent.j(new ViewEvent(newViewModelContentTextGetValueGetOfferNotificationModalContent));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                PriletecOfferViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // R.string.warning is the message for both failure paths below.
                    Integer warningMessage = R.string.warning;
                    OfferParams viewModelOfferParams = viewModel.offerParams;
                    // Navigation needs both a non-null offerParams and a non-null cardsVisible
                    // value. A null in either shows the warning, posts nothing, and leaves
                    // priletecManager.offerParams unchanged.
                    if (viewModelOfferParams != null) {
                        Boolean viewModelSellCashGetValue = (Boolean) viewModel.cardsVisible.d();
                        if (viewModelSellCashGetValue != null) {
                            String referenceId = viewModelOfferParams.getReferenceId();
                            // The null check just above rules out a NullPointerException on this
                            // unboxing. The resulting flag is the same value that checks
                            // sellCashRadio.
                            boolean sellCash = viewModelSellCashGetValue;
                            // offerParams is stored on priletecManager before the navigation event is
                            // posted, so it is already in place when the event is dispatched.
                            viewModel.priletecManager.offerParams = viewModelOfferParams;
                            n0_2 viewModelViewEvent = viewModel.viewEvent;
                            NavigateToMakeAppointment navigateToMakeAppointment = new NavigateToMakeAppointment(referenceId, sellCash);
                            viewModelViewEvent.j(new ViewEvent(navigateToMakeAppointment));
                        } else {
                            BaseViewModel.showMessage(viewModel, warningMessage);
                        }
                    } else {
                        BaseViewModel.showMessage(viewModel, warningMessage);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PriletecOfferViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Passes FALSE to cardsVisible.j. When cardsVisible then yields FALSE,
                    // executeBindings checks sellInSiteRadio, unchecks sellCashRadio and shows
                    // sellInfoLayout.
                    viewModel.cardsVisible.j(Boolean.FALSE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PriletecOfferViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // TRUE gives the reverse: sellCashRadio checked and sellInSiteRadio unchecked.
                    // TRUE is also what case 4 then sends as sellCash in
                    // NavigateToMakeAppointment.
                    viewModel.cardsVisible.j(Boolean.TRUE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
