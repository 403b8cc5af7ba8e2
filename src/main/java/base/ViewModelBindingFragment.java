package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import qj.j;

import androidx.lifecycle.ViewModel;

/**
 * Lớp base Fragment
 */
public abstract class ViewModelBindingFragment<VM extends ViewModel, DB extends ViewDataBinding> extends ViewModelFragment<VM> {

    /**
     * Đối tượng binding, để truy cập vào view của layout
     */
    public DB binding;

    /**
     * @see androidx.fragment.app.Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
     */
    @Override
    public final View L(LayoutInflater inflater, ViewGroup container,
                                      Bundle savedInstanceState) {
        // L is final here, so subclasses cannot replace the inflation. The ViewModel from the
        // parent class is still created later, in X.
        j.f(inflater, "inflater");
        // Inflated without attaching, because the framework adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        getBinding().setLifecycleOwner(z());
        return getBinding().getRoot();
    }

    public final DB getBinding() {
        // Before L has run there is no binding, so this calls j.l or throws and never returns
        // null.
        if (binding == null) {
            j.l("viewBinding");
            throw null;
        }
        return binding;
    }

    /**
     * Drops the binding with the view; getBinding() throws again until L inflates the next one.
     */
    public final void releaseBinding() {
        binding = null;
    }
}
