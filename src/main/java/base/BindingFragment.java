/*
 * Inflates the subclass's layout through data binding rather than a plain inflate, keeps the
 * binding for later view access and passes z() to setLifecycleOwner on it. getBinding can be used
 * only after L has run.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import qj.j;

public abstract class BindingFragment<DB extends ViewDataBinding> extends LayoutFragment {

    public ViewDataBinding binding;

    /**
     * @see androidx.fragment.app.Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
     */
    @Override
    public final View L(LayoutInflater inflater, ViewGroup container,
                                      Bundle savedInstanceState) {
        j.f(inflater, "inflater");
        // The container is passed only for layout params; false leaves adding the returned root to
        // the caller.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        getBinding().setLifecycleOwner(z());
        return getBinding().getRoot();
    }

    /**
     * Lấy view binding để truy cập vào view của layout
     */
    public final ViewDataBinding getBinding() {
        // This path never returns null: either j.l throws or the throw null that follows does.
        if (binding == null) {
            j.l("viewBinding");
            throw null;
        }
        return binding;
    }
}
