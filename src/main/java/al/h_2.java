package al;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt's default ViewModel factories under the name these files call them by; each member hands on
 * to dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.
 */
public final class h_2 {

    private h_2() {
    }

    /** The activity's factory, wrapped so Hilt ViewModels are created by Hilt ({@code getActivityFactory}). */
    public static ViewModelProvider.Factory f(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /** The fragment's factory, wrapped so Hilt ViewModels are created by Hilt ({@code getFragmentFactory}). */
    public static ViewModelProvider.Factory i(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
