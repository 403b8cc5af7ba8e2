/*
 * Keeps the add or update person form in step with RalmeTorViewModel.formState in both directions
 * and turns the button click into a view event. From model to view, setViewModel and the four
 * ObservableFields registered under local ids 0 to 3 set bits in mDirtyFlags. executeBindings
 * later re-reads only the properties whose bits are set and pushes them into the views. From view
 * to model, two InverseBindingListeners, attached as text watchers, copy edited text back into
 * formState.name and formState.phoneNumber, which in turn marks those fields dirty. Flag updates
 * happen while holding this binding's lock, and executeBindings takes a copy of the flags and
 * zeroes them before touching any view.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Two-way binds name and phone text to viewModel.formState and shows their error messages on the
 * input layouts. It also validates and emits a save or update event when the button is clicked.
 */
public class FragmentRalmeTorBindingImpl extends FragmentRalmeTorBinding implements app.click.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map and no included layout, so mapBindings locates all six views by the
        // binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ixleto.view.button.IYLoadingButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in firstName once executeBindings has attached the watcher. It
        // writes the current text into formState.name only when the view model, formState and name
        // are all non-null; otherwise the edit is dropped. The set re-notifies local field 0, so
        // the next pass calls setText with the same string, which the adapter leaves alone when
        // the text already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.name.get()
            //         is viewModel.inputState.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.ralmetor.RalmeTorViewModel viewModel = mViewModel;
            // viewModel.inputState.name
            androidx.databinding.ObservableField<java.lang.String> viewModelInputStateName = null;
            // viewModel.inputState.name != null
            boolean viewModelInputStateNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputState
            ralmetor.RalmeTorInputState viewModelInputState = null;
            // viewModel.inputState != null
            boolean viewModelInputStateJavaLangObjectNull = false;

            // Each link in the chain is checked before it is dereferenced, so a missing view model
            // or form state discards the typed text instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputState = viewModel.formState;

                viewModelInputStateJavaLangObjectNull = (viewModelInputState) != (null);
                if (viewModelInputStateJavaLangObjectNull) {

                    viewModelInputStateName = viewModelInputState.name;

                    viewModelInputStateNameJavaLangObjectNull = (viewModelInputStateName) != (null);
                    if (viewModelInputStateNameJavaLangObjectNull) {

                        viewModelInputStateName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the name listener for the phone field: the text goes into formState.phoneNumber,
        // and the resulting notification on local field 3 sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.phoneNumber.get()
            //         is viewModel.inputState.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.ralmetor.RalmeTorViewModel viewModel = mViewModel;
            // viewModel.inputState.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelInputStatePhoneNumber = null;
            // viewModel.inputState.phoneNumber != null
            boolean viewModelInputStatePhoneNumberJavaLangObjectNull = false;
            // viewModel.inputState
            ralmetor.RalmeTorInputState viewModelInputState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputState != null
            boolean viewModelInputStateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputState = viewModel.formState;

                viewModelInputStateJavaLangObjectNull = (viewModelInputState) != (null);
                if (viewModelInputStateJavaLangObjectNull) {

                    viewModelInputStatePhoneNumber = viewModelInputState.phoneNumber;

                    viewModelInputStatePhoneNumberJavaLangObjectNull = (viewModelInputStatePhoneNumber) != (null);
                    if (viewModelInputStatePhoneNumberJavaLangObjectNull) {

                        viewModelInputStatePhoneNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.formState.name
        flag 1 (0x2L): viewModel.formState.nameErrorMessage
        flag 2 (0x4L): viewModel.formState.phoneNumberErrorMessage
        flag 3 (0x8L): viewModel.formState.phoneNumber
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public FragmentRalmeTorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the ScrollView root at 0, then the name layout, name field, phone layout, phone
        // field and loading button at 1 to 5, as the constructor's casts show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRalmeTorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, ids 0 to 3, one for each ObservableField watched through
        // updateRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 4
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[2]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[1]
            , (com.ixleto.view.masked.IYMaskedEditText) bindings[4]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            );
        // Each view's binding tag is cleared once the view has been located, and setRootTag then
        // links the root to this binding.
        this.firstName.setTag(null);
        this.firstNameInput.setTag(null);
        this.mboundView5 = (com.ixleto.view.button.IYLoadingButton) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneNumber.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new app.click.ClickListener(this, 1);
        // mCallback21 is already assigned at this point, so the pass scheduled here, which
        // attaches it to the button under bit 0x20, never sees it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone governs attaching the text watchers and the click listener, and it is
                // also in every property mask (0x31, 0x32, 0x34, 0x38), so one invalidation
                // refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same id that setViewModel passes to notifyPropertyChanged; other ids return
        // false and change nothing.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.order.ralmetor.RalmeTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.order.ralmetor.RalmeTorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four property masks, so a new view model makes executeBindings
            // re-read every formState field and re-register the observables against the new
            // instance. Because 0x10 is not 0x20, the watchers and click listener are not
            // re-attached.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding are told the variable changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for name, 1 for
        // nameErrorMessage, 2 for phoneNumberErrorMessage and 3 for phoneNumber. Returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateNameErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStatePhoneNumberErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStatePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputStateName(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateName, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends from set; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateNameErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateNameErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStatePhoneNumberErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStatePhoneNumberErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStatePhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStatePhoneNumber, int fieldId) {
        // Bit 0x8 feeds both the phone re-read under mask 0x38 and the setText on phoneNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputStateNameGetValue = null;
        java.lang.Object viewModelInputStateNameErrorMessageGetValue = null;
        java.lang.String viewModelInputStatePhoneNumberGetValue = null;
        java.lang.Object viewModelInputStatePhoneNumberErrorMessageGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStatePhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStatePhoneNumberErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateNameErrorMessage = null;
        com.ixleto.ui.order.ralmetor.RalmeTorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateName = null;
        ralmetor.RalmeTorInputState viewModelInputState = null;

        // 0x3f covers every flag; formState is read once here and shared by the four blocks below.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputState
                    viewModelInputState = viewModel.formState;
                }

            // Mask 0x31 combines name (0x1), viewModel (0x10) and invalidate (0x20). For example,
            // an edit to the phone field alone sets only 0x8, so 0x8 & 0x31 is 0 and both the name
            // re-read and its setText are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.name
                            viewModelInputStateName = viewModelInputState.name;
                        }
                        // Registers the current name field under local id 0, replacing any earlier
                        // one; passing null when formState or name is missing removes the
                        // listener.
                        updateRegistration(0, viewModelInputStateName);


                        if (viewModelInputStateName != null) {
                            // read viewModel.inputState.name.get()
                            viewModelInputStateNameGetValue = viewModelInputStateName.get();
                        }
            }
            // 0x32 pairs the name error bit 0x2 with the same view-model and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.nameErrorMessage
                            viewModelInputStateNameErrorMessage = viewModelInputState.nameErrorMessage;
                        }
                        updateRegistration(1, viewModelInputStateNameErrorMessage);


                        if (viewModelInputStateNameErrorMessage != null) {
                            // read viewModel.inputState.nameErrorMessage.get()
                            viewModelInputStateNameErrorMessageGetValue = viewModelInputStateNameErrorMessage.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.phoneNumberErrorMessage
                            viewModelInputStatePhoneNumberErrorMessage = viewModelInputState.phoneNumberErrorMessage;
                        }
                        updateRegistration(2, viewModelInputStatePhoneNumberErrorMessage);


                        if (viewModelInputStatePhoneNumberErrorMessage != null) {
                            // read viewModel.inputState.phoneNumberErrorMessage.get()
                            viewModelInputStatePhoneNumberErrorMessageGetValue = viewModelInputStatePhoneNumberErrorMessage.get();
                        }
            }
            // 0x38 combines phoneNumber (0x8) with the view-model and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelInputState != null) {
                            // read viewModel.inputState.phoneNumber
                            viewModelInputStatePhoneNumber = viewModelInputState.phoneNumber;
                        }
                        updateRegistration(3, viewModelInputStatePhoneNumber);


                        if (viewModelInputStatePhoneNumber != null) {
                            // read viewModel.inputState.phoneNumber.get()
                            viewModelInputStatePhoneNumberGetValue = viewModelInputStatePhoneNumber.get();
                        }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // If the chain was broken, null reaches setText and the field ends up empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelInputStateNameGetValue);
        }
        // Only bit 0x20 attaches the listeners, so they are set once per invalidateAll rather than
        // on every property change or view model swap.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            this.mboundView5.setOnButtonClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.bumptech.glide.c_2.b(this.firstNameInput, viewModelInputStateNameErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs whenever the phone value, view model or invalidate bit is set; the stored
            // string is written to the masked field unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelInputStatePhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.bumptech.glide.c_2.b(this.phoneNumberInput, viewModelInputStatePhoneNumberErrorMessageGetValue);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixleto.ui.order.ralmetor.RalmeTorViewModel viewModel = mViewModel;

        // Without a view model the click is ignored. With one, formState is dereferenced directly,
        // so it must be non-null by the time the button is pressed.
        if (viewModel != null) {
            ralmetor.RalmeTorInputState viewModelInputState = viewModel.formState;
            androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateNameErrorMessage = viewModelInputState.nameErrorMessage;
            com.ixleto.domain.payment.order.model.DeliveryUI person = null;
            // clear previous errors before validating again
            viewModelInputStateNameErrorMessage.set(null);
            androidx.databinding.ObservableField<java.lang.Object> viewModelInputStatePhoneNumberErrorMessage = viewModelInputState.phoneNumberErrorMessage;
            viewModelInputStatePhoneNumberErrorMessage.set(null);
            // The pair's first element becomes the phone error, and its second is taken as the
            // number to save once both errors are null.
            kotlin.Pair phoneNumberResult = app.format.FormUtils.validatePhoneNumber(viewModelInputState.phoneNumber);
            androidx.databinding.ObservableField<java.lang.String> viewModelInputStateName = viewModelInputState.name;
            // A null result from validateRequired means the name passed. Each error set that
            // changes a value marks bit 0x2 or 0x4, so the next pass shows the new messages.
            viewModelInputStateNameErrorMessage.set(app.format.FormUtils.validateRequired(viewModelInputStateName));
            viewModelInputStatePhoneNumberErrorMessage.set(phoneNumberResult.getFirst());

            // For example, a filled name and an accepted phone leave both errors null, so a
            // DeliveryUI is built from the pair's second element and the name. A null name becomes
            // the empty string. A failing name leaves person null.
            if (viewModelInputStateNameErrorMessage.get() == null && viewModelInputStatePhoneNumberErrorMessage.get() == null) {
                java.lang.String name = viewModelInputStateName.get();
                java.lang.String personName = name == null ? "" : name;
                java.lang.String validPhoneNumber = (java.lang.String) phoneNumberResult.getSecond();
                person = new com.ixleto.domain.payment.order.model.DeliveryUI(validPhoneNumber, personName);
            }
            // person stays null whenever either error remains, so failed validation sends no
            // event.
            if (person != null) {
                // viewModel.viewEvent
                androidx.lifecycle.n0_2 viewModelViewEvent = viewModel.viewEvent;
                // isUpdate chooses the event: UpdatePerson also carries viewModel.delivery, while
                // SavePerson carries only the new person. Each is wrapped in state.ViewEvent and
                // passed to viewEvent's j method.
                if (viewModel.isUpdate) {
                    viewModelViewEvent.j(new state.ViewEvent(new ralmetor.UpdatePerson(person, viewModel.delivery)));
                } else {
                    viewModelViewEvent.j(new state.ViewEvent(new ralmetor.SavePerson(person)));
                }
            }
        }
    }
}
