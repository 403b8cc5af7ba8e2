/*
 * Keeps the my-garage screen in step with MyGarageViewModel. It watches the model's isUserLogin,
 * isB2B and wallet LiveData, toggles the logged-out and logged-in sections and the plain or B2B
 * name, and fills the wallet's formatted amount and remaining count. It also sends login-button
 * clicks back to the model. Changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose bits are set. LiveData observers deliver updates only once a lifecycle owner is set on the
 * binding.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixleto.R;

import app.click.ClickCallback;
import app.click.ClickListener;

import app.format.FormUtils;

import garage.GarageSummary;

import app.activityresult.ViewVisibility;

public class FragmentMyGarageBindingImpl extends FragmentMyGarageBinding implements ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expressions are found by id and placed in slots 9 to 15 of the
     * bindings array. Slots 0 to 8 hold the tagged views that do have bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoBanner, 9);
        sViewsWithIds.put(R.id.miniMenuRecyclerView, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.countView, 12);
        sViewsWithIds.put(R.id.currentPosition, 13);
        sViewsWithIds.put(R.id.remainingProvision, 14);
        sViewsWithIds.put(R.id.menuRecyclerView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * Collects the layout's 16 views into one array, ordered by binding tag index and by the id
     * table above, and passes it to the private constructor.
     */
    public FragmentMyGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, one slot for each LiveData case in onFieldChange. Each
     * cast must match the index that view received in mapBindings.
     */
    private FragmentMyGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[12]
            , (com.ixleto.view.IYTextView) bindings[13]
            , (com.ixleto.view.IYTextView) bindings[7]
            , (com.ixleto.view.IYImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixleto.view.button.IYButton) bindings[2]
            , (com.ixleto.view.IYImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (com.ixleto.view.IYTextView) bindings[14]
            , (com.ixleto.view.IYTextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clears the binding tags that mapBindings used to locate the views with bindings.
        this.currentPositionAmount.setTag(null);
        this.layoutB2B.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.nameB2B.setTag(null);
        this.remainingProvisionCount.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback199 = new ClickListener(this, 1);
        // Starts with every binding due, so the first executeBindings fills all views.
        invalidateAll();
    }

    /**
     * Sets only flag 0x20. Every bit test in executeBindings includes 0x20, so all blocks run,
     * including the one that attaches the click listener. Assigning rather than OR-ing drops finer
     * flags, which 0x20 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work until executeBindings zeroes mDirtyFlags.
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
     * Accepts only variable id 68, the same id setViewModel announces. Any other id returns false,
     * so the caller can tell that the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.main.mygarage.MyGarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is part of every value mask in executeBindings. A new model therefore rereads all
     * its LiveData and moves each slot's observer to the new instances. notifyPropertyChanged
     * informs this binding's listeners before the rebind is queued.
     */
    public void setViewModel(@Nullable com.ixleto.ui.main.mygarage.MyGarageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called by the observer in a registered slot. The case number is the slot given to
     * updateLiveDataRegistration, and each handler sets the bit that executeBindings tests for
     * that slot. Slots 0 and 2 both hold isUserLogin: one feeds the logged-out section and the
     * other the logged-in section. An unknown slot returns false, meaning nothing needs rebinding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUserLogin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelB2b((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUserLogin1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWallet((androidx.lifecycle.LiveData<GarageSummary>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets the bit and returns true.
     * Any other id is ignored.
     */
    private boolean onChangeViewModelIsUserLogin(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUserLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for slot 1 (isB2B) and bit 0x2.
     */
    private boolean onChangeViewModelB2b(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelB2b, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserLogin1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUserLogin1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for slot 3 (wallet) and bit 0x8.
     */
    private boolean onChangeViewModelWallet(androidx.lifecycle.LiveData<GarageSummary> ViewModelWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes that arrive during the pass set fresh
     * bits and trigger another rebind rather than being lost. Values are read into locals first
     * and written to views afterwards. Each read block re-registers its LiveData, so a replaced
     * model or LiveData is observed in place of the old one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWalletName = null;
        boolean notViewModelIsUserLogin = false;
        boolean notViewModelB2b = false;
        boolean viewModelIsUserLoginValue = false;
        boolean viewModelB2bValue = false;
        java.lang.String viewModelWalletAmountText = null;
        java.lang.String viewModelWalletRemainingText = null;
        int viewModelWalletTotalCount = 0;
        int viewModelWalletUsedCount = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUserLogin = null;
        com.ixleto.ui.main.mygarage.MyGarageViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUserLogin1 = null;
        GarageSummary viewModelWalletGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelB2b = null;
        java.lang.Boolean viewModelIsUserLoginGetValue = null;
        java.lang.Boolean viewModelB2bGetValue = null;
        androidx.lifecycle.LiveData<GarageSummary> viewModelWallet = null;
        java.lang.Boolean viewModelIsUserLogin1GetValue = null;

        // Mask 0x31 is slot 0's bit 0x1 plus the model bit 0x10 and the full-rebind bit 0x20. The
        // masks 0x38, 0x32 and 0x34 follow the same pattern for slots 3, 1 and 2.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isUserLogin
                    viewModelIsUserLogin1 = viewModel.isUserLogin;
                }
                // With no model this registers null, which drops the old observer in slot 0.
                updateLiveDataRegistration(0, viewModelIsUserLogin1);


                // A missing model, LiveData or value leaves the Boolean null. safeUnbox turns null
                // into false, so notViewModelIsUserLogin becomes true.
                if (viewModelIsUserLogin1 != null) {
                    // read viewModel.isUserLogin.getValue()
                    viewModelIsUserLogin1GetValue = viewModelIsUserLogin1.getValue();
                }


            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserLogin.getValue())
            notViewModelIsUserLogin = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserLogin1GetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wallet
                    viewModelWallet = viewModel.wallet;
                }
                // Slot 3 follows the wallet LiveData itself, so replacing its value triggers
                // onChangeViewModelWallet.
                updateLiveDataRegistration(3, viewModelWallet);


                if (viewModelWallet != null) {
                    // read viewModel.wallet.getValue()
                    viewModelWalletGetValue = viewModelWallet.getValue();
                }


                // With no wallet value, all three strings stay null and both counts stay 0, so the
                // wallet texts below are set to null. Example: totalCount 10 and usedCount 3 give
                // 10 - 3 = 7, then "7/10", because the subtraction is evaluated before the string
                // concatenation. The amount text comes from FormUtils.formatNumber.
                if (viewModelWalletGetValue != null) {
                    // read viewModel.wallet.getValue().amount
                    viewModelWalletAmountText = FormUtils.formatNumber(viewModelWalletGetValue.amount);
                    // read viewModel.wallet.getValue().name
                    viewModelWalletName = viewModelWalletGetValue.name;
                    // read viewModel.wallet.getValue().usedCount
                    viewModelWalletUsedCount = viewModelWalletGetValue.usedCount;
                    // read viewModel.wallet.getValue().totalCount
                    viewModelWalletTotalCount = viewModelWalletGetValue.totalCount;
                    // remaining out of total, as "remaining/total"
                    viewModelWalletRemainingText = viewModelWalletTotalCount - viewModelWalletUsedCount + "/" + viewModelWalletTotalCount;
                }
        }
        // isB2B is unboxed once, with null counting as false. Both the value and its negation are
        // kept so that name and nameB2B receive opposite visibility flags.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.b2b
                    viewModelB2b = viewModel.isB2B;
                }
                updateLiveDataRegistration(1, viewModelB2b);


                if (viewModelB2b != null) {
                    // read viewModel.b2b.getValue()
                    viewModelB2bGetValue = viewModelB2b.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2b.getValue())
                viewModelB2bValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelB2bGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2b.getValue())
            notViewModelB2b = !viewModelB2bValue;
        }
        // This is the second isUserLogin read, held in slot 2. Its unnegated value drives
        // mboundView3, the opposite of the flag mboundView1 receives.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isUserLogin
                    viewModelIsUserLogin = viewModel.isUserLogin;
                }
                updateLiveDataRegistration(2, viewModelIsUserLogin);


                if (viewModelIsUserLogin != null) {
                    // read viewModel.isUserLogin.getValue()
                    viewModelIsUserLoginGetValue = viewModelIsUserLogin.getValue();
                }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserLogin.getValue())
            viewModelIsUserLoginValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserLoginGetValue);
        }
        // The same wallet name feeds both name and nameB2B; the isB2B block decides which of them
        // is shown.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.currentPositionAmount, viewModelWalletAmountText);
            TextViewBindingAdapter.setText(this.name, viewModelWalletName);
            TextViewBindingAdapter.setText(this.nameB2B, viewModelWalletName);
            TextViewBindingAdapter.setText(this.remainingProvisionCount, viewModelWalletRemainingText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewVisibility.setVisible(this.layoutB2B, viewModelB2bValue);
            ViewVisibility.setVisible(this.name, notViewModelB2b);
            ViewVisibility.setVisible(this.nameB2B, viewModelB2bValue);
        }
        // Only a full rebind attaches the listener. A new model needs no reattachment, because the
        // click reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.loginButton.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView1 gets true when the user is not logged in, including when the model or
            // its value is missing.
            ViewVisibility.setVisible(this.mboundView1, notViewModelIsUserLogin);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewVisibility.setVisible(this.mboundView3, viewModelIsUserLoginValue);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback199;
    // callback functions
    public final  void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixleto.ui.main.mygarage.MyGarageViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local, so the check and the call use the same object. With
        // no model the click does nothing. Neither sourceId nor the view is used, so every click
        // requests "LOGIN".
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateTo("LOGIN");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isUserLogin
        flag 1 (0x2L): viewModel.b2b
        flag 2 (0x4L): viewModel.isUserLogin
        flag 3 (0x8L): viewModel.wallet
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
