package base;

import android.os.Bundle;
import android.view.View;

import qj.j;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates the ViewModel of getViewModelClass() in X, so getViewModel() works only after X has run.
 */
public abstract class ViewModelFragment<VM extends ViewModel> extends LayoutFragment {

    public VM viewModel;

    /**
     * @see Fragment#onViewCreated
     */
    @Override
    public void X(View view, Bundle savedInstanceState) {
        j.f(view, "view");
        // The provider is built over this fragment, so the ViewModel lives with this fragment
        // rather than with its activity.
        final ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        final Class viewModelClass = getViewModelClass();
        viewModel = (VM) viewModelProvider.get(viewModelClass);
    }

    /**
     * Lấy lớp của [ViewModel]
     *
     */
    public abstract Class getViewModelClass();

    /**
     * Lấy [ViewModel] của Fragment
     *
     */
    public final VM getViewModel() {
        // Before X has run there is no ViewModel, so this calls j.l or throws.
        if (viewModel == null) {
            j.l("viewModel");
            throw null;
        }
        return viewModel;
    }
}
