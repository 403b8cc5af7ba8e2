/*
 * Supplies the fragment's host activity's view-model sources, chosen by kind: kind 0 returns its
 * ViewModelStore, kind 1 its default creation extras, and any other kind its default
 * ViewModelProvider.Factory. A view model obtained through these is shared with the activity. Each
 * call goes through requireActivity, which throws when the fragment is not attached.
 */
package zennevan;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.main.zennevan.ZenneVanFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSource extends Lambda implements Function0 {

    public final int kind;
    public final ZenneVanFragment fragment;

    public ActivityViewModelSource(ZenneVanFragment zenneVanFragment, int i) {
        super(0);
        kind = i;
        fragment = zenneVanFragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
