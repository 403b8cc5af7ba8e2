package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.q_2;

import qj.j;

/**
 * Binding Bottom Sheet Fragment
 */
public abstract class BindingBottomSheetFragment<B extends ViewDataBinding> extends q_2 {

    /**
     * Đối tượng binding
     */
    public B viewBinding;

    /**
     * @see androidx.fragment.app.Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
     */
    @Override
    public View L(LayoutInflater inflater, ViewGroup container,
                                      Bundle savedInstanceState) {
        // Inflates without attaching to the container; the fragment's own view is added by the
        // framework, so attaching here would add it twice.
        j.f(inflater, "inflater");
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The lifecycle owner is set before the root is returned, so bindings follow the owner
        // from z().
        getViewBinding().setLifecycleOwner(z());
        return getViewBinding().getRoot();
    }

    /**
     * Lấy view binding để truy cập vào view của layout
     */
    public final ViewDataBinding getViewBinding() {
        // Before L has run there is no binding; this path calls j.l and never returns null.
        if (viewBinding == null) {
            j.l("viewBinding");
            throw null;
        }
        return viewBinding;
    }

    /**
     * Lấy id layout
     *
     */
    public abstract int getLayoutId();
}
