/*
 * Binds the logistic person-update screen to a LogisticUpdatePersonViewModel. It watches eleven
 * sources: the included from/to location binding, eight ObservableField values of the view model's
 * personFields, and the senderList and receiverList holders. Each source owns one bit of a long
 * dirty mask, and two further bits stand for a new view model and a full refresh. Change callbacks
 * and setViewModel only set bits and request a rebind; executeBindings later takes and clears the
 * mask, re-reads just the marked sources and pushes their values into the day/price view, the
 * location binding and two visibility targets. Three click listeners route back through
 * _internalCallbackOnClick, which turns taps into ViewEvent objects handed to the view model's
 * viewEvents.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonViewModel;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.data.OrderDetailUI;
import state.ViewEvent;
import app.logistic.update.LogisticUpdatePersonInputState;
import app.logistic.update.NoArgLogisticAction;
import app.logistic.update.SaveAddAction;
import app.payment.order.UpdateOrderParams;
import app.ui.util.AppUtils;
import app.activityresult.ViewVisibility;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClickCallback so each ClickListener made in the constructor can call back into
 * _internalCallbackOnClick with its numeric source id.
 */
public class FragmentLogisticUpdatePersonBindingImpl extends FragmentLogisticUpdatePersonBinding implements ClickCallback {

    /**
     * Declares one include, layout_from_to_location, placed inside the container in bindings slot
     * 1 and stored at slot 8.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;

    /**
     * Maps the two RecyclerView ids to slots 9 and 10 so mapBindings can find views that carry an
     * id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Each mboundView field is a bound view that the base class does not expose; its number
     * matches its slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * The callback numbers in these names do not match their source ids: 151 sends id 1, 152 id 2
     * and 153 id 3.
     */
    @Nullable
    private final View.OnClickListener mCallback152;

    @Nullable
    private final View.OnClickListener mCallback153;

    @Nullable
    private final View.OnClickListener mCallback151;

    @NonNull
    private final IYTextView mboundView4;

    @NonNull
    private final IYTextView mboundView6;

    @NonNull
    private final IYLoadingButton mboundView7;

