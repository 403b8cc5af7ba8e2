/*
 * Connects the sell-car bottom sheet's three dropdown fields (brand, model, model year) and its
 * action button to a HomepageSellCarViewModel. Text flows both ways: executeBindings copies the
 * view model's state observables into the AutoCompleteTextViews and passes the error values on
 * with their input layouts, while three InverseBindingListener fields write typed text back into
 * those observables. One long bit mask, mDirtyFlags, is shared by every setter and change callback
 * under a lock and drained by executeBindings, so only the parts marked dirty are read again.
 * Clicks on the fields, their end icons and the button reach numbered listeners that dispatch by
 * id to view model calls.
 */
package com.ixleto.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewListenerBinder;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;

import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;

import state.ViewEvent;

import listener.CallbackListener;

import app.sellcar.HomepageSellCarInputState;
import app.sellcar.NavigateToPriletec;

/**
 * Implements both callback interfaces and passes itself, with an id, to each listener built in the
 * constructor; those ids match the cases handled by the two _internalCallback methods below.
 */
public class BottomSheetHomepageSellCarBindingImpl extends BottomSheetHomepageSellCarBinding implements CustomViewClickCallback, ClickCallback {

    /**
     * Both tables are null: the layout includes no other binding and no view is looked up through
     * a resource-id table, so all eight views come from mapBindings alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final CallbackListener yearEndIconClickCallback;
    private final CallbackListener yearClickCallback;
    private final CallbackListener brandEndIconClickCallback;
    private final CallbackListener brandClickCallback;
    private final CallbackListener modelEndIconClickCallback;
    private final CallbackListener modelClickCallback;
    /**
     * Only the action button uses a plain View.OnClickListener; the other six listeners are
     * CallbackListener instances for field clicks and end-icon clicks.
     */
    private final View.OnClickListener actionButtonClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener brandTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the brand field's text changes: it reads the current text and stores it in
        // viewModel.state.brand, and does nothing if the view model, its state or the field is
        // null at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.brand.get()
            //         is viewModel.state.brand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brand);
            // localize variables for thread safety
            // viewModel
            HomepageSellCarViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.state
                HomepageSellCarInputState viewModelState = viewModel.state;
                if (viewModelState != null) {
                    // viewModel.state.brand
                    ObservableField<String> viewModelStateBrand = viewModelState.brand;
                    if (viewModelStateBrand != null) {
                        // This set fires onFieldChange with local id 5, which marks flag 0x20, so
                        // the next rebind writes this same text back to the brand view.
                        viewModelStateBrand.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as brandTextAttrChanged, but for the model field into viewModel.state.model;
     * its set marks flag 0x4 through local id 2.
     */
    private androidx.databinding.InverseBindingListener modelTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.model.get()
            //         is viewModel.state.model.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(model);
            // localize variables for thread safety
            // viewModel
            HomepageSellCarViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.state
                HomepageSellCarInputState viewModelState = viewModel.state;
                if (viewModelState != null) {
                    // viewModel.state.model
                    ObservableField<String> viewModelStateModel = viewModelState.model;
                    if (viewModelStateModel != null) {
                        viewModelStateModel.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the year field; it targets state.modelYear, whose set marks flag 0x2 through
     * local id 1.
     */
    private androidx.databinding.InverseBindingListener yearTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.modelYear.get()
            //         is viewModel.state.modelYear.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(year);
            // localize variables for thread safety
            // viewModel
            HomepageSellCarViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.state
                HomepageSellCarInputState viewModelState = viewModel.state;
                if (viewModelState != null) {
                    // viewModel.state.modelYear
                    ObservableField<String> viewModelStateModelYear = viewModelState.modelYear;
                    if (viewModelStateModelYear != null) {
                        viewModelStateModelYear.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings collects the root and its tagged views into an eight-slot array (indices 0 to
     * 7), which the private constructor unpacks by position.
     */
    public BottomSheetHomepageSellCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetHomepageSellCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching slots 0 to 5 passed to
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 6
            , (IYButton) bindings[7]
            , (AutoCompleteTextView) bindings[4]
            , (IYTextInputDropdownLayout) bindings[3]
            , (AutoCompleteTextView) bindings[6]
            , (IYTextInputDropdownLayout) bindings[5]
            , (AutoCompleteTextView) bindings[2]
            , (IYTextInputDropdownLayout) bindings[1]
            );
        this.actionButton.setTag(null);
        this.brand.setTag(null);
        this.brandInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.model.setTag(null);
        this.modelInput.setTag(null);
        this.year.setTag(null);
        this.yearInput.setTag(null);
        // Once every mapped view's tag is cleared, setRootTag leaves only the root tagged, and
        // that tag links the root back to this binding.
        setRootTag(root);
        // listeners
        yearClickCallback = new CallbackListener(this, 2);
        actionButtonClickListener = new ClickListener(this, 7);
        modelEndIconClickCallback = new CallbackListener(this, 5);
        brandEndIconClickCallback = new CallbackListener(this, 3);
        yearEndIconClickCallback = new CallbackListener(this, 1);
        modelClickCallback = new CallbackListener(this, 6);
        brandClickCallback = new CallbackListener(this, 4);
        // Raising only the listener-setup flag is still enough for a full first bind, because
        // every field mask in executeBindings includes 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in: 0x80 alone forces listener
                // attachment and, because each field branch tests a mask containing 0x80, a fresh
                // read of all six observables.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by field changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 68 is the id this class pairs with the view model, also passed to notifyPropertyChanged
        // in setViewModel; any other id returns false, so the caller knows the variable is not
        // part of this layout.
        if (68 == variableId) {
            setViewModel((HomepageSellCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomepageSellCarViewModel ViewModel) {
        // The reference is stored before flag 0x40 is raised, so the rebind it requests reads the
        // new view model; 0x40 is in every field mask, so all six observables are read and
        // registered again, and a null view model leaves null for every text and error value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 brandErrorMessage, 1 modelYear,
        // 2 model, 3 modelErrorMessage, 4 modelYearErrorMessage, 5 brand); each handler ORs in the
        // dirty bit 1 << localFieldId, and a true result makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateBrandErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStateModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateModelErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateModelYearErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputStateBrandErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateBrandErrorMessage, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends; any other property
        // id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateModelYear(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateModelYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateModel(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateModelErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateModelYearErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateModelYearErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock before any view is touched, so a change that
        // arrives mid-bind sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.state.brand
        androidx.databinding.ObservableField<java.lang.String> viewModelStateBrand = null;
        // viewModel.state.model.get()
        java.lang.String viewModelStateModelGet = null;
        // viewModel.state.modelYearErrorMessage.get()
        java.lang.Object viewModelStateModelYearErrorMessageGet = null;
        // viewModel.state.modelYear.get()
        java.lang.String viewModelStateModelYearGet = null;
        // viewModel
        HomepageSellCarViewModel viewModel = mViewModel;
        // viewModel.state.brand.get()
        java.lang.String viewModelStateBrandGet = null;
        // viewModel.state.model
        ObservableField<String> viewModelStateModel = null;
        // viewModel.state.modelYear
        ObservableField<String> viewModelStateModelYear = null;
        // viewModel.state
        HomepageSellCarInputState viewModelState = null;
        // viewModel.state.brandErrorMessage.get()
        java.lang.Object viewModelStateBrandErrorMessageGet = null;
        // viewModel.state.modelErrorMessage.get()
        java.lang.Object viewModelStateModelErrorMessageGet = null;
        // viewModel.state.modelYearErrorMessage
        androidx.databinding.ObservableField<java.lang.Object> viewModelStateModelYearErrorMessage = null;
        // viewModel.state.modelErrorMessage
        androidx.databinding.ObservableField<java.lang.Object> viewModelStateModelErrorMessage = null;
        // viewModel.state.brandErrorMessage
        androidx.databinding.ObservableField<java.lang.Object> viewModelStateBrandErrorMessage = null;

        // 0xff covers all eight flags, and each branch below tests its own flag plus 0xc0 (view
        // model and listener setup). Example: if only state.modelYear changed, the flags are 0x2,
        // so only the 0xc2 branch and its later setText run, and the other five fields are neither
        // read nor registered again.
        if ((dirtyFlags & 0xffL) != 0) {

            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.state;
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelState != null) {
                            // read viewModel.state.brandErrorMessage
                            viewModelStateBrandErrorMessage = viewModelState.brandErrorMessage;
                    }

                // updateRegistration moves slot 0's observer onto the current field object, or
                // drops it when the field is null, so a replaced state object's fields stop
                // marking this binding dirty.
                updateRegistration(0, viewModelStateBrandErrorMessage);

                if (viewModelStateBrandErrorMessage != null) {
                    // read viewModel.state.brandErrorMessage.get()
                    viewModelStateBrandErrorMessageGet = viewModelStateBrandErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModelState != null) {
                            // read viewModel.state.modelYear
                            viewModelStateModelYear = viewModelState.modelYear;
                    }

                // Slot 1 watches modelYear, the value the year text view shows and
                // yearTextAttrChanged writes.
                updateRegistration(1, viewModelStateModelYear);

                if (viewModelStateModelYear != null) {
                    // read viewModel.state.modelYear.get()
                    viewModelStateModelYearGet = viewModelStateModelYear.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModelState != null) {
                            // read viewModel.state.model
                            viewModelStateModel = viewModelState.model;
                    }

                updateRegistration(2, viewModelStateModel);

                if (viewModelStateModel != null) {
                    // read viewModel.state.model.get()
                    viewModelStateModelGet = viewModelStateModel.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModelState != null) {
                            // read viewModel.state.modelErrorMessage
                            viewModelStateModelErrorMessage = viewModelState.modelErrorMessage;
                    }

                updateRegistration(3, viewModelStateModelErrorMessage);

                if (viewModelStateModelErrorMessage != null) {
                    // read viewModel.state.modelErrorMessage.get()
                    viewModelStateModelErrorMessageGet = viewModelStateModelErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModelState != null) {
                            // read viewModel.state.modelYearErrorMessage
                            viewModelStateModelYearErrorMessage = viewModelState.modelYearErrorMessage;
                    }

                updateRegistration(4, viewModelStateModelYearErrorMessage);

                if (viewModelStateModelYearErrorMessage != null) {
                    // read viewModel.state.modelYearErrorMessage.get()
                    viewModelStateModelYearErrorMessageGet = viewModelStateModelYearErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModelState != null) {
                            // read viewModel.state.brand
                            viewModelStateBrand = viewModelState.brand;
                    }

                updateRegistration(5, viewModelStateBrand);

                if (viewModelStateBrand != null) {
                    // read viewModel.state.brand.get()
                    viewModelStateBrandGet = viewModelStateBrand.get();
                }
            }
        }
        // Runs only when 0x80 is set, that is after invalidateAll, so a later setViewModel rebinds
        // values without attaching listeners again; each text field gets a click callback and a
        // watcher whose only non-null part is its inverse listener, and each input layout gets its
        // end-icon callback.
        if ((dirtyFlags & 0x80L) != 0) {
            this.actionButton.setOnClickListener(actionButtonClickListener);
            ViewListenerBinder.setOnClick(this.brand, brandClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandTextAttrChanged);
            this.brandInput.setOnEndIconOnClickListener(brandEndIconClickCallback);
            ViewListenerBinder.setOnClick(this.model, modelClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.model, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modelTextAttrChanged);
            this.modelInput.setOnEndIconOnClickListener(modelEndIconClickCallback);
            ViewListenerBinder.setOnClick(this.year, yearClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.year, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yearTextAttrChanged);
            this.yearInput.setOnEndIconOnClickListener(yearEndIconClickCallback);
        }
        // Written only when brand, the view model or setup is dirty (0x20, 0x40, 0x80); the value
        // comes from the 0xe0 branch above and is null when any link in viewModel.state.brand is
        // null.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, viewModelStateBrandGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The error value goes unchanged, as an Object, to c_2.b together with the brand's
            // input layout; the model and year layouts take the same call below.
            com.bumptech.glide.c_2.b(this.brandInput, viewModelStateBrandErrorMessageGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model, viewModelStateModelGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.bumptech.glide.c_2.b(this.modelInput, viewModelStateModelErrorMessageGet);
        }
        // The year text view shows modelYear, driven by flag 0x2 together with the 0xc0 flags.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, viewModelStateModelYearGet);
        }
        // 0xd0 is the modelYearErrorMessage flag 0x10 plus 0xc0, and its value is paired with the
        // year input layout.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.bumptech.glide.c_2.b(this.yearInput, viewModelStateModelYearErrorMessageGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        // Ids come from the constructor: 1 and 2 call loadSolmeDex, 3 and 4 call loadBrands, 5 and
        // 6 call loadModels, so a field and its end icon trigger the same load; an unknown id does
        // nothing, and so does any id while no view model is set.
        switch(sourceId) {
            case 2: {
                // viewModel
                HomepageSellCarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.loadSolmeDex();
                }
                break;
            }
            case 5: {
                // viewModel
                HomepageSellCarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.loadModels();
                }
                break;
            }
            case 6: {
                // viewModel
                HomepageSellCarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.loadModels();
                }
                break;
            }
            case 3: {
                // viewModel
                HomepageSellCarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.loadBrands();
                }
                break;
            }
            case 1: {
                // viewModel
                HomepageSellCarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.loadSolmeDex();
                }
                break;
            }
            case 4: {
                // viewModel
                HomepageSellCarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.loadBrands();
                }
                break;
            }
        }
    }
    /**
     * Only the action button (id 7) uses this path, so sourceId is not checked. It posts
     * NavigateToPriletec with the code of each selection, or null for any not yet chosen.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        HomepageSellCarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The codes come from selectedBrand, selectedModel and selectedModelYear, not from the
        // typed text held in state.brand, state.model and state.modelYear.
        if (viewModelJavaLangObjectNull) {

            // viewModel.state
            HomepageSellCarInputState viewModelState = viewModel.state;
            // posts the codes of the selected brand, model and model year
            viewModel.viewEvents.setValue(new ViewEvent(
                    new NavigateToPriletec((viewModelState.selectedBrand != null ? (viewModelState.selectedBrand.getCode()) : null), (viewModelState.selectedModel != null ? (viewModelState.selectedModel.getCode()) : null), (viewModelState.selectedModelYear != null ? (viewModelState.selectedModelYear.getCode()) : null))
                ));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.brandErrorMessage
        flag 1 (0x2L): viewModel.state.modelYear
        flag 2 (0x4L): viewModel.state.model
        flag 3 (0x8L): viewModel.state.modelErrorMessage
        flag 4 (0x10L): viewModel.state.modelYearErrorMessage
        flag 5 (0x20L): viewModel.state.brand
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener setup
    flag mapping end*/
}
