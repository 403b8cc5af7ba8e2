/*
 * Binds the view_not_auth layout to a BaseViewModel: the root is shown only while the view model's
 * isUserLogin value is not true, and each of three buttons asks the view model to navigate to its
 * own destination. setViewModel and onFieldChange mark dirty bits and request a rebind.
 * executeBindings then takes and clears those bits, re-registers the observed isUserLogin in local
 * slot 0 and sets visibility. It attaches the click listeners only on a pass that follows
 * invalidateAll.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.k0_2;

import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;

import app.binding.ViewListenerBinder;
import app.click.ClickCallback;
import app.click.ClickListener;
import viewmodel.BaseViewModel;
import app.activityresult.ViewVisibility;

public class ViewNotAuthBindingImpl extends ViewNotAuthBinding implements ClickCallback  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; mapBindings fills slots 1 to 3 from the views' binding tags,
        // which the constructor clears afterwards.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;

    public ViewNotAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNotAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for viewModel.isUserLogin; bindings[1] is the login button,
        // [2] the register text and [3] the join button.
        super(bindingComponent, root, 1
            , (IYLoadingButton) bindings[3]
            , (IYLoadingButton) bindings[1]
            , (IYTextView) bindings[2]
            );
        this.joinButton.setTag(null);
        this.loginButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickListener(this, 2);
        mCallback13 = new ClickListener(this, 3);
        mCallback11 = new ClickListener(this, 1);
        // The listener numbers 1, 2 and 3 match the cases of _internalCallbackOnClick (login,
        // register, dealer register); each listener is built once and reused on later passes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet executeBindings tests 0x7 for visibility, so this pass both
                // attaches listeners and re-reads isUserLogin.
                mDirtyFlags = 0x4L;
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
        // 68 is the id of the viewModel variable
        if (68 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so the next pass reads isUserLogin from the new view
            // model and moves the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 68 on this binding, as mViewModel is @Bindable.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelIsUserLogin((k0_2) object, fieldId);
    }

    private boolean onChangeViewModelIsUserLogin(k0_2 ViewModelIsUserLogin, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole object, which is how a new value
        // is reported; returning true makes the library request a rebind.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        k0_2<Boolean> viewModelIsUserLogin = null;
        Boolean viewModelIsUserLoginValue = null;
        boolean ViewModelIsUserLoginViewVisibilityInvertViewVisible = false;
        BaseViewModel viewModel = mViewModel;
        boolean ViewModelIsUserLoginViewVisibilityViewVisiblefalse = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isUserLogin
                    viewModelIsUserLogin = viewModel.isUserLogin;
                }
                // Registers the current holder, possibly null, in slot 0 and drops the previous
                // one, so later value changes come back through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelIsUserLogin);


                if (viewModelIsUserLogin != null) {
                    // read viewModel.isUserLogin.d()
                    viewModelIsUserLoginValue = viewModelIsUserLogin.d();
                }


                // a missing value counts as false
                ViewModelIsUserLoginViewVisibilityViewVisiblefalse = ViewDataBinding.safeUnbox(viewModelIsUserLoginValue);
                // the view is shown only while the user is not logged in
                ViewModelIsUserLoginViewVisibilityViewVisiblefalse = !ViewModelIsUserLoginViewVisibilityViewVisiblefalse;
                // Example: a value of Boolean.TRUE becomes false after the negation and hides the
                // root; a null view model leaves the value null, which unboxes to false, negates
                // to true and shows the root.
                ViewModelIsUserLoginViewVisibilityInvertViewVisible = ViewDataBinding.safeUnbox(ViewModelIsUserLoginViewVisibilityViewVisiblefalse);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners do not depend on the view model, so they are attached only on passes
            // carrying 0x4; the join button gets callback 3, login 1 and register 2.
            this.joinButton.setOnButtonClickListener(mCallback13);
            this.loginButton.setOnButtonClickListener(mCallback11);
            ViewListenerBinder.bind(this.registerButton);
            this.registerButton.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewVisibility.setVisible(this.rootLayout, ViewModelIsUserLoginViewVisibilityInvertViewVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseViewModel viewModel = mViewModel;



                // mViewModel is read at click time, so a view model set after the listeners were
                // attached is used without rebinding them; with none set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo("LOGIN");
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo("REGISTER");
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo("DEALER_REGISTER");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isUserLogin
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