    /**
     * Bits 0x1 through 0x400 mark local fields 0 to 10, 0x800 marks a new view model and 0x1000 a
     * full refresh; the initial -1 has every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eleven slots, indices 0 to 10, match the eleven views taken from the array in the
        // private constructor.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] {"layout_from_to_location"},
                new int[] {8}, new int[] {R.layout.layout_from_to_location});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.senderRecyclerView, 9);
        sViewsWithIds.put(R.id.receiverRecyclerView, 10);
    }

    public FragmentLogisticUpdatePersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an eleven-element array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentLogisticUpdatePersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the NestedScrollView root and slot 8 the included binding; the cast order here
        // must match the parameter order of the base class constructor.
        super(bindingComponent, root, 11
                , (IYTextView) bindings[5]
                , (IYTextView) bindings[3]
                , (LayoutFromToLocationBinding) bindings[8]
                , (RecyclerView) bindings[10]
                , (NestedScrollView) bindings[0]
                , (RecyclerView) bindings[9]
                , (DayPriceView) bindings[2]
                );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.addNewReceiver.setTag(null);
        this.addNewSender.setTag(null);
        // Registering the included binding lets its changes reach onFieldChange as local field 0
        // and lets executeBindingsOn drive it.
        setContainedBinding(this.layoutFromToLocation);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (IYTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (IYLoadingButton) bindings[7];
        this.mboundView7.setTag(null);
        this.scrollView.setTag(null);
        this.viewLogisticDayPrice.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback152 = new ClickListener(this, 2);
        // The ids 1, 2 and 3 passed here are the cases handled in _internalCallbackOnClick, so
        // changing one means changing the matching case.
        this.mCallback153 = new ClickListener(this, 3);
        this.mCallback151 = new ClickListener(this, 1);
        // Makes the first executeBindings run every branch, attaching the click listeners and
        // reading all sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings
                // includes 0x1000; for example 0x1000 & 0x1804 is non-zero, so the fromLocation
                // branch runs.
                mDirtyFlags = 4096L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        layoutFromToLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included location binding also counts, even when this binding's own
        // mask is zero.
        if (layoutFromToLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id this binding uses for its view model, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id is left unhandled and reported as
        // false.
        if (68 == variableId) {
            setViewModel((LogisticUpdatePersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LogisticUpdatePersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit 0x800, but every read branch in executeBindings tests
            // it, so a new view model refreshes all values and moves registrations to its fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so that it observes with the same lifecycle.
        layoutFromToLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; ids outside 0 to 10 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFromToLocation((LayoutFromToLocationBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateDiscountedLogisticAmount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStateFromLocation((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiverList((k0_2) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateDay((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateAmount((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelInputStateStrikedLogisticAmount((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelInputStateOriginalLogisticPriceVisibility((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelInputStateToLocation((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelInputStateLogisticPriceVisibility((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSenderList((k0_2) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper ORs in the bit 1 shifted left by its local field id: field 0 gives 0x1,
     * field 3 gives 0x8, and field 10 gives 0x400.
     */
    private boolean onChangeLayoutFromToLocation(LayoutFromToLocationBinding LayoutFromToLocation, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other fieldId returns false and
        // leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateDiscountedLogisticAmount(ObservableField<String> ViewModelInputStateDiscountedLogisticAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateFromLocation(ObservableField<String> ViewModelInputStateFromLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverList(k0_2 ViewModelReceiverList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateDay(ObservableField<String> ViewModelInputStateDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateAmount(ObservableField<String> ViewModelInputStateAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateStrikedLogisticAmount(ObservableField<String> ViewModelInputStateStrikedLogisticAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateOriginalLogisticPriceVisibility(ObservableField<Boolean> ViewModelInputStateOriginalLogisticPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateToLocation(ObservableField<String> ViewModelInputStateToLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateLogisticPriceVisibility(ObservableField<Boolean> ViewModelInputStateLogisticPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderList(k0_2 ViewModelSenderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the mask under the lock means changes that arrive during this pass set
     * fresh bits and are handled by the next pass rather than lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logisticPersonFieldsInputStateDiscountedLogisticAmount = null;
        java.lang.String logisticPersonFieldsInputStateFromLocation = null;
        java.lang.Boolean logisticPersonFieldsInputStateOriginalLogisticPriceVisibility = null;
        LogisticUpdatePersonViewModel viewModel = mViewModel;
        java.lang.String logisticPersonFieldsInputStateDay = null;
        java.lang.String logisticPersonFieldsInputStateAmount = null;
        boolean viewModelReceiverListJavaLangObjectSizeInt0Boolean = false;
        boolean viewModelSenderListJavaLangObjectSizeInt0Boolean = false;
        java.lang.Boolean logisticPersonFieldsInputStateLogisticPriceVisibility = null;
        java.lang.String logisticPersonFieldsInputStateStrikedLogisticAmount = null;
        int viewModelSenderListJavaLangObjectSizeInt0 = 0;
        int viewModelReceiverListJavaLangObjectSizeInt0 = 0;
        java.lang.String logisticPersonFieldsInputStateToLocation = null;
        androidx.lifecycle.k0_2 ViewModelReceiverList = null;
        LogisticUpdatePersonInputState logisticPersonFields = null;
        java.util.List ViewModelReceiverListJavaLangObjectGetValue = null;
        androidx.lifecycle.k0_2 ViewModelSenderList = null;
        java.util.List ViewModelSenderListJavaLangObjectGetValue = null;
        ObservableField<String> ViewModelInputStateDiscountedLogisticAmount = null;
        ObservableField<String> ViewModelInputStateFromLocation = null;
        ObservableField<String> ViewModelInputStateDay = null;
        ObservableField<String> ViewModelInputStateAmount = null;
        ObservableField<String> ViewModelInputStateStrikedLogisticAmount = null;
        ObservableField<Boolean> ViewModelInputStateOriginalLogisticPriceVisibility = null;
        ObservableField<String> ViewModelInputStateToLocation = null;
        ObservableField<Boolean> ViewModelInputStateLogisticPriceVisibility = null;

        // 0x1ffe covers every bit except 0x1, so a change that only touched the included binding
        // skips all reads and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x1ffeL) != 0) {


            // 0x1808 combines full refresh, new view model and a receiverList change (local field
            // 3).
            if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.receiverList
                            ViewModelReceiverList = viewModel.receiverList;
                        }
                        // Registering again on each pass moves observation from an old holder to
                        // the current one, or drops it when there is no view model and the holder
                        // is null.
                        updateLiveDataRegistration(3, ViewModelReceiverList);


                        // A null holder or null value counts as size 0, so the empty check below
                        // gives true; a list of two receivers gives size 2 and false.
                        if (ViewModelReceiverList != null) {
                            // read viewModel.receiverList.getValue()
                            ViewModelReceiverListJavaLangObjectGetValue = (java.util.List) ViewModelReceiverList.d();
                        }


                        // read viewModel.receiverList.getValue().size()
                        viewModelReceiverListJavaLangObjectSizeInt0 = (ViewModelReceiverListJavaLangObjectGetValue != null ? ViewModelReceiverListJavaLangObjectGetValue.size() : 0);


