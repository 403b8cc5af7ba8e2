package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import com.ixleto.databinding.LayoutLoadingViewBinding;

/**
 * The loading dialog of the activities: a progress indicator with an optional title and
 * subtitle (layout_loading_view) on a clear background. It can't be cancelled by the user; the
 * activity dismisses it when the work is done.
 */
public class LoadingDialog extends Dialog {
    public final LayoutLoadingViewBinding binding;

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.binding = LayoutLoadingViewBinding.inflate(LayoutInflater.from(context));
        setContentView(this.binding.getRoot());
        setCancelable(false);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
