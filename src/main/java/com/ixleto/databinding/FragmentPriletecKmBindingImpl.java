/*
 * Binds the km entry screen's views to a PriletecKmViewModel. Values from the view model's form
 * fields and from two LiveData flags are pushed into the views, and two text watchers write edits
 * back into form.km and form.tramerInfoTl. Each of the eight observed sources owns one bit of
 * mDirtyFlags (0x1 to 0x80), with 0x100 for a new view model and 0x200 for a full invalidation.
 * Change callbacks set these bits, and executeBindings reads and clears them, refreshing only the
 * views whose mask overlaps. A continue click runs the km check, the tramer check and the
 * navigation in _internalCallbackOnClick, while both custom-view callbacks ask the view model to
 * publish its selection.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.n0_2;

import com.ixleto.BR;
import com.ixleto.ui.priletec.km.PriletecKmViewModel;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputLayout;

import app.binding.ViewListenerBinder;

import app.priletec.km.PriletecKmInputState;
import app.priletec.km.NavigateToDamage;
import app.priletec.km.NoAction;

import app.appointment2.DamageParams;
import app.appointment2.KmParams;

import app.offer.OfferScreenState;

import kotlin.jvm.internal.Intrinsics;

import state.ViewEvent;

import listener.CallbackListener;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;

/**
 * The class implements both click callback interfaces itself, so the three listener objects built
 * in the constructor can send their source ids back into this instance.
 */
@SuppressWarnings("unchecked")
public class FragmentPriletecKmBindingImpl extends FragmentPriletecKmBinding implements ClickCallback, CustomViewClickCallback {

