/*
 * Lambda that returns one of the activity's view model sources by type. 0 gives the default
 * factory, 1 gives the ViewModelStore, and any other value gives the default creation extras.
 */
package app.events;

import com.ixleto.ui.main.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAccessor
extends Lambda
implements Function0 {
    public final int type;
    public final MainActivity activity;

    public ViewModelAccessor(MainActivity mainActivity, int type) {
        super(0);
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