                        // read viewModel.receiverList.getValue().size() == 0
                        viewModelReceiverListJavaLangObjectSizeInt0Boolean = (viewModelReceiverListJavaLangObjectSizeInt0) == (0);
            }
            // 0x1bf6 is every bit except 0x1, 0x8 and 0x400, so personFields is read only when one
            // of its eight fields, the view model or a full refresh is marked.
            if ((dirtyFlags & 0x1bf6L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.inputState
                            logisticPersonFields = viewModel.personFields;
                        }


                // Each field block repeats one pattern: test its own bit together with 0x1800,
                // read the ObservableField, register it under its local id, then read its current
                // value. A day-only change sets 0x10, so just the 0x1810 block runs.
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (logisticPersonFields != null) {
                            // read viewModel.inputState.discountedLogisticAmount
                            ViewModelInputStateDiscountedLogisticAmount = logisticPersonFields.discountedLogisticAmount;
                        }
                        // With a null personFields the field stays null, which clears the
                        // registration and hands a null value to the binding adapter below.
                        updateRegistration(1, ViewModelInputStateDiscountedLogisticAmount);


                        if (ViewModelInputStateDiscountedLogisticAmount != null) {
                            // read viewModel.inputState.discountedLogisticAmount.get()
                            logisticPersonFieldsInputStateDiscountedLogisticAmount = ViewModelInputStateDiscountedLogisticAmount.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (logisticPersonFields != null) {
                            // read viewModel.inputState.fromLocation
                            ViewModelInputStateFromLocation = logisticPersonFields.fromLocation;
                        }
                        updateRegistration(2, ViewModelInputStateFromLocation);


                        if (ViewModelInputStateFromLocation != null) {
                            // read viewModel.inputState.fromLocation.get()
                            logisticPersonFieldsInputStateFromLocation = ViewModelInputStateFromLocation.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (logisticPersonFields != null) {
                            // read viewModel.inputState.day
                            ViewModelInputStateDay = logisticPersonFields.day;
                        }
                        updateRegistration(4, ViewModelInputStateDay);


                        if (ViewModelInputStateDay != null) {
                            // read viewModel.inputState.day.get()
                            logisticPersonFieldsInputStateDay = ViewModelInputStateDay.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (logisticPersonFields != null) {
                            // read viewModel.inputState.amount
                            ViewModelInputStateAmount = logisticPersonFields.amount;
                        }
                        updateRegistration(5, ViewModelInputStateAmount);


                        if (ViewModelInputStateAmount != null) {
                            // read viewModel.inputState.amount.get()
                            logisticPersonFieldsInputStateAmount = ViewModelInputStateAmount.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (logisticPersonFields != null) {
                            // read viewModel.inputState.strikedLogisticAmount
                            ViewModelInputStateStrikedLogisticAmount = logisticPersonFields.strikedLogisticAmount;
                        }
                        updateRegistration(6, ViewModelInputStateStrikedLogisticAmount);


                        if (ViewModelInputStateStrikedLogisticAmount != null) {
                            // read viewModel.inputState.strikedLogisticAmount.get()
                            logisticPersonFieldsInputStateStrikedLogisticAmount = ViewModelInputStateStrikedLogisticAmount.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (logisticPersonFields != null) {
                            // read viewModel.inputState.originalLogisticPriceVisibility
                            ViewModelInputStateOriginalLogisticPriceVisibility = logisticPersonFields.originalLogisticPriceVisibility;
                        }
                        updateRegistration(7, ViewModelInputStateOriginalLogisticPriceVisibility);


                        if (ViewModelInputStateOriginalLogisticPriceVisibility != null) {
                            // read viewModel.inputState.originalLogisticPriceVisibility.get()
                            logisticPersonFieldsInputStateOriginalLogisticPriceVisibility = ViewModelInputStateOriginalLogisticPriceVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (logisticPersonFields != null) {
                            // read viewModel.inputState.toLocation
                            ViewModelInputStateToLocation = logisticPersonFields.toLocation;
                        }
                        updateRegistration(8, ViewModelInputStateToLocation);


                        if (ViewModelInputStateToLocation != null) {
                            // read viewModel.inputState.toLocation.get()
                            logisticPersonFieldsInputStateToLocation = ViewModelInputStateToLocation.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (logisticPersonFields != null) {
                            // read viewModel.inputState.logisticPriceVisibility
                            ViewModelInputStateLogisticPriceVisibility = logisticPersonFields.logisticPriceVisibility;
                        }
                        updateRegistration(9, ViewModelInputStateLogisticPriceVisibility);


                        if (ViewModelInputStateLogisticPriceVisibility != null) {
                            // read viewModel.inputState.logisticPriceVisibility.get()
                            logisticPersonFieldsInputStateLogisticPriceVisibility = ViewModelInputStateLogisticPriceVisibility.get();
                        }
                }
            }
            // 0x1c00 combines full refresh, new view model and a senderList change (local field
            // 10); the steps match the receiverList block.
            if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.senderList
                            ViewModelSenderList = viewModel.senderList;
                        }
                        updateLiveDataRegistration(10, ViewModelSenderList);


                        if (ViewModelSenderList != null) {
                            // read viewModel.senderList.getValue()
                            ViewModelSenderListJavaLangObjectGetValue = (java.util.List) ViewModelSenderList.d();
                        }


                        // read viewModel.senderList.getValue().size()
                        viewModelSenderListJavaLangObjectSizeInt0 = (ViewModelSenderListJavaLangObjectGetValue != null ? ViewModelSenderListJavaLangObjectGetValue.size() : 0);


                        // read viewModel.senderList.getValue().size() == 0
                        viewModelSenderListJavaLangObjectSizeInt0Boolean = (viewModelSenderListJavaLangObjectSizeInt0) == (0);
            }
        }
        // Listeners are attached only on a full refresh because none of them depends on the view
        // model; the callback reads mViewModel at click time instead.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.addNewReceiver.setOnClickListener(mCallback152);
            this.addNewSender.setOnClickListener(mCallback151);
            this.mboundView7.setOnButtonClickListener(mCallback153);
        }
        // Each write uses the same mask as its read block, so a view is updated only when its
        // source was re-read in this pass and its local holds a real value.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.layoutFromToLocation.setFromLocation(logisticPersonFieldsInputStateFromLocation);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.layoutFromToLocation.setToLocation(logisticPersonFieldsInputStateToLocation);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // mboundView4 follows the sender list and receives true when that list is null or
            // empty.
            ViewVisibility.setVisible(this.mboundView4, viewModelSenderListJavaLangObjectSizeInt0Boolean);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // mboundView6 follows the receiver list the same way.
            ViewVisibility.setVisible(this.mboundView6, viewModelReceiverListJavaLangObjectSizeInt0Boolean);
        }
        // Six adapters feed the same DayPriceView: day and amount text, struck and discounted
        // fees, and two visibility flags, each under its own bit.
        if ((dirtyFlags & 0x1810L) != 0) {
            AppUtils.setDayText(this.viewLogisticDayPrice, logisticPersonFieldsInputStateDay);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            AppUtils.setPriceText(this.viewLogisticDayPrice, logisticPersonFieldsInputStateAmount);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            AppUtils.setOriginalFee(this.viewLogisticDayPrice, logisticPersonFieldsInputStateStrikedLogisticAmount);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            AppUtils.setDiscountedFee(this.viewLogisticDayPrice, logisticPersonFieldsInputStateDiscountedLogisticAmount);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            AppUtils.setDiscountedVisibility(this.viewLogisticDayPrice, logisticPersonFieldsInputStateLogisticPriceVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            AppUtils.setPriceVisibility(this.viewLogisticDayPrice, logisticPersonFieldsInputStateOriginalLogisticPriceVisibility);
        }
        // Runs the included binding's pending work after this binding has set its values,
        // including the locations set just above.
        executeBindingsOn(layoutFromToLocation);
    }

    /**
     * sourceId is the number given to the ClickListener, and clicks are dropped while no view
     * model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // viewModel
        LogisticUpdatePersonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    // Source 1 comes from addNewSender and emits secondaryInstance, while source 2
                    // from addNewReceiver emits primaryInstance.
                    viewModel.viewEvents.j(new ViewEvent(NoArgLogisticAction.secondaryInstance));
                    break;
                }
                case 2: {
                    viewModel.viewEvents.j(new ViewEvent(NoArgLogisticAction.primaryInstance));
                    break;
                }
                case 3: {
                    // Source 3 is the save button mboundView7; both lists go through
                    // toContactItems before the check below.
                    List receivers = (List) viewModel.receiverList.d();
                    List senders = (List) viewModel.senderList.d();
                    LogisticUpdatePersonInputState inputState = viewModel.personFields;
                    ArrayList receiverParams = LogisticUpdatePersonInputState.toContactItems(receivers);
                    ArrayList senderParams = LogisticUpdatePersonInputState.toContactItems(senders);
                    OrderDetailUI orderDetail;
                    UpdateOrderParams updateParams;
                    // the form is only sent when both sides have at least one person
                    if (!receiverParams.isEmpty() && !senderParams.isEmpty() && (orderDetail = inputState.extraInfo) != null) {
                        // The order summary from toSummaryUI is copied with the new sender and
                        // receiver lists, and the remaining arguments are passed to copy as given.
                        updateParams = UpdateOrderParams.copy(orderDetail.toSummaryUI(), null, senderParams, receiverParams,
                                null, null, null, null, null, null, 16287);
                    } else {
                        updateParams = null;
                    }
                    if (updateParams != null) {
                        viewModel.viewEvents.j(new ViewEvent(new SaveAddAction(updateParams)));
                    }
                    break;
                }
            }
        }
    }
}
