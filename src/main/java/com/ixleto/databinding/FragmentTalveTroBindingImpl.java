/*
 * Binds a TalveTro form screen to a TalveTroViewModel: it copies view model state into the views,
 * writes user edits back into formState, and turns clicks into picker calls or a submit request.
 * Each registered ObservableField, and the talveTro holder, sets one bit in mDirtyFlags through
 * onFieldChange, while setViewModel and invalidateAll set their own bits. executeBindings takes
 * and clears those bits, re-reads only the inputs whose masks match, applies the results to the
 * views, and then flushes the two included header bindings. Text watchers and checked-change
 * listeners carry edits back into formState, and five callback objects route icon, field and
 * button clicks into the two _internalCallback methods. Listeners and header titles are attached
 * only on a full invalidation, which the constructor requests. The submit click validates
 * formState and launches an update request only when every error field is null.
 */
package com.ixleto.databinding;

import observers.LiveDataObserver;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.k0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.data.model.request.UpdateVehicleTalveTroRequest;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.profile.talvetro.TalveTroViewModel;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYRadioButton;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputLayout;

import app.binding.ViewListenerBinder;
import app.vehicles.calls.UpdateTalveTroCall;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;
import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import app.format.FormUtils;
import listener.CallbackListener;
import app.flow2.CollectOperator;
import app.sales.UpdateTalveTroParams;
import service.ServiceWrapper;
import sales.TalveTroUI;
import app.talvetro.InputStateUpdater;
import app.talvetro.TalveTroInputState;
import app.talvetro.TalveTroResultForwarder;
import text.IntegerParser;
import text.StringChecks;
import text.StringReplaceUtils;
import app.flow.ServiceConfigHolder;
import app.activityresult.ViewVisibility;

import java.util.List;

/**
 * Implements both click callback interfaces so that the CallbackListener and ClickListener objects
 * built in the constructor can call back into this binding with a numeric source id.
 */
public class FragmentTalveTroBindingImpl extends FragmentTalveTroBinding implements CustomViewClickCallback, ClickCallback {

