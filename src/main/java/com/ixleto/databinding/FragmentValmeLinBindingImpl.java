/*
 * Binds the four-step screen. The constructor maps seven views, attaches four included step
 * bindings and calls invalidateAll. executeBindings then pushes titles, descriptions, step numbers
 * and each step's expanded flag from the view model into the steps. All state lives in one
 * dirty-bit word: setViewModel, invalidateAll and the onChange callbacks set bits under this
 * object's lock, and executeBindings takes and clears them in one locked step. Only the parts
 * whose bits are set are rebound.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixleto.R;
import com.ixleto.ui.order.valmelin.ValmeLinViewModel;
import com.ixleto.view.button.IYButton;

public class FragmentValmeLinBindingImpl extends FragmentValmeLinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven views in all. Slot 1 (the LinearLayout) holds four layout_win_step includes, which
        // land in slots 2 to 5 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"layout_win_step", "layout_win_step", "layout_win_step", "layout_win_step"}
            , new int[] {2, 3, 4, 5}
            , new int[] {com.ixleto.R.layout.layout_win_step,
                    com.ixleto.R.layout.layout_win_step,
                    com.ixleto.R.layout.layout_win_step,
                    com.ixleto.R.layout.layout_win_step});
        sViewsWithIds = new SparseIntArray();
        // The registry button has no binding expression, so it is found by id and placed in slot
        // 6.
        sViewsWithIds.put(R.id.navigateToRegistry, 6);
    }

    /**
     * Starts as -1 (all bits set), but the constructor's invalidateAll overwrites it with 0x200.
     * Bit map: 0x1 stepTwo, 0x2 stepOneVisible, 0x4 stepOne, 0x8 stepThreeVisible, 0x10
     * stepFourVisible, 0x20 stepTwoVisible, 0x40 stepThree, 0x80 stepFour, 0x100 view model, 0x200
     * full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inner LinearLayout wrapping the four steps. In this class it is used only to clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentValmeLinBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View v) {
        this(bindings, v, ViewDataBinding.mapBindings(bindings, v, 7, sIncludes, sViewsWithIds));
    }

    private FragmentValmeLinBindingImpl(DataBindingComponent bindings, View root, Object[] views) {
        // 8 is the number of change-callback slots, ids 0 to 7 as switched on in onFieldChange.
        // Slots 2 to 5 map to stepOne, stepTwo, stepThree and stepFour in that order, although the
        // super constructor takes them in the order four, one, three, two.
        super(bindings, root, 8
                , (IYButton) views[6]
                , (ScrollView) views[0]
                , (LayoutWinStepBinding) views[5]
                , (LayoutWinStepBinding) views[2]
                , (LayoutWinStepBinding) views[4]
                , (LayoutWinStepBinding) views[3]
        );
        this.mboundView1 = (LinearLayout) views[1];
        // Clears the binding tag the layout carried for this view, now that mapBindings has
        // located it.
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        // Marking each step as a contained binding means a rebind requested by a step is routed
        // through this binding.
        setContainedBinding(this.stepFour);
        setContainedBinding(this.stepOne);
        setContainedBinding(this.stepThree);
        setContainedBinding(this.stepTwo);
        // Marks the root so the binding can be found from the view later. invalidateAll must
        // follow so the first pass writes the static step texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x200 rather than ORing them in. Every mask tested in
        // executeBindings includes that bit, so the next pass rebinds everything, and each step is
        // invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        stepOne.invalidateAll();
        stepTwo.invalidateAll();
        stepThree.invalidateAll();
        stepFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit, or if any of the four steps still has
        // pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stepOne.hasPendingBindings()) {
            return true;
        }
        if (stepTwo.hasPendingBindings()) {
            return true;
        }
        if (stepThree.hasPendingBindings()) {
            return true;
        }
        if (stepFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id that setViewModel also notifies with. Any other id returns false and
        // changes nothing.
        if (68 == variableId) {
            setViewModel((ValmeLinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ValmeLinViewModel ViewModel) {
        // The model is stored before bit 0x100 is set, so the next executeBindings reads the new
        // model. A null model is allowed; each step's expanded flag is then set to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs observers of this binding that the model changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every step so their own observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        stepOne.setLifecycleOwner(lifecycleOwner);
        stepTwo.setLifecycleOwner(lifecycleOwner);
        stepThree.setLifecycleOwner(lifecycleOwner);
        stepFour.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot index used at registration. Slots 1, 3, 4 and 5 are the
        // visibility fields of steps one, three, four and two. Slots 0, 2, 6 and 7 are the step
        // bindings two, one, three and four.
        switch (localFieldId) {
            case 0 :
                return onChangeStepTwo((com.ixleto.databinding.LayoutWinStepBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStepOneExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeStepOne((com.ixleto.databinding.LayoutWinStepBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStepThreeExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStepFourExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStepTwoExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeStepThree((com.ixleto.databinding.LayoutWinStepBinding) object, fieldId);
            case 7 :
                return onChangeStepFour((com.ixleto.databinding.LayoutWinStepBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepTwo(LayoutWinStepBinding StepTwo, int fieldId) {
        // Field id 0 marks a change to the whole observed object. Here and in the seven handlers
        // below, only then is a bit set and true returned, which makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which executeBindings tests through mask 0x302 to reread stepOneVisible.
     */
    private boolean onChangeViewModelStepOneExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStepOneExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepOne(LayoutWinStepBinding StepOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepThreeExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStepThreeExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepFourExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStepFourExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepTwoExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStepTwoExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepThree(LayoutWinStepBinding StepThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepFour(LayoutWinStepBinding StepFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change arriving while bindings
            // run sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStepTwoExpanded = null;
        java.lang.Boolean viewModelStepFourExpandedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStepThreeExpanded = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStepOneExpanded = null;
        ValmeLinViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStepOneExpandedGet = null;
        java.lang.Boolean viewModelStepThreeExpandedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStepFourExpanded = null;
        java.lang.Boolean viewModelStepTwoExpandedGet = null;

        // 0x33a is the union of the four visibility bits with 0x100 and 0x200. The view model's
        // fields are read only when one of these is set.
        if ((dirtyFlags & 0x33aL) != 0) {


            // Example: a stepOneVisible change gives flags 0x2, so only this branch rereads it.
            // The 0x200 text block and the other three steps are skipped, and only
            // stepOne.setIsExpanded runs.
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stepOneExpanded
                    viewModelStepOneExpanded = viewModel.stepOneVisible;
                }
                // Re-registering slot 1 moves the observer onto the current field object. With a
                // null model or field the old observation is dropped and the value stays null.
                updateRegistration(1, viewModelStepOneExpanded);


                if (viewModelStepOneExpanded != null) {
                    // read viewModel.stepOneExpanded.get()
                    viewModelStepOneExpandedGet = viewModelStepOneExpanded.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stepThreeExpanded
                    viewModelStepThreeExpanded = viewModel.stepThreeVisible;
                }
                updateRegistration(3, viewModelStepThreeExpanded);


                if (viewModelStepThreeExpanded != null) {
                    // read viewModel.stepThreeExpanded.get()
                    viewModelStepThreeExpandedGet = viewModelStepThreeExpanded.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stepFourExpanded
                    viewModelStepFourExpanded = viewModel.stepFourVisible;
                }
                updateRegistration(4, viewModelStepFourExpanded);


                if (viewModelStepFourExpanded != null) {
                    // read viewModel.stepFourExpanded.get()
                    viewModelStepFourExpandedGet = viewModelStepFourExpanded.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stepTwoExpanded
                    viewModelStepTwoExpanded = viewModel.stepTwoVisible;
                }
                updateRegistration(5, viewModelStepTwoExpanded);


                if (viewModelStepTwoExpanded != null) {
                    // read viewModel.stepTwoExpanded.get()
                    viewModelStepTwoExpandedGet = viewModelStepTwoExpanded.get();
                }
            }
        }
        // Only a full refresh (0x200) writes titles, descriptions and step numbers 1 to 4 from
        // string resources, since none of them depend on the view model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.stepFour.setDescription(this.getRoot().getResources().getString(R.string.step_four_description));
            this.stepFour.setStepCount(4);
            this.stepFour.setTitle(this.getRoot().getResources().getString(R.string.step_four_title));
            this.stepOne.setDescription(this.getRoot().getResources().getString(R.string.step_one_description));
            this.stepOne.setStepCount(1);
            this.stepOne.setTitle(this.getRoot().getResources().getString(R.string.step_one_title));
            this.stepThree.setDescription(this.getRoot().getResources().getString(R.string.step_three_description));
            this.stepThree.setStepCount(3);
            this.stepThree.setTitle(this.getRoot().getResources().getString(R.string.step_three_title));
            this.stepTwo.setDescription(this.getRoot().getResources().getString(R.string.step_two_description));
            this.stepTwo.setStepCount(2);
            this.stepTwo.setTitle(this.getRoot().getResources().getString(R.string.step_two_title));
        }
        // Each setIsExpanded runs under the same mask as its read. It therefore gets the value
        // just fetched, or null when the model or field is null.
        if ((dirtyFlags & 0x310L) != 0) {

            this.stepFour.setIsExpanded(viewModelStepFourExpandedGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.stepOne.setIsExpanded(viewModelStepOneExpandedGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.stepThree.setIsExpanded(viewModelStepThreeExpandedGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.stepTwo.setIsExpanded(viewModelStepTwoExpandedGet);
        }
        // The steps run their own pending bindings only after this binding has pushed values into
        // them, so new texts and expanded flags appear in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(stepOne);
        androidx.databinding.ViewDataBinding.executeBindingsOn(stepTwo);
        androidx.databinding.ViewDataBinding.executeBindingsOn(stepThree);
        androidx.databinding.ViewDataBinding.executeBindingsOn(stepFour);
    }
}
