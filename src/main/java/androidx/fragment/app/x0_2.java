package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity result contracts of androidx under the name the files use: kind 1 asks for
 * several permissions (a String[] in, the grants out), the other kinds start an activity for its
 * result (an Intent in, the ActivityResult out); the files use kinds 1 and 3.
 */
public final class x0_2 extends ActivityResultContract<Object, Object> {

    public final int kind;
    private final ActivityResultContract delegate;

    public x0_2(int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.delegate = new ActivityResultContracts.RequestMultiplePermissions();
        } else {
            this.delegate = new ActivityResultContracts.StartActivityForResult();
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.delegate.getSynchronousResult(context, input);
    }
}