    /**
     * Both are null, so no other bound layout is included and no extra id-only views are
     * collected; mapBindings finds every view through its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root view, taken from slot 0 of the mapped bindings array.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Carries source id 3, but _internalCallbackOnClick ignores the id, so any click routed
     * through it runs the full continue logic.
     */
    @NonNull
    private final View.OnClickListener continueCallback;
    @NonNull
    private final CallbackListener endIconCallback;
    @NonNull
    private final CallbackListener tramerCallback;
    /**
     * Inverse binding for kmText: it stores the current text in form.km. Each link of the chain is
     * null-checked, so text typed before a view model or form exists is dropped rather than
     * throwing.
     */
    @NonNull
    private InverseBindingListener kmTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String kmInput = TextViewBindingAdapter.getTextString(kmText);
            PriletecKmViewModel kmInputStateViewModel = mViewModel;
            if (kmInputStateViewModel != null) {
                PriletecKmInputState kmInputState = kmInputStateViewModel.form;
                if (kmInputState != null) {
                    ObservableField km = kmInputState.km;
                    if (km != null) {
                        km.set(kmInput);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as kmTextAttrChanged, but from tramerText into form.tramerInfoTl.
     */
    @NonNull
    private InverseBindingListener tramerTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tramerInput = TextViewBindingAdapter.getTextString(tramerText);
            PriletecKmViewModel kmInputStateViewModel = mViewModel;
            if (kmInputStateViewModel != null) {
                PriletecKmInputState kmInputState = kmInputStateViewModel.form;
                if (kmInputState != null) {
                    ObservableField tramerInfoTl = kmInputState.tramerInfoTl;
                    if (tramerInfoTl != null) {
                        tramerInfoTl.set(tramerInput);
                    }
                }
            }
        }
    };
    /**
     * -1L sets every bit, so hasPendingBindings is true from creation; the constructor's
     * invalidateAll then replaces this with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns an array of eight view slots (root at 0) located through their tags,
     * which the private constructor then unpacks.
     */
    public FragmentPriletecKmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPriletecKmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed to the base constructor must match that constructor's parameter
        // order. The second 8 is the number of observed local fields, which matches onFieldChange
        // cases 0 to 7.
        super(bindingComponent, root, 8, (IYLoadingButton) bindings[7], (IYTextInputLayout) bindings[1], (IYPriceInputEditText) bindings[2], (AutoCompleteTextView) bindings[4], (IYTextInputDropdownLayout) bindings[3], (IYTextInputLayout) bindings[5], (IYPriceInputEditText) bindings[6]);
        // Tags are cleared once mapping is done, since they served only to locate the views.
        this.continueButton.setTag(null);
        this.kmInputLayout.setTag(null);
        this.kmText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tramer.setTag(null);
        this.tramerInput.setTag(null);
        this.tramerInputLayout.setTag(null);
        this.tramerText.setTag(null);
        this.setRootTag(root);
        // Listeners
        this.continueCallback = new ClickListener(this, 3);
        this.endIconCallback = new CallbackListener(this, 1);
        this.tramerCallback = new CallbackListener(this, 2);
        // Forces the first pass to install the listeners and read every value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because observer callbacks write the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x200 is set, yet every mask in executeBindings includes it, so the next pass
            // re-reads all values and also reattaches the listeners.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((PriletecKmViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PriletecKmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the bindable property, using the same id 68 that setVariable
        // accepts.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelKmInputStateTramerValue((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelKmInputStateButtonState((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelKmInputStateKmErrorMessage((ObservableField<Object>) object, fieldId);
            case 3:
                return onChangeViewModelKmInputStateKm((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelKmInputStateTramerErrorMessage((ObservableField<Object>) object, fieldId);
            case 5:
                return onChangeViewModelIsTramerInfoEnabled((LiveData) object, fieldId);
            case 6:
                return onChangeViewModelIsContinueButtonEnabled((LiveData) object, fieldId);
            case 7:
                return onChangeViewModelKmInputStateTramerInfoTl((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each of these handlers sets its bit only when fieldId is BR._all. Other fieldIds return
     * false, and returning false means no rebind is scheduled for that change.
     */
    private boolean onChangeViewModelKmInputStateTramerValue(ObservableField<String> KmInputStateTramerValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKmInputStateButtonState(ObservableField<Integer> KmInputStateButtonState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKmInputStateKmErrorMessage(ObservableField<Object> KmInputStateKmErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKmInputStateKm(ObservableField<String> KmInputStateKm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKmInputStateTramerErrorMessage(ObservableField<Object> KmInputStateTramerErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData sources report through the same path: slot 5 holds canSubmit, which drives whether
     * tramerInputLayout is enabled.
     */
    private boolean onChangeViewModelIsTramerInfoEnabled(LiveData ViewModelIsTramerInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 holds validState, which drives whether continueButton is enabled.
     */
    private boolean onChangeViewModelIsContinueButtonEnabled(LiveData ViewModelIsContinueButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKmInputStateTramerInfoTl(ObservableField<String> KmInputStateTramerInfoTl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriletecKmViewModel viewModel = mViewModel;
        String kmInputStateTramerValueGet = null;
        int kmInputStateButtonStateGet = 0;
        Object kmInputStateKmErrorMessageGet = null;
        String kmInputStateKmGet = null;
        Object kmInputStateTramerErrorMessageGet = null;
        String kmInputStateTramerInfoTlGet = null;
        boolean viewModelIsTramerInfoEnabledGet = false;
        boolean viewModelIsContinueButtonEnabledGet = false;

        // 0x3ff covers all ten bits, so a pass with no bits set reads nothing and writes nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x320 is the canSubmit bit 0x20 plus the view model bit 0x100 and the invalidate bit
            // 0x200.
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData viewModelIsTramerInfoEnabled = null;
                if (viewModel != null) {
                    // read ViewModel.canSubmit
                    viewModelIsTramerInfoEnabled = viewModel.canSubmit;
                }
                // The observer for slot 5 is moved to the current LiveData, or dropped when it is
                // null, before the value is read, so later updates still reach onFieldChange.
                updateLiveDataRegistration(5, viewModelIsTramerInfoEnabled);
                // safeUnbox turns a missing LiveData or a null value into false, so the tramer
                // layout is disabled while no view model is set.
                viewModelIsTramerInfoEnabledGet = ViewDataBinding.safeUnbox(viewModelIsTramerInfoEnabled != null ? (Boolean) viewModelIsTramerInfoEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData viewModelIsContinueButtonEnabled = null;
                if (viewModel != null) {
                    // read ViewModel.validState
                    viewModelIsContinueButtonEnabled = viewModel.validState;
                }
                updateLiveDataRegistration(6, viewModelIsContinueButtonEnabled);
                // The same pattern for validState in slot 6: with no view model, the continue
                // button ends up disabled.
                viewModelIsContinueButtonEnabledGet = ViewDataBinding.safeUnbox(viewModelIsContinueButtonEnabled != null ? (Boolean) viewModelIsContinueButtonEnabled.getValue() : null);
            }

            // 0x39f joins the form-field bits 0x1 to 0x10 and 0x80 with 0x300, so the form is not
            // fetched when only the two LiveData bits changed.
            if ((dirtyFlags & 0x39fL) != 0) {
                PriletecKmInputState kmInputState = null;
                if (viewModel != null) {
                    // read ViewModel.kmInputState
                    kmInputState = viewModel.form;
                }

                if ((dirtyFlags & 0x301L) != 0) {
                    ObservableField kmInputStateTramerValue = null;
                    if (kmInputState != null) {
                        kmInputStateTramerValue = kmInputState.tramerValue;
                    }
                    // Slot 0 now follows the current tramerValue field, so a later replacement of
                    // its value reaches onFieldChange case 0.
                    updateRegistration(0, kmInputStateTramerValue);
                    if (kmInputStateTramerValue != null) {
                        kmInputStateTramerValueGet = (String) kmInputStateTramerValue.get();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    ObservableField kmInputStateButtonState = null;
                    if (kmInputState != null) {
                        kmInputStateButtonState = kmInputState.buttonState;
                    }
                    updateRegistration(1, kmInputStateButtonState);
                    // A null field or a null value unboxes to 0 before it reaches
                    // setLoadingButtonState.
                    kmInputStateButtonStateGet = ViewDataBinding.safeUnbox(kmInputStateButtonState != null ? (Integer) kmInputStateButtonState.get() : null);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    ObservableField kmInputStateKmErrorMessage = null;
                    if (kmInputState != null) {
                        kmInputStateKmErrorMessage = kmInputState.kmErrorMessage;
                    }
                    updateRegistration(2, kmInputStateKmErrorMessage);
                    if (kmInputStateKmErrorMessage != null) {
                        kmInputStateKmErrorMessageGet = kmInputStateKmErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    ObservableField kmInputStateKm = null;
                    if (kmInputState != null) {
                        kmInputStateKm = kmInputState.km;
                    }
                    updateRegistration(3, kmInputStateKm);
                    if (kmInputStateKm != null) {
                        kmInputStateKmGet = (String) kmInputStateKm.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    ObservableField kmInputStateTramerErrorMessage = null;
                    if (kmInputState != null) {
                        kmInputStateTramerErrorMessage = kmInputState.tramerErrorMessage;
                    }
                    updateRegistration(4, kmInputStateTramerErrorMessage);
                    if (kmInputStateTramerErrorMessage != null) {
                        kmInputStateTramerErrorMessageGet = kmInputStateTramerErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    ObservableField kmInputStateTramerInfoTl = null;
                    if (kmInputState != null) {
                        kmInputStateTramerInfoTl = kmInputState.tramerInfoTl;
                    }
                    updateRegistration(7, kmInputStateTramerInfoTl);
                    if (kmInputStateTramerInfoTl != null) {
                        kmInputStateTramerInfoTlGet = (String) kmInputStateTramerInfoTl.get();
                    }
                }
            }
        }
        // Views are written only after all reads, and each write is guarded by the same mask as
        // its read. For example, flags of just 0x8 touch only kmText.
        if ((dirtyFlags & 0x340L) != 0) {
            this.continueButton.setEnabled(viewModelIsContinueButtonEnabledGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.continueButton.setLoadingButtonState(kmInputStateButtonStateGet);
        }
        // Listeners are installed only under 0x200, that is after construction or invalidateAll,
        // and not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.continueButton.setOnButtonClickListener(this.continueCallback);
            TextViewBindingAdapter.setTextWatcher(this.kmText, null, null, null, this.kmTextAttrChanged);
            ViewListenerBinder.setCustomClick(this.tramer, this.tramerCallback);
            this.tramerInput.setOnEndIconOnClickListener(this.endIconCallback);
            TextViewBindingAdapter.setTextWatcher(this.tramerText, null, null, null, this.tramerTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The km error object, which may be null, is handed to c_2.b together with
            // kmInputLayout.
            com.bumptech.glide.c_2.b(this.kmInputLayout, kmInputStateKmErrorMessageGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.kmText, kmInputStateKmGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.tramer, kmInputStateTramerValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The tramer error object goes through the same c_2.b call, with tramerInput as the
            // target.
            com.bumptech.glide.c_2.b(this.tramerInput, kmInputStateTramerErrorMessageGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.tramerInputLayout.setEnabled(viewModelIsTramerInfoEnabledGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.tramerText, kmInputStateTramerInfoTlGet);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PriletecKmViewModel viewModel = mViewModel;
        if (viewModel != null) {
            KmParams viewModelTramerValues = viewModel.tramerValues;
            if (viewModelTramerValues != null) {
                // read ViewModel.kmInputState
                PriletecKmInputState kmInputState = viewModel.form;
                // read ViewModel.kmInputState.km.get()
                String kmInputStateKmGet = (String) kmInputState.km.get();
                if (kmInputStateKmGet != null) {
                    n0_2 viewModelEvents = viewModel.events4;
                    viewModelEvents.j(new ViewEvent(NoAction.INSTANCE));

                    ObservableField kmInputStateKmErrorMessage = kmInputState.kmErrorMessage;
                    String tramerInfo = null;
                    // Both errors are cleared on each attempt, so an earlier message never
                    // outlives a later click.
                    kmInputStateKmErrorMessage.set(null);
                    ObservableField kmInputStateTramerErrorMessage = kmInputState.tramerErrorMessage;
                    kmInputStateTramerErrorMessage.set(null);

                    // keep only the digits of the entered km
                    StringBuilder repeated = new StringBuilder();
                    // Keeps only the digits of the km text. For example, "12.500 km" becomes
                    // "12500".
                    for (int i = 0; i < kmInputStateKmGet.length(); i += 1) {
                        char item = kmInputStateKmGet.charAt(i);
                        if (Character.isDigit(item)) {
                            repeated.append(item);
                        }
                    }
                    String kmInput = repeated.toString();

                    // keep only the digits of the entered tramer info, if any
                    String tramerInfoTlGet = (String) kmInputState.tramerInfoTl.get();
                    // A null tramerInfoTl leaves tramerInfo null, which later becomes "0". For
                    // example, "1.250 TL" becomes "1250".
                    if (tramerInfoTlGet != null) {
                        StringBuilder tramerDigits = new StringBuilder();
                        for (int i = 0; i < tramerInfoTlGet.length(); i += 1) {
                            char item = tramerInfoTlGet.charAt(i);
                            if (Character.isDigit(item)) {
                                tramerDigits.append(item);
                            }
                        }
                        tramerInfo = tramerDigits.toString();
                    }

                    // The checks are exclusive, so at most one error is set per click. For
                    // example, kmInput "12500" with selectedIndex 20000 sets the km error to
                    // viewModel.kmInput and stops there.
                    if (Integer.parseInt(kmInput) < viewModel.selectedIndex) {
                        kmInputStateKmErrorMessage.set(viewModel.kmInput);
                    } else if (Intrinsics.areEqual(kmInputState.tramerValue.get(), viewModel.errorState.text)) {
                        kmInputStateTramerErrorMessage.set(viewModel.errorState.errorMessage);
                    } else {
                        // read tramerInfo ?: "0"
                        String tramerInfoElvis = tramerInfo == null ? "0" : tramerInfo;
                        // Eight values come from tramerValues, followed by the digit-only km and
                        // tramer strings.
                        DamageParams kmParams = new DamageParams(viewModelTramerValues.modelYear, viewModelTramerValues.brand, viewModelTramerValues.model, viewModelTramerValues.gearType, viewModelTramerValues.fuelType, viewModelTramerValues.carCaseType, viewModelTramerValues.version, viewModelTramerValues.enginePower, kmInput, tramerInfoElvis);
                        OfferScreenState viewModelPriletecDataManager = viewModel.manager;
                        // The parameters are stored in the manager session before NavigateToDamage
                        // is emitted.
                        viewModelPriletecDataManager.session = kmParams;
                        viewModelEvents.j(new ViewEvent(NavigateToDamage.INSTANCE));
                    }
                }
            }
        }
    }

    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        switch (sourceId) {
            case 1: {
                PriletecKmViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.publishSelection();
                }
                break;
            }
            case 2: {
                PriletecKmViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.publishSelection();
                }
                break;
            }
        }
    }

}
