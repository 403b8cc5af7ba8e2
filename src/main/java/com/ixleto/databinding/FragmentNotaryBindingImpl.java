/*
 * Connects the fragment_notary views and four nested bindings to FragmentNotaryBinding, and writes
 * the view model's values into the two agreement bindings. Two LiveData fields of the view model
 * are observed as local fields 0 and 1. A change reaches onFieldChange, which sets a dirty bit,
 * and the next executeBindings re-reads the values and passes them to agreementsLayout and
 * agreementsLayoutTwo. The dirty bits are 0x1 and 0x2 for those fields, 0x4 for a new view model
 * and 0x8 for invalidateAll. Invalidation, pending checks, the lifecycle owner and execution are
 * each forwarded to all four nested bindings.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixleto.R;
import com.ixleto.ui.order.notary.NotaryViewModel;

/**
 * Binds the notary screen: the payment and file lists, the person, logistic and two agreement
 * layouts included in it, and the expertise report button. The fragment fills the lists and the
 * included layouts itself, so the view model is only held, for the click listeners that read it.
 */
public class FragmentNotaryBindingImpl extends FragmentNotaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. The NestedScrollView root sits at 0 and its inner LinearLayout at
        // 1, which holds the person and logistic includes at 4 and 5. llBuyCarAgreementsAndForms
        // sits at 6 and holds both agreement includes at 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_person", "layout_i_want_logistic"},
            new int[] {4, 5},
            new int[] {R.layout.layout_person, R.layout.layout_i_want_logistic});
        sIncludes.setIncludes(6, 
            new String[] {"layout_agreements", "layout_agreements"},
            new int[] {7, 8},
            new int[] {R.layout.layout_agreements, R.layout.layout_agreements});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentRecyclerView, 2);
        sViewsWithIds.put(R.id.topDivider, 3);
        sViewsWithIds.put(R.id.fileRecyclerView, 9);
        sViewsWithIds.put(R.id.expertiseReport, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public FragmentNotaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNotaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the ids 0 and 1 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[7]
            , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[8]
            , (com.ixleto.view.button.IYButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ixleto.databinding.LayoutIWantLogisticBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ixleto.databinding.LayoutPersonBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[3]
            );
        // The root is the scroll view itself, so its layout tag is cleared here, as are the tags
        // of the two inner containers below.
        this.scrollView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.personLayout);
        setContainedBinding(this.iWantLogistic);
        this.llBuyCarAgreementsAndForms.setTag(null);
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which the 0xf mask in executeBindings still catches, so a full
                // invalidation reruns the whole agreement block.
                mDirtyFlags = 0x8L;
        }
        personLayout.invalidateAll();
        iWantLogistic.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (personLayout.hasPendingBindings()) {
            return true;
        }
        if (iWantLogistic.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayoutTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((NotaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable NotaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a replaced view model; executeBindings then moves the LiveData
            // registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to every nested binding. Without an owner, the LiveData registered in
        // executeBindings is not observed, and agreement changes would not trigger a rebind.
        super.setLifecycleOwner(lifecycleOwner);
        personLayout.setLifecycleOwner(lifecycleOwner);
        iWantLogistic.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is viewModel.receiverLines (the order, after which the agreement texts are set),
        // field 1 viewModel.agreementAccepted.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            // Returning true makes the library schedule a rebind. For example, when
            // agreementAccepted emits true, onFieldChange(1, liveData, 0) sets 0x2.
            // executeBindings then reads true and passes it to setDownloadVisible on both
            // agreement bindings.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that one pass uses a single view model even if setViewModel
        // runs meanwhile.
        NotaryViewModel viewModel = mViewModel;
        Boolean agreementAccepted = null;
        // The agreements of the order: the preliminary form in the first layout, the distance
        // selling agreement in the second; their download shows once the agreements are approved.
        if ((dirtyFlags & 0xfL) != 0) {
            // With a null view model, no registration is updated, and every agreement value below
            // is null, including the download flag.
            if (viewModel != null) {
                updateLiveDataRegistration(0, viewModel.receiverLines);
                updateLiveDataRegistration(1, viewModel.agreementAccepted);
                // getValue can return null before the LiveData is first set, in which case null
                // reaches setDownloadVisible.
                agreementAccepted = (Boolean) viewModel.agreementAccepted.getValue();
            }
            this.agreementsLayout.setTitle(viewModel != null ? viewModel.selectedPaymentType : null);
            this.agreementsLayout.setDescription(viewModel != null ? viewModel.notaryId : null);
            this.agreementsLayout.setDownloadVisible(agreementAccepted);
            this.agreementsLayoutTwo.setTitle(viewModel != null ? viewModel.notaryName : null);
            this.agreementsLayoutTwo.setDescription(viewModel != null ? viewModel.notaryAddress : null);
            this.agreementsLayoutTwo.setDownloadVisible(agreementAccepted);
        }
        // The nested bindings run after their variables are set above, so the new values reach
        // their views in this same pass.
        executeBindingsOn(personLayout);
        executeBindingsOn(iWantLogistic);
        executeBindingsOn(agreementsLayout);
        executeBindingsOn(agreementsLayoutTwo);
    }
}