    /**
     * Describes the two included layout_header layouts, one inside view 1 and one inside view 7;
     * the static block fills it once, before any instance is built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so mapBindings receives no extra id-to-index table beyond
     * the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Container at binding index 1; the header bound as mboundView11 is included inside it.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Included header binding whose title is set to the sales_decision string on a full
     * invalidation; its lifecycle owner, invalidation and pending state follow this binding's.
     */
    @NonNull
    private final LayoutHeaderBinding mboundView11;
    /**
     * Shown only while the talveTro value has no sales price, using the same flag as price and tl.
     */
    @NonNull
    private final IYTextView mboundView14;
    /**
     * Shown when the talveTro status text is non-empty, together with mboundView5.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Radio button whose checked state equals formState.isSellInAuction; its listener writes the
     * checked value straight back.
     */
    @NonNull
    private final IYRadioButton mboundView22;
    /**
     * Radio button bound to the negation of isSellInAuction, so it is checked exactly when
     * mboundView22 is not.
     */
    @NonNull
    private final IYRadioButton mboundView23;
    /**
     * Visible only while isSellInAuction is true; it holds the auction inputs.
     */
    @NonNull
    private final LinearLayout mboundView24;
    /**
     * Checkbox mirroring isSetMinPrice; it is enabled only when the talveTro value is editable.
     */
    @NonNull
    private final IYCheckBox mboundView27;
    /**
     * Receives the talveTro status text, or null when no value is loaded.
     */
    @NonNull
    private final IYTextView mboundView3;
    /**
     * Visible only while isSellInAuction is false, so it is the opposite of mboundView24.
     */
    @NonNull
    private final LinearLayout mboundView30;
    /**
     * Visible only when the talveTro value carries a non-null sales price.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Shown and hidden with mboundView2, both driven by hasStatusText.
     */
    @NonNull
    private final View mboundView5;
    /**
     * Receives the formatted sales price text.
     */
    @NonNull
    private final IYTextView mboundView6;
    /**
     * Container at binding index 7 holding the header bound as mboundView71; it is visible only
     * when the order document list has at least one entry.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Included header whose title is set to the notary_process string on a full invalidation.
     */
    @NonNull
    private final LayoutHeaderBinding mboundView71;
    /**
     * Visibility follows the waiting and sales price rules worked through in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView9;
    /**
     * Source id 3, attached to dayInput's end icon; the custom-view switch maps it to
     * showDaysPicker.
     */
    @NonNull
    private final CallbackListener mCallback59;
    /**
     * Source id 1, attached to vatRateInput's end icon; the custom-view switch maps it to
     * showVatRatePicker.
     */
    @NonNull
    private final CallbackListener mCallback57;
    /**
     * Source id 4, attached to the day field; the custom-view switch maps it to showDaysPicker.
     */
    @NonNull
    private final CallbackListener mCallback60;
    /**
     * Source id 2, attached to the vatRate field; the custom-view switch maps it to
     * showVatRatePicker.
     */
    @NonNull
    private final CallbackListener mCallback58;
    /**
     * Source id 5, attached to loginButton; its click arrives in _internalCallbackOnClick, which
     * does not read the id.
     */
    @NonNull
    private final View.OnClickListener mCallback61;
    /**
     * Copies the day field's text into formState.mDay after each edit. Every link, from viewModel
     * to formState to mDay, is null-checked, so an edit made before a view model is bound is
     * dropped instead of failing.
     */
    private InverseBindingListener dayandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.formState.day.value
            //         is viewModel.formState.day.set((java.lang.String) callbackArg_0)

            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(day);
            // localize variables for thread safety
            // viewModel.formState
            TalveTroInputState viewModelFormState = null;
            // viewModel.formState.day
            ObservableField<String> viewModelFormStateDay = null;
            // viewModel.formState.day != null
            boolean viewModelFormStateDayJavaLangObjectNull = false;
            // viewModel
            TalveTroViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFormState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (viewModelFormState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    viewModelFormStateDay = viewModelFormState.mDay;

                    viewModelFormStateDayJavaLangObjectNull = (viewModelFormStateDay) != (null);
                    if (viewModelFormStateDayJavaLangObjectNull) {




                        // Setting the field notifies its observers, which marks bit 0x1 and leads
                        // the next pass to write the same text back into day;
                        // TextViewBindingAdapter.setText skips unchanged text, so this round trip
                        // does not loop.
                        viewModelFormStateDay.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies kmText's text into formState.mMinPrice, the same field that executeBindings writes
     * back into kmText when bit 0x800 is dirty.
     */
    private InverseBindingListener kmTextandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.formState.minPrice.value
            //         is viewModel.formState.minPrice.set((java.lang.String) callbackArg_0)

            String callbackArg_0 = TextViewBindingAdapter.getTextString(kmText);
            // localize variables for thread safety
            // viewModel.formState
            TalveTroInputState viewModelFormState = null;
            // viewModel.formState.minPrice
            ObservableField<String> viewModelFormStateMinPrice = null;
            // viewModel.formState.minPrice != null
            boolean viewModelFormStateMinPriceJavaLangObjectNull = false;
            // viewModel
            TalveTroViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFormState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (viewModelFormState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    viewModelFormStateMinPrice = viewModelFormState.mMinPrice;

                    viewModelFormStateMinPriceJavaLangObjectNull = (viewModelFormStateMinPrice) != (null);
                    if (viewModelFormStateMinPriceJavaLangObjectNull) {




                        viewModelFormStateMinPrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView22's checked state into formState.mIsSellInAuction, so checking this button
     * stores true.
     */
    private InverseBindingListener mboundView22androidCheckedAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.formState.isSellInAuction.value
            //         is viewModel.formState.isSellInAuction.set((boolean) callbackArg_0)

            boolean callbackArg_0 = mboundView22.isChecked();
            // localize variables for thread safety
            // viewModel
            TalveTroViewModel viewModel = mViewModel;
            // viewModel.formState.isSellInAuction
            ObservableField<Boolean> viewModelFormStateIsSellInAuction = null;
            // viewModel.formState
            TalveTroInputState viewModelFormState = null;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFormState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (viewModelFormState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    viewModelFormStateIsSellInAuction = viewModelFormState.mIsSellInAuction;

                    viewModelFormStateIsSellInAuction.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the negation of mboundView23's checked state. Picking mboundView23 makes it write
     * false, and mboundView22, now unchecked, also writes false. Either order of the two callbacks
     * therefore ends with the same value.
     */
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.formState.isSellInAuction.value
            //         is viewModel.formState.isSellInAuction.set(!callbackArg_0)

            boolean callbackArg_0 = mboundView23.isChecked();
            // localize variables for thread safety
            // viewModel
            TalveTroViewModel viewModel = mViewModel;
            // !callbackArg_0
            boolean valueIsFalse = false;
            // viewModel.formState.isSellInAuction
            ObservableField<Boolean> viewModelFormStateIsSellInAuction = null;
            // viewModel.formState
            TalveTroInputState viewModelFormState = null;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // True when mboundView23 is unchecked, which means auction is selected.
                valueIsFalse = ((false) == (callbackArg_0));
                viewModelFormState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (viewModelFormState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    viewModelFormStateIsSellInAuction = viewModelFormState.mIsSellInAuction;

                    viewModelFormStateIsSellInAuction.set(((boolean) (valueIsFalse)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into formState.mIsSetMinPrice; the resulting bit 0x10 also
     * re-evaluates minPriceInput's enabled state through the 0xc012 mask.
     */
    private InverseBindingListener mboundView27androidCheckedAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.formState.isSetMinPrice.value
            //         is viewModel.formState.isSetMinPrice.set((boolean) callbackArg_0)

            boolean callbackArg_0 = mboundView27.isChecked();
            // localize variables for thread safety
            // viewModel
            TalveTroViewModel viewModel = mViewModel;
            // viewModel.formState.isSetMinPrice
            ObservableField<Boolean> viewModelFormStateIsSetMinPrice = null;
            // viewModel.formState
            TalveTroInputState viewModelFormState = null;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFormState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (viewModelFormState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    viewModelFormStateIsSetMinPrice = viewModelFormState.mIsSetMinPrice;

                    viewModelFormStateIsSetMinPrice.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the opening price text into formState.mOpeningPrice, which the submit click validates
     * and parses only in the auction branch.
     */
    private InverseBindingListener openingPriceTextandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.formState.openingPrice.value
            //         is viewModel.formState.openingPrice.set((java.lang.String) callbackArg_0)

            String callbackArg_0 = TextViewBindingAdapter.getTextString(openingPriceText);
            // localize variables for thread safety
            // viewModel.formState
            TalveTroInputState viewModelFormState = null;
            // viewModel.formState.openingPrice != null
            boolean viewModelFormStateOpeningPriceJavaLangObjectNull = false;
            // viewModel
            TalveTroViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;
            // viewModel.formState.openingPrice
            ObservableField<String> viewModelFormStateOpeningPrice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFormState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (viewModelFormState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    viewModelFormStateOpeningPrice = viewModelFormState.mOpeningPrice;

                    viewModelFormStateOpeningPriceJavaLangObjectNull = (viewModelFormStateOpeningPrice) != (null);
                    if (viewModelFormStateOpeningPriceJavaLangObjectNull) {




                        viewModelFormStateOpeningPrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the price text into formState.mPriceYouWantToSell, which the submit click validates
     * and parses only for direct sale.
     */
    private InverseBindingListener priceYouWantToSellandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.formState.priceYouWantToSell.value
            //         is viewModel.formState.priceYouWantToSell.set((java.lang.String) callbackArg_0)

            String callbackArg_0 = TextViewBindingAdapter.getTextString(priceYouWantToSell);
            // localize variables for thread safety
            // viewModel.formState.priceYouWantToSell
            ObservableField<String> viewModelFormStatePriceYouWantToSell = null;
            // viewModel.formState
            TalveTroInputState viewModelFormState = null;
            // viewModel.formState.priceYouWantToSell != null
            boolean viewModelFormStatePriceYouWantToSellJavaLangObjectNull = false;
            // viewModel
            TalveTroViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFormState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (viewModelFormState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    viewModelFormStatePriceYouWantToSell = viewModelFormState.mPriceYouWantToSell;

                    viewModelFormStatePriceYouWantToSellJavaLangObjectNull = (viewModelFormStatePriceYouWantToSell) != (null);
                    if (viewModelFormStatePriceYouWantToSellJavaLangObjectNull) {




                        viewModelFormStatePriceYouWantToSell.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The VAT rate text is pushed into formState.mVatRate. The selected rate sent in the request
     * comes from selectedVatRate instead, at 1386.
     */
    private InverseBindingListener vatRateandroidTextAttrChanged = new InverseBindingListener() {

        // Uses the same null-checked chain as the other text listeners, so an edit is dropped when
        // the view model or formState is missing.
        @Override
        public void onChange() {
            // Inverse of viewModel.formState.vatRate.value
            //         is viewModel.formState.vatRate.set((java.lang.String) callbackArg_0)

            String callbackArg_0 = TextViewBindingAdapter.getTextString(vatRate);
            // localize variables for thread safety
            // viewModel.formState
            TalveTroInputState viewModelFormState = null;
            // viewModel.formState.vatRate != null
            boolean viewModelFormStateVatRateJavaLangObjectNull = false;
            // viewModel.formState.vatRate
            ObservableField<String> viewModelFormStateVatRate = null;
            // viewModel
            TalveTroViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFormState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (viewModelFormState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    viewModelFormStateVatRate = viewModelFormState.mVatRate;

                    viewModelFormStateVatRateJavaLangObjectNull = (viewModelFormStateVatRate) != (null);
                    if (viewModelFormStateVatRateJavaLangObjectNull) {




                        viewModelFormStateVatRate.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Each dirty bit stands for one input. Bits 0x1 through 0x2000 are the observed fields, in the
     * same order as the localFieldId cases in onFieldChange (0x1 is day, 0x2 is talveTro,
     * 0x2000 is vatRate). 0x4000 is the view model variable and 0x8000 is invalidateAll. The bits
     * from 0x10000 up record which branch a conditional took during a pass. A mask such as 0xc001
     * (0x8000 | 0x4000 | 0x1) means "day changed, or the view model was replaced, or everything
     * was invalidated". Adding a field means adding a bit and widening every mask that depends on
     * it.
     */
    private long mDirtyFlags = -1L;

    static {
        // 36 is the number of mapped views, matching the bindings array that the private
        // constructor indexes from 0 to 35.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The header inside view 1 gets binding index 35 and is stored as mboundView11.
        sIncludes.setIncludes(1, new String[]{"layout_header"}, new int[]{35}
                , new int[]{R.layout.layout_header});
        // The header inside view 7 gets binding index 34 and is stored as mboundView71.
        sIncludes.setIncludes(7, new String[]{"layout_header"}, new int[]{34}
                , new int[]{R.layout.layout_header});
        sViewsWithIds = null;
    }

    /**
     * Collects the 36 tagged views under root into an array and hands it to the private
     * constructor, which reads each view by its fixed index.
     */
    public FragmentTalveTroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36
                , sIncludes, sViewsWithIds));
    }

    /**
     * Passes 14 to the base class as the number of observed local fields, matching ids 0 through
     * 13 in onFieldChange, and passes the named views in the order the base class expects.
     */
    private FragmentTalveTroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
                , (IYTextView) bindings[11], (AutoCompleteTextView) bindings[21], (IYTextInputDropdownLayout) bindings[20]
                , (View) bindings[12], (RecyclerView) bindings[8], (IYButton) bindings[17]
                , (IYPriceInputEditText) bindings[29], (IYLoadingButton) bindings[33], (IYTextInputLayout) bindings[28]
                , (IYTextInputLayout) bindings[25], (IYPriceInputEditText) bindings[26], (IYTextView) bindings[15]
                , (IYPriceInputEditText) bindings[32], (IYTextInputLayout) bindings[31], (NestedScrollView) bindings[0]
                , (Space) bindings[13], (IYImageView) bindings[16], (AutoCompleteTextView) bindings[19]
                , (IYTextInputDropdownLayout) bindings[18], (LinearLayout) bindings[10]);
        // Each bound view's tag is cleared once the view has been captured in the bindings array.
        this.accountingInfo.setTag(null);
        this.day.setTag(null);
        this.dayInput.setTag(null);
        this.divider.setTag(null);
        this.downloadableFileRecyclerView.setTag(null);
        this.expertiseReport.setTag(null);
        this.kmText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutHeaderBinding) bindings[35];
        // Registers the included header as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView14 = (IYTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (IYRadioButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (IYRadioButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (IYCheckBox) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (IYTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (LayoutHeaderBinding) bindings[34];
        setContainedBinding(this.mboundView71);
        this.mboundView9 = (ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.minPriceInput.setTag(null);
        this.openingPriceInput.setTag(null);
        this.openingPriceText.setTag(null);
        this.price.setTag(null);
        this.priceYouWantToSell.setTag(null);
        this.priceYouWantToSellInput.setTag(null);
        this.scrollView.setTag(null);
        this.space.setTag(null);
        this.tl.setTag(null);
        this.vatRate.setTag(null);
        this.vatRateInput.setTag(null);
        this.waitingAccountingApprove.setTag(null);
        // Associates this binding with the root view so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new CallbackListener(this, 3);
        // Ids 1 to 4 match the cases in _internalCallbackOnCustomViewClick; the ClickListener
        // created next uses id 5 for the submit button.
        mCallback57 = new CallbackListener(this, 1);
        mCallback60 = new CallbackListener(this, 4);
        mCallback58 = new CallbackListener(this, 2);
        mCallback61 = new ClickListener(this, 5);
        // Must run after the callbacks exist, because the pass it schedules attaches them to views
        // under bit 0x8000.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8000 alone. Every view-update mask includes 0x8000, so the
     * next pass re-reads every input, and it also attaches listeners, which happens under no other
     * bit. Both headers are invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32768L;
        }
        mboundView71.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or either included header has pending work.
     * The headers are checked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 68, the same id that setViewModel reports through
     * notifyPropertyChanged. Any other id returns false, which tells the caller the variable is
     * not used here. A null value is passed through and unbinds the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((TalveTroViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model first, then sets bit 0x4000, which every value mask includes, so all
     * derived values and registrations are redone on the next pass. Listeners are not re-attached;
     * they read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable TalveTroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both headers. The base call gives the talveTro LiveData registration a
     * lifecycle, without which it does not observe.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id given to updateRegistration or updateLiveDataRegistration
     * in executeBindings. Id n sets dirty bit 1 << n, for example id 13 sets 0x2000. Returning
     * true makes the base class schedule a rebind; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInputStateDay((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                // Id 1 is viewModel.talveTro, registered through updateLiveDataRegistration,
                // whereas every other id is an ObservableField.
                return onChangeViewModelTalveTro((k0_2) object, fieldId);
            case 2:
                return onChangeViewModelInputStateOpeningPrice((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelInputStateIsSellInAuction((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelInputStateIsSetMinPrice((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelInputStateDayErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 6:
                return onChangeViewModelInputStatePriceYouWantToSellErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 7:
                return onChangeViewModelInputStatePriceYouWantToSell((ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelInputStateMinPriceErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 9:
                return onChangeViewModelInputStateOpeningPriceErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 10:
                return onChangeViewModelInputStateVatRateErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 11:
                return onChangeViewModelInputStateMinPrice((ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelInputStateButtonState((ObservableField<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeViewModelInputStateVatRate((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all), the id ObservableField.set notifies with, sets bit
     * 0x1; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelInputStateDay(ObservableField<java.lang.String> ViewModelInputStateDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 feeds mask 0xc002, which re-reads the talveTro value and updates every visibility,
     * text and enabled state derived from it.
     */
    private boolean onChangeViewModelTalveTro(k0_2 ViewModelTalveTro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives only openingPriceText's text.
     */
    private boolean onChangeViewModelInputStateOpeningPrice(ObservableField<java.lang.String> ViewModelInputStateOpeningPrice, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives both radio buttons' checked states and the opposite visibility of
     * mboundView24 and mboundView30.
     */
    private boolean onChangeViewModelInputStateIsSellInAuction(ObservableField<java.lang.Boolean> ViewModelInputStateIsSellInAuction, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives the checkbox, and through mask 0xc012 also minPriceInput's enabled state.
     */
    private boolean onChangeViewModelInputStateIsSetMinPrice(ObservableField<java.lang.Boolean> ViewModelInputStateIsSetMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives only the error passed to dayInput.
     */
    private boolean onChangeViewModelInputStateDayErrorMessage(ObservableField<java.lang.Object> ViewModelInputStateDayErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives only the error passed to priceYouWantToSellInput.
     */
    private boolean onChangeViewModelInputStatePriceYouWantToSellErrorMessage(ObservableField<java.lang.Object> ViewModelInputStatePriceYouWantToSellErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives only priceYouWantToSell's text.
     */
    private boolean onChangeViewModelInputStatePriceYouWantToSell(ObservableField<java.lang.String> ViewModelInputStatePriceYouWantToSell, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives only the error passed to minPriceInput.
     */
    private boolean onChangeViewModelInputStateMinPriceErrorMessage(ObservableField<java.lang.Object> ViewModelInputStateMinPriceErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives only the error passed to openingPriceInput.
     */
    private boolean onChangeViewModelInputStateOpeningPriceErrorMessage(ObservableField<java.lang.Object> ViewModelInputStateOpeningPriceErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives only the error passed to vatRateInput.
     */
    private boolean onChangeViewModelInputStateVatRateErrorMessage(ObservableField<java.lang.Object> ViewModelInputStateVatRateErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 drives kmText's text from formState.mMinPrice.
     */
    private boolean onChangeViewModelInputStateMinPrice(ObservableField<java.lang.String> ViewModelInputStateMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 drives loginButton's loading state; its mask is 0xd000, which is 0x8000 | 0x4000
     * | 0x1000.
     */
    private boolean onChangeViewModelInputStateButtonState(ObservableField<java.lang.Integer> ViewModelInputStateButtonState, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 drives vatRate's text; its mask is 0xe000, which is 0x8000 | 0x4000 | 0x2000.
     */
    private boolean onChangeViewModelInputStateVatRate(ObservableField<java.lang.String> ViewModelInputStateVatRate, int fieldId) {
        if (fieldId == BR._all) {
            //noinspection SynchronizeOnNonFinalField
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: take and clear the dirty bits under the lock, compute a value for
     * each input whose mask matches, then push values into views under the same masks. A value
     * that is not recomputed keeps a default of false, null or 0, and no view update reads it,
     * because each update uses the same gate. Registrations are redone during computing, so a
     * replaced formState or talveTro is observed from this pass on.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing before reading means a change that arrives during this pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        TalveTroViewModel viewModel = mViewModel;
        String talveTroSalesPriceText;
        Object viewModelFormStateVatRateErrorMessageGet;
        String talveTroAveragePriceText;
        Object viewModelFormStatePriceYouWantToSellErrorMessageGet;
        boolean talveTroSalesPriceNotNull;
        boolean hasOrderDocuments;
        boolean talveTroSalesPriceIsNull;
        String viewModelFormStateOpeningPriceGet;
        Object viewModelFormStateMinPriceErrorMessageGet;
        String viewModelFormStateMinPriceGet;
        String viewModelFormStateVatRateGet;
        boolean hasStatusText;
        int viewModelFormStateButtonStateGet;
        String viewModelFormStatePriceYouWantToSellGet;
        String talveTroStatusText;
        Object viewModelFormStateOpeningPriceErrorMessageGet;
        Object viewModelFormStateDayErrorMessageGet;
        TalveTroUI viewModelTalveTroGetValue;
        boolean hasExpertiseReport;
        boolean isWaitingTalveTro;
        k0_2 viewModelTalveTro;
        String viewModelFormStateDayGet;
        boolean talveTroIsEditable;
        boolean hasTalveTro;
        boolean isSetMinPrice;
        boolean isSellInAuction;
        boolean isNotSellInAuction;
        // 0xffff covers the sixteen input bits; branch bits from 0x10000 up are added only to this
        // local copy while the pass runs.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Matches when talveTro changed, the view model was replaced, or everything was
            // invalidated.
            long talveTroFlags = dirtyFlags & 0xc002L;
            if (talveTroFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.talveTro
                    viewModelTalveTro = viewModel.talveTro;
                } else {
                    viewModelTalveTro = null;
                }
                // Registers the holder under local id 1, replacing any earlier registration; a
                // null holder removes it.
                updateLiveDataRegistration(1, viewModelTalveTro);
                if (viewModelTalveTro != null) {
                    // read viewModel.talveTro.getValue()
                    viewModelTalveTroGetValue = (TalveTroUI) viewModelTalveTro.d();
                } else {
                    viewModelTalveTroGetValue = null;
                }
                List<?> viewModelTalveTroGetValueOrderDocuments;
                if (viewModelTalveTroGetValue != null) {
                    Double salesPrice = viewModelTalveTroGetValue.salesPrice;
                    // A null sales price is formatted as if it were 0.0, so the text is never null
                    // while a value is loaded.
                    talveTroSalesPriceText = FormUtils.formatNumber(salesPrice != null ? salesPrice.doubleValue() : 0.0);
                    // expertiseReport is shown only when StringChecks.isBlank rejects the report
                    // URL as blank.
                    hasExpertiseReport = !StringChecks.isBlank(viewModelTalveTroGetValue.expertiseReportUrl);
                    viewModelTalveTroGetValueOrderDocuments = (List<?>) viewModelTalveTroGetValue.orderDocuments;
                    // read (viewModel.talveTro.getValue().vehicleSubStatus.equals("waitingsalesdecision"))
                    isWaitingTalveTro = viewModelTalveTroGetValue.vehicleSubStatus.equals("waitingsalesdecision");
                    Double currentSalesPrice = viewModelTalveTroGetValue.salesPrice;
                    // Both polarities are kept because different views show on opposite cases:
                    // mboundView14, price and tl when the price is null, mboundView4 when it is
                    // set.
                    talveTroSalesPriceIsNull = currentSalesPrice == null;
                    talveTroSalesPriceNotNull = currentSalesPrice != null;
                    talveTroIsEditable = viewModelTalveTroGetValue.isEditable;
                    talveTroStatusText = viewModelTalveTroGetValue.getStatusText(getRoot().getContext());
                    Context context = getRoot().getContext();
                    // Any non-empty status text counts, and the flag drives mboundView2 and
                    // mboundView5 together.
                    hasStatusText = viewModelTalveTroGetValue.getStatusText(context).length() > 0;
                    Double averagePrice = viewModelTalveTroGetValue.averagePrice;
                    // A null average price is formatted as 0.0; this text goes into price, which
                    // is visible only when there is no sales price.
                    talveTroAveragePriceText = FormUtils.formatNumber(averagePrice != null ? averagePrice.doubleValue() : 0.0);
                } else {
                    // With no loaded value every flag is false and every text is null, so the
                    // value-dependent views hide and the inputs are disabled.
                    hasStatusText = false;
                    talveTroAveragePriceText = null;
                    talveTroStatusText = null;
                    viewModelTalveTroGetValueOrderDocuments = null;
                    talveTroSalesPriceText = null;
                    hasExpertiseReport = false;
                    isWaitingTalveTro = false;
                    talveTroSalesPriceNotNull = false;
                    talveTroIsEditable = false;
                    talveTroSalesPriceIsNull = false;
                }
                // Marks the branch taken: 0x20000 when the sub-status is waitingsalesdecision,
                // 0x10000 otherwise.
                if (talveTroFlags != 0) {
                    if (isWaitingTalveTro) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // Marks 0x80000 when the sales price is null, 0x40000 otherwise.
                if ((dirtyFlags & 0xc002L) != 0) {
                    if (talveTroSalesPriceIsNull) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // Drives scrollView, so the whole scroll view stays hidden until a talveTro value
                // arrives.
                hasTalveTro = viewModelTalveTroGetValue != null;
                // A null list and an empty list both give false; one or more documents show
                // mboundView7 and its notary header.
                hasOrderDocuments = (viewModelTalveTroGetValueOrderDocuments != null ? viewModelTalveTroGetValueOrderDocuments.size() : 0) > 0;
            } else {
                // These defaults are set when talveTro is not dirty; the views that read them
                // update only under the same 0xc002 gate.
                hasStatusText = false;
                talveTroAveragePriceText = null;
                hasTalveTro = false;
                talveTroStatusText = null;
                hasOrderDocuments = false;
                viewModelTalveTro = null;
                viewModelTalveTroGetValue = null;
                talveTroSalesPriceText = null;
                hasExpertiseReport = false;
                isWaitingTalveTro = false;
                talveTroSalesPriceNotNull = false;
                talveTroIsEditable = false;
                talveTroSalesPriceIsNull = false;
            }
            // viewModel.formState
            TalveTroInputState viewModelFormState;
            // Re-read on every pass with any input bit set. A null view model gives a null
            // formState, and each block below then registers null, which drops observation of the
            // old fields.
            if (viewModel != null) {
                // read viewModel.formState
                viewModelFormState = viewModel.formState;
            } else {
                viewModelFormState = null;
            }
            // Re-registers mDay under id 0 and reads its text, which is null when the field is
            // missing.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<java.lang.String> viewModelFormStateDay;
                if (viewModelFormState != null) {
                    // read viewModel.formState.day
                    viewModelFormStateDay = viewModelFormState.mDay;
                } else {
                    viewModelFormStateDay = null;
                }
                updateRegistration(0, viewModelFormStateDay);
                if (viewModelFormStateDay != null) {
                    // read viewModel.formState.day.get()
                    viewModelFormStateDayGet = viewModelFormStateDay.get();
                } else {
                    viewModelFormStateDayGet = null;
                }
            } else {
                viewModelFormStateDayGet = null;
            }
            // Re-registers mOpeningPrice under id 2 and reads its text.
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<java.lang.String> viewModelFormStateOpeningPrice;
                if (viewModelFormState != null) {
                    // read viewModel.formState.openingPrice
                    viewModelFormStateOpeningPrice = viewModelFormState.mOpeningPrice;
                } else {
                    viewModelFormStateOpeningPrice = null;
                }
                updateRegistration(2, viewModelFormStateOpeningPrice);
                if (viewModelFormStateOpeningPrice != null) {
                    // read viewModel.formState.openingPrice.get()
                    viewModelFormStateOpeningPriceGet = viewModelFormStateOpeningPrice.get();
                } else {
                    viewModelFormStateOpeningPriceGet = null;
                }
            } else {
                viewModelFormStateOpeningPriceGet = null;
            }
            // Re-registers mIsSellInAuction under id 3 before reading it.
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<java.lang.Boolean> viewModelFormStateIsSellInAuction;
                if (viewModelFormState != null) {
                    // read viewModel.formState.isSellInAuction
                    viewModelFormStateIsSellInAuction = viewModelFormState.mIsSellInAuction;
                } else {
                    viewModelFormStateIsSellInAuction = null;
                }
                updateRegistration(3, viewModelFormStateIsSellInAuction);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.formState.isSellInAuction.get())
                isSellInAuction = ViewDataBinding.safeUnbox(viewModelFormStateIsSellInAuction != null ? viewModelFormStateIsSellInAuction.get() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.formState.isSellInAuction.get())
                isNotSellInAuction = ViewDataBinding.safeUnbox(Boolean.valueOf(!isSellInAuction));
            } else {
                isSellInAuction = false;
                isNotSellInAuction = false;
            }
            // The mask includes talveTro's bit because minPriceInput's enabled state also needs
            // isEditable.
            long minPriceFlags = dirtyFlags & 0xc012L;
            if (minPriceFlags != 0) {
                ObservableField<java.lang.Boolean> viewModelFormStateIsSetMinPrice;
                if (viewModelFormState != null) {
                    // read viewModel.formState.isSetMinPrice
                    viewModelFormStateIsSetMinPrice = viewModelFormState.mIsSetMinPrice;
                } else {
                    viewModelFormStateIsSetMinPrice = null;
                }
                updateRegistration(4, viewModelFormStateIsSetMinPrice);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.formState.isSetMinPrice.get())
                isSetMinPrice = ViewDataBinding.safeUnbox(viewModelFormStateIsSetMinPrice != null ? viewModelFormStateIsSetMinPrice.get() : null);
                // 0x200000 marks isSetMinPrice as true and triggers the talveTro re-read further
                // down; 0x100000 marks it false.
                if (minPriceFlags != 0) {
                    if (isSetMinPrice) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            } else {
                isSetMinPrice = false;
            }
            // This and the four error blocks after it each register their field under its own id
            // and read the raw Object, which is passed unchanged to the matching input layout.
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<java.lang.Object> viewModelFormStateDayErrorMessage;
                if (viewModelFormState != null) {
                    // read viewModel.formState.dayErrorMessage
                    viewModelFormStateDayErrorMessage = viewModelFormState.mDayErrorMessage;
                } else {
                    viewModelFormStateDayErrorMessage = null;
                }
                updateRegistration(5, viewModelFormStateDayErrorMessage);
                if (viewModelFormStateDayErrorMessage != null) {
                    // read viewModel.formState.dayErrorMessage.get()
                    viewModelFormStateDayErrorMessageGet = viewModelFormStateDayErrorMessage.get();
                } else {
                    viewModelFormStateDayErrorMessageGet = null;
                }
            } else {
                viewModelFormStateDayErrorMessageGet = null;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<java.lang.Object> viewModelFormStatePriceYouWantToSellErrorMessage;
                if (viewModelFormState != null) {
                    // read viewModel.formState.priceYouWantToSellErrorMessage
                    viewModelFormStatePriceYouWantToSellErrorMessage = viewModelFormState.mPriceYouWantToSellErrorMessage;
                } else {
                    viewModelFormStatePriceYouWantToSellErrorMessage = null;
                }
                updateRegistration(6, viewModelFormStatePriceYouWantToSellErrorMessage);
                if (viewModelFormStatePriceYouWantToSellErrorMessage != null) {
                    // read viewModel.formState.priceYouWantToSellErrorMessage.get()
                    viewModelFormStatePriceYouWantToSellErrorMessageGet = viewModelFormStatePriceYouWantToSellErrorMessage.get();
                } else {
                    viewModelFormStatePriceYouWantToSellErrorMessageGet = null;
                }
            } else {
                viewModelFormStatePriceYouWantToSellErrorMessageGet = null;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<java.lang.String> viewModelFormStatePriceYouWantToSell;
                if (viewModelFormState != null) {
                    // read viewModel.formState.priceYouWantToSell
                    viewModelFormStatePriceYouWantToSell = viewModelFormState.mPriceYouWantToSell;
                } else {
                    viewModelFormStatePriceYouWantToSell = null;
                }
                updateRegistration(7, viewModelFormStatePriceYouWantToSell);
                if (viewModelFormStatePriceYouWantToSell != null) {
                    // read viewModel.formState.priceYouWantToSell.get()
                    viewModelFormStatePriceYouWantToSellGet = viewModelFormStatePriceYouWantToSell.get();
                } else {
                    viewModelFormStatePriceYouWantToSellGet = null;
                }
            } else {
                viewModelFormStatePriceYouWantToSellGet = null;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<java.lang.Object> viewModelFormStateMinPriceErrorMessage;
                if (viewModelFormState != null) {
                    // read viewModel.formState.minPriceErrorMessage
                    viewModelFormStateMinPriceErrorMessage = viewModelFormState.mMinPriceErrorMessage;
                } else {
                    viewModelFormStateMinPriceErrorMessage = null;
                }
                updateRegistration(8, viewModelFormStateMinPriceErrorMessage);
                if (viewModelFormStateMinPriceErrorMessage != null) {
                    // read viewModel.formState.minPriceErrorMessage.get()
                    viewModelFormStateMinPriceErrorMessageGet = viewModelFormStateMinPriceErrorMessage.get();
                } else {
                    viewModelFormStateMinPriceErrorMessageGet = null;
                }
            } else {
                viewModelFormStateMinPriceErrorMessageGet = null;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<java.lang.Object> viewModelFormStateOpeningPriceErrorMessage;
                if (viewModelFormState != null) {
                    // read viewModel.formState.openingPriceErrorMessage
                    viewModelFormStateOpeningPriceErrorMessage = viewModelFormState.mOpeningPriceErrorMessage;
                } else {
                    viewModelFormStateOpeningPriceErrorMessage = null;
                }
                updateRegistration(9, viewModelFormStateOpeningPriceErrorMessage);
                if (viewModelFormStateOpeningPriceErrorMessage != null) {
                    // read viewModel.formState.openingPriceErrorMessage.get()
                    viewModelFormStateOpeningPriceErrorMessageGet = viewModelFormStateOpeningPriceErrorMessage.get();
                } else {
                    viewModelFormStateOpeningPriceErrorMessageGet = null;
                }
            } else {
                viewModelFormStateOpeningPriceErrorMessageGet = null;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<java.lang.Object> viewModelFormStateVatRateErrorMessage;
                if (viewModelFormState != null) {
                    // read viewModel.formState.vatRateErrorMessage
                    viewModelFormStateVatRateErrorMessage = viewModelFormState.mVatRateErrorMessage;
                } else {
                    viewModelFormStateVatRateErrorMessage = null;
                }
                updateRegistration(10, viewModelFormStateVatRateErrorMessage);
                if (viewModelFormStateVatRateErrorMessage != null) {
                    // read viewModel.formState.vatRateErrorMessage.get()
                    viewModelFormStateVatRateErrorMessageGet = viewModelFormStateVatRateErrorMessage.get();
                } else {
                    viewModelFormStateVatRateErrorMessageGet = null;
                }
            } else {
                viewModelFormStateVatRateErrorMessageGet = null;
            }
            // Re-registers mMinPrice under id 11; its text is shown in kmText.
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<java.lang.String> viewModelFormStateMinPrice;
                if (viewModelFormState != null) {
                    // read viewModel.formState.minPrice
                    viewModelFormStateMinPrice = viewModelFormState.mMinPrice;
                } else {
                    viewModelFormStateMinPrice = null;
                }
                updateRegistration(11, viewModelFormStateMinPrice);
                if (viewModelFormStateMinPrice != null) {
                    // read viewModel.formState.minPrice.get()
                    viewModelFormStateMinPriceGet = viewModelFormStateMinPrice.get();
                } else {
                    viewModelFormStateMinPriceGet = null;
                }
            } else {
                viewModelFormStateMinPriceGet = null;
            }
            // The mask 0xd000 ignores all other fields; a null field or value unboxes to 0.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<java.lang.Integer> viewModelFormStateButtonState;
                if (viewModelFormState != null) {
                    // read viewModel.formState.buttonState
                    viewModelFormStateButtonState = viewModelFormState.buttonState;
                } else {
                    viewModelFormStateButtonState = null;
                }
                updateRegistration(12, viewModelFormStateButtonState);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.formState.buttonState.get())
                viewModelFormStateButtonStateGet = ViewDataBinding.safeUnbox(viewModelFormStateButtonState != null ? viewModelFormStateButtonState.get() : null);
            } else {
                viewModelFormStateButtonStateGet = 0;
            }
            // The mask 0xe000 ignores all other fields; the text read here is written into
            // vatRate.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<java.lang.String> viewModelFormStateVatRate;
                if (viewModelFormState != null) {
                    // read viewModel.formState.vatRate
                    viewModelFormStateVatRate = viewModelFormState.mVatRate;
                } else {
                    viewModelFormStateVatRate = null;
                }
                updateRegistration(13, viewModelFormStateVatRate);
                if (viewModelFormStateVatRate != null) {
                    // read viewModel.formState.vatRate.get()
                    viewModelFormStateVatRateGet = viewModelFormStateVatRate.get();
                } else {
                    viewModelFormStateVatRateGet = null;
                }
            } else {
                viewModelFormStateVatRateGet = null;
            }
        } else {
            // With no input bit set every value takes its default, and every view update below is
            // skipped by its own mask.
            hasStatusText = false;
            hasTalveTro = false;
            isSetMinPrice = false;
            viewModelFormStateDayGet = null;
            talveTroSalesPriceIsNull = false;
            talveTroAveragePriceText = null;
            talveTroStatusText = null;
            talveTroSalesPriceText = null;
            isWaitingTalveTro = false;
            hasExpertiseReport = false;
            hasOrderDocuments = false;
            talveTroSalesPriceNotNull = false;
            viewModelFormStateVatRateGet = null;
            viewModelFormStatePriceYouWantToSellErrorMessageGet = null;
            viewModelFormStatePriceYouWantToSellGet = null;
            viewModelFormStateOpeningPriceGet = null;
            viewModelFormStateOpeningPriceErrorMessageGet = null;
            viewModelFormStateMinPriceErrorMessageGet = null;
            isNotSellInAuction = false;
            talveTroIsEditable = false;
            viewModelTalveTro = null;
            viewModelTalveTroGetValue = null;
            isSellInAuction = false;
            viewModelFormStateButtonStateGet = 0;
            viewModelFormStateMinPriceGet = null;
            viewModelFormStateDayErrorMessageGet = null;
            viewModelFormStateVatRateErrorMessageGet = null;
        }
        // Starts as true in both branches below and is narrowed only when talveTro is dirty.
        boolean mboundView9Visible;
        // This branch runs only when isSetMinPrice is true (bit 0x200000). It re-reads
        // talveTro.isEditable so the min price input gets the current editable state even
        // when only the checkbox changed. Without it, talveTroIsEditable would still hold its
        // false default from the skipped talveTro block, and minPriceInputEnabled at 1233
        // would always be false.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModel != null) {
                // read viewModel.talveTro
                viewModelTalveTro = viewModel.talveTro;
            }
            mboundView9Visible = true;
            // Registering the same holder again under id 1 leaves the existing observation in
            // place.
            updateLiveDataRegistration(1, viewModelTalveTro);
            if (viewModelTalveTro != null) {
                // read viewModel.talveTro.getValue()
                viewModelTalveTroGetValue = (TalveTroUI) viewModelTalveTro.d();
            }
            if (viewModelTalveTroGetValue != null) {
                // read viewModel.talveTro.getValue().isEditable
                talveTroIsEditable = viewModelTalveTroGetValue.isEditable;
            }
        } else {
            mboundView9Visible = true;
        }
        // Re-masked after the branch bits were added; those bits lie outside 0xc002, so this
        // equals the earlier talveTroFlags.
        long talveTroFlags = dirtyFlags & 0xc002L;
        boolean dividerVisible;
        if (talveTroFlags != 0) {
            // Worked cases: waiting gives true whatever the price; not waiting with no sales price
            // gives true; not waiting with a sales price of 1000 gives false.
            if (!isWaitingTalveTro) {
                mboundView9Visible = talveTroSalesPriceIsNull;
            }
            // True only when the value is waiting and has no sales price, and it drives divider
            // and space together.
            dividerVisible = talveTroSalesPriceIsNull ? isWaitingTalveTro : false;
        } else {
            dividerVisible = false;
            // These false values are never applied. The views that use them are only updated under
            // the same talveTroFlags mask at 1234.
            mboundView9Visible = false;
        }
        long minPriceFlags = dirtyFlags & 0xc012L;
        // read (viewModel.formState.isSetMinPrice.get()) ? (viewModel.talveTro.getValue().isEditable) : (false)
        boolean minPriceInputEnabled = minPriceFlags != 0 ? (isSetMinPrice ? talveTroIsEditable : false) : false;
        // Every view here reads talveTro-derived values, so they are updated together and only
        // when talveTro, the view model, or everything changed.
        if (talveTroFlags != 0) {
            ViewVisibility.setVisible(accountingInfo, isWaitingTalveTro);
            // One isEditable flag enables dayInput, the submit button, the three toggles and the
            // price inputs, so a non-editable value locks the form; minPriceInput is handled
            // separately because it also needs the checkbox.
            dayInput.setEnabled(talveTroIsEditable);
            ViewVisibility.setVisible(divider, dividerVisible);
            ViewVisibility.setVisible(expertiseReport, hasExpertiseReport);
            loginButton.setEnabled(talveTroIsEditable);
            ViewVisibility.setVisible(mboundView14, talveTroSalesPriceIsNull);
            ViewVisibility.setVisible(mboundView2, hasStatusText);
            mboundView22.setEnabled(talveTroIsEditable);
            mboundView23.setEnabled(talveTroIsEditable);
            mboundView27.setEnabled(talveTroIsEditable);
            TextViewBindingAdapter.setText(mboundView3, talveTroStatusText);
            ViewVisibility.setVisible(mboundView4, talveTroSalesPriceNotNull);
            ViewVisibility.setVisible(mboundView5, hasStatusText);
            TextViewBindingAdapter.setText(mboundView6, talveTroSalesPriceText);
            ViewVisibility.setVisible(mboundView7, hasOrderDocuments);
            ViewVisibility.setVisible(mboundView9, mboundView9Visible);
            openingPriceInput.setEnabled(talveTroIsEditable);
            // price is shown only without a sales price, and its text is set to the formatted
            // average price.
            ViewVisibility.setVisible(price, talveTroSalesPriceIsNull);
            TextViewBindingAdapter.setText(price, talveTroAveragePriceText);
            priceYouWantToSellInput.setEnabled(talveTroIsEditable);
            ViewVisibility.setVisible(scrollView, hasTalveTro);
            ViewVisibility.setVisible(space, dividerVisible);
            ViewVisibility.setVisible(tl, talveTroSalesPriceIsNull);
            vatRateInput.setEnabled(talveTroIsEditable);
            ViewVisibility.setVisible(waitingAccountingApprove, isWaitingTalveTro);
        }
        // Runs only when bit 0x8000 is set, which invalidateAll sets, so listeners and titles are
        // attached on a full invalidation and not on ordinary value changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            ViewListenerBinder.setOnClick(day, mCallback60);
            // The three null arguments mean only the inverse listener is installed, so each edit
            // is copied into formState.mDay.
            TextViewBindingAdapter.setTextWatcher(day, null, null, null, dayandroidTextAttrChanged);
            dayInput.setOnEndIconOnClickListener(mCallback59);
            RecyclerView downloadableFileRecyclerView = this.downloadableFileRecyclerView;
            // Runs only on full invalidation and passes the padding_16 dimension twice, with
            // Boolean.FALSE, for downloadableFileRecyclerView.
            com.bumptech.glide.e_2.u(downloadableFileRecyclerView, null,
                    downloadableFileRecyclerView.getResources().getDimension(R.dimen.padding_16),
                    this.downloadableFileRecyclerView.getResources().getDimension(R.dimen.padding_16), Boolean.FALSE);
            TextViewBindingAdapter.setTextWatcher(kmText, null, null, null, kmTextandroidTextAttrChanged);
            loginButton.setOnButtonClickListener(mCallback61);
            // The sales header's title is read from resources here and applied when its binding is
            // flushed at the end of the pass.
            mboundView11.setTitle(getRoot().getResources().getString(R.string.sales_decision));
            // Only the inverse listener is installed on each toggle, so every checked change
            // writes back into formState.
            CompoundButtonBindingAdapter.setListeners(mboundView22, null, mboundView22androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView23, null, mboundView23androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView27, null, mboundView27androidCheckedAttrChanged);
            // The notary header's title comes from resources in the same way.
            mboundView71.setTitle(getRoot().getResources().getString(R.string.notary_process));
            TextViewBindingAdapter.setTextWatcher(openingPriceText, null, null, null,
                    openingPriceTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(priceYouWantToSell, null, null, null,
                    priceYouWantToSellandroidTextAttrChanged);
            // The field click and the end-icon click both open the VAT rate picker, one through id
            // 2 and the other through id 1.
            ViewListenerBinder.setOnClick(vatRate, mCallback58);
            TextViewBindingAdapter.setTextWatcher(vatRate, null, null, null, vatRateandroidTextAttrChanged);
            vatRateInput.setOnEndIconOnClickListener(mCallback57);
        }
        // Each update from here on is gated by its own input bit plus 0xc000, so it also runs when
        // the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(day, viewModelFormStateDayGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // Passes the day error value read in this pass, null included, to dayInput.
            com.bumptech.glide.c_2.b(dayInput, viewModelFormStateDayErrorMessageGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(kmText, viewModelFormStateMinPriceGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Applies the unboxed buttonState, 0 when the field or its value is null.
            loginButton.setLoadingButtonState(viewModelFormStateButtonStateGet);
        }
        // Sets both radio buttons and both containers from one value and its negation, so exactly
        // one container is visible after each update.
        if ((dirtyFlags & 0xc008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView22, isSellInAuction);
            CompoundButtonBindingAdapter.setChecked(mboundView23, isNotSellInAuction);
            ViewVisibility.setVisible(mboundView24, isSellInAuction);
            ViewVisibility.setVisible(mboundView30, isNotSellInAuction);
        }
        // The checkbox state depends only on isSetMinPrice (0xc010). The enabled state at 1308
        // also depends on talveTro, hence its wider mask 0xc012.
        if ((dirtyFlags & 0xc010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView27, isSetMinPrice);
        }
        // Passes the min price error value to minPriceInput, including null.
        if ((dirtyFlags & 0xc100L) != 0) {
            com.bumptech.glide.c_2.b(minPriceInput, viewModelFormStateMinPriceErrorMessageGet);
        }
        // Uses the same 0xc012 gate that produced minPriceInputEnabled, so a default false is
        // never applied here.
        if (minPriceFlags != 0) {
            minPriceInput.setEnabled(minPriceInputEnabled);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            com.bumptech.glide.c_2.b(openingPriceInput, viewModelFormStateOpeningPriceErrorMessageGet);
        }
        // Writes the opening price text back into openingPriceText; unchanged text is skipped by
        // the adapter.
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(openingPriceText, viewModelFormStateOpeningPriceGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(priceYouWantToSell, viewModelFormStatePriceYouWantToSellGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            com.bumptech.glide.c_2.b(priceYouWantToSellInput, viewModelFormStatePriceYouWantToSellErrorMessageGet);
        }
        // Writes the VAT rate text back into vatRate whenever bit 0x2000, the view model or
        // everything changed.
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(vatRate, viewModelFormStateVatRateGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            com.bumptech.glide.c_2.b(vatRateInput, viewModelFormStateVatRateErrorMessageGet);
        }
        // Flushes the headers' pending bindings, including any title set above, within this same
        // pass.
        ViewDataBinding.executeBindingsOn(mboundView71);
        ViewDataBinding.executeBindingsOn(mboundView11);
    }

    /**
     * Submit handler. It clears all five errors, validates the fields that the selected sale type
     * needs, and sends an update only when every error is null; otherwise the errors stay set and
     * reach the input layouts through their registrations on the next pass. Without a view model
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        TalveTroViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // viewModel.formState
            TalveTroInputState viewModelFormState = viewModel.formState;
            // Read once here and passed unchanged into the request parameters.
            String vehicleId = viewModel.vehicleId;
            // clear previous validation errors
            ObservableField<java.lang.Object> vatRateErrorMessage = viewModelFormState.mVatRateErrorMessage;
            // Errors are nulled first so that fields not checked for the current sale type do not
            // keep errors from an earlier attempt; for example, the direct-sale price error
            // disappears once auction is chosen.
            vatRateErrorMessage.set(null);
            ObservableField<java.lang.Object> dayErrorMessage = viewModelFormState.mDayErrorMessage;
            dayErrorMessage.set(null);
            ObservableField<java.lang.Object> openingPriceErrorMessage = viewModelFormState.mOpeningPriceErrorMessage;
            openingPriceErrorMessage.set(null);
            ObservableField<java.lang.Object> minPriceErrorMessage = viewModelFormState.mMinPriceErrorMessage;
            minPriceErrorMessage.set(null);
            ObservableField<java.lang.Object> priceYouWantToSellErrorMessage = viewModelFormState.mPriceYouWantToSellErrorMessage;
            priceYouWantToSellErrorMessage.set(null);
            // VAT rate and day are checked for both sale types; a non-null result from
            // validateRequired counts as a failure in the check that comes before sending.
            vatRateErrorMessage.set(FormUtils.validateRequired(viewModelFormState.mVatRate));
            dayErrorMessage.set(FormUtils.validateRequired(viewModelFormState.mDay));
            ObservableField<java.lang.Boolean> formStateIsSellInAuction = viewModelFormState.mIsSellInAuction;
            boolean sellInAuction = com.bumptech.glide.c_2.j(formStateIsSellInAuction.get());
            ObservableField<java.lang.String> formStatePriceYouWantToSell = viewModelFormState.mPriceYouWantToSell;
            ObservableField<java.lang.String> formStateMinPrice = viewModelFormState.mMinPrice;
            ObservableField<java.lang.String> formStateOpeningPrice = viewModelFormState.mOpeningPrice;
            // Auction requires the opening price; direct sale requires priceYouWantToSell instead,
            // so the other branch's fields are never validated.
            if (sellInAuction) {
                openingPriceErrorMessage.set(FormUtils.validateRequired(formStateOpeningPrice));
                // The min price is required only when its checkbox is on; otherwise its error
                // stays null.
                if (com.bumptech.glide.c_2.j((Boolean) viewModelFormState.mIsSetMinPrice.get())) {
                    minPriceErrorMessage.set(FormUtils.validateRequired(formStateMinPrice));
                }
            } else {
                priceYouWantToSellErrorMessage.set(FormUtils.validateRequired(formStatePriceYouWantToSell));
            }
            UpdateTalveTroParams params;
            // All five error fields must be null; a single failure leaves params null and nothing
            // is sent.
            if (vatRateErrorMessage.get() == null && dayErrorMessage.get() == null && openingPriceErrorMessage.get() == null
                    && minPriceErrorMessage.get() == null && priceYouWantToSellErrorMessage.get() == null) {
                // Re-reads the same isSellInAuction value that chose the validation branch.
                boolean auction = com.bumptech.glide.c_2.j(formStateIsSellInAuction.get());
                double salesPriceValue = 0.0;
                double minPriceValue;
                double openingPriceValue;
                if (auction) {
                    // Auction prices go through FormUtils.parseNumber; the sales price stays 0.0
                    // on this path.
                    minPriceValue = FormUtils.parseNumber(formStateMinPrice.get());
                    openingPriceValue = FormUtils.parseNumber(formStateOpeningPrice.get());
                } else {
                    // Null text is treated as "". In the chain below, the grouping and decimal
                    // separators swap by way of a temporary ';', and then ',' is removed. If
                    // normalize leaves it unchanged, "1.250,50" becomes "1.250;50", then
                    // "1,250;50", then "1,250.50", and finally "1250.50", which parses to 1250.5.
                    // Auction prices go through FormUtils.parseNumber instead.
                    String priceText = formStatePriceYouWantToSell.get();
                    // swap the decimal and grouping separators, then drop the grouping separator
                    salesPriceValue = LiveDataObserver.parseDouble(StringReplaceUtils.replace(StringReplaceUtils.replace(
                            StringReplaceUtils.replace(StringReplaceUtils.replace(LiveDataObserver.normalize(priceText == null ? "" : priceText),
                                    ",", ";"), ".", ","), ";", "."), ",", ""));
                    // Direct sale sends 0.0 for both the opening price and the minimum price.
                    openingPriceValue = 0.0;
                    minPriceValue = 0.0;
                }
                // The value sent comes from the selected item's code rather than the mVatRate text
                // that was validated above.
                RadioButtonSelectionItemUI selectedVatRate = viewModelFormState.mSelectedVatRate;
                String vatRateCode;
                Integer vatRateValue;
                // A missing selection or a null code gives null; otherwise the code string goes
                // through IntegerParser.toIntOrNull.
                if (selectedVatRate != null && (vatRateCode = selectedVatRate.getCode()) != null) {
                    vatRateValue = IntegerParser.toIntOrNull(vatRateCode);
                } else {
                    vatRateValue = null;
                }
                // 1 means auction and 2 means direct sale, following the same flag as the branch
                // above.
                Integer saleType = !com.bumptech.glide.c_2.j(formStateIsSellInAuction.get()) ? 2 : 1;
                RadioButtonSelectionItemUI selectedDay = viewModelFormState.mSelectedDay;
                String dayCode;
                Integer dayValue;
                // The day count is resolved the same way as the VAT rate, from the selected item's
                // code or null.
                if (selectedDay != null && (dayCode = selectedDay.getCode()) != null) {
                    dayValue = IntegerParser.toIntOrNull(dayCode);
                } else {
                    dayValue = null;
                }
                // The arguments are positional: sales price, min price, days, sale type,
                // opening price, VAT rate, vehicle id. Swapping two doubles would still compile but
                // send the wrong prices. For direct sale, min price and opening price are 0.0; for
                // auction, sales price is 0.0.
                params = new UpdateTalveTroParams(salesPriceValue, minPriceValue, dayValue, saleType,
                        openingPriceValue, vatRateValue, vehicleId);
            } else {
                // Validation failed, so no request is built and the errors set above are shown.
                params = null;
            }
            if (params != null) {
                // The service used for the call comes from the view model's configRepository.
                ServiceConfigHolder useCase = viewModel.configRepository;
                // Reads the params fields in the same order in which they were passed to
                // UpdateTalveTroParams.
                UpdateVehicleTalveTroRequest request = new UpdateVehicleTalveTroRequest(params.listingPrice,
                        params.minimumPrice, params.salesDays, params.salesType, params.startingPrice, params.vat,
                        params.vehicleId);
                ServiceWrapper repository = useCase.service;
                // execute receives an UpdateTalveTroCall carrying the request and returns the Flow
                // that is wrapped below.
                Flow requestFlow = repository.execute(new UpdateTalveTroCall(repository, request, null));
                // The flow is combined with CollectOperator, then InputStateUpdater and
                // TalveTroResultForwarder, each given the view model, and launched in
                // viewModelScope, so the work is cancelled when the view model is cleared.
                CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(
                        new CollectOperator(requestFlow, useCase, 2), new InputStateUpdater(viewModel, null)),
                        new TalveTroResultForwarder(viewModel, null)), ViewModelKt.getViewModelScope(viewModel));
            }
        }
    }

    /**
     * Handles field and end-icon clicks: ids 1 and 2 open the VAT rate picker, ids 3 and 4 open
     * the days picker, and any other id does nothing. Each case does nothing when no view model is
     * bound.
     */
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        TalveTroViewModel viewModel = mViewModel;



        // The id is the one given to the CallbackListener when it was built in the constructor.
        switch (sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.showDaysPicker()
                    viewModel.showDaysPicker();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.showVatRatePicker()
                    viewModel.showVatRatePicker();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.showDaysPicker()
                    viewModel.showDaysPicker();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.showVatRatePicker()
                    viewModel.showVatRatePicker();
                }
                break;
            }
        }
    }
}
