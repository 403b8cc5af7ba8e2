package al;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt's DefaultViewModelFactories under the names the files use.
 */
public final class h_2 {

    private h_2() {
    }

    /** getActivityFactory: the activity's Hilt view model factory over the default one. */
    public static ViewModelProvider.Factory f(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /** getFragmentFactory: the fragment's Hilt view model factory over the default one. */
    public static ViewModelProvider.Factory i(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
