package app.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixleto.databinding.ViewPopupDialogBinding;

import kotlin.jvm.functions.Function0;

/**
 * The content of an information dialog (the main screen's popups, the sell-car offer's info): its
 * HTML text, its image when it has one, and a close button. A tap on the text or the image runs the
 * positive action (the link), the close button the negative one.
 */
public final class PopupDialogHelper {
    private final ViewPopupDialogBinding binding;

    public PopupDialogHelper(Context context) {
        this.binding = ViewPopupDialogBinding.inflate(LayoutInflater.from(context));
    }

    public final ViewPopupDialogBinding getBinding() {
        return this.binding;
    }

    public final void show(String content, String imageUrl, Function0 positiveAction, Function0 negativeAction) {
        if (content != null) {
            this.binding.popupText.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
        boolean hasImage = imageUrl != null && imageUrl.length() > 0;
        this.binding.imageHolder.setVisibility(hasImage ? View.VISIBLE : View.GONE);
        if (hasImage) {
            com.bumptech.glide.d_2.B(this.binding.popupImage, imageUrl);
        }
        View.OnClickListener open = v -> positiveAction.invoke();
        this.binding.popupText.setOnClickListener(open);
        this.binding.popupImage.setOnClickListener(open);
        this.binding.closeButton.setOnClickListener(v -> negativeAction.invoke());
    }
}
