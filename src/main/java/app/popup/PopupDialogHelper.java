package app.popup;

import android.app.Activity;
import android.view.View;

import com.ixleto.databinding.ViewPopupDialogBinding;

import kotlin.jvm.functions.Function0;

/**
 * The content of the main screen's popup dialog: the popup's HTML text, its image when it has one,
 * and a close button. A tap on the text or the image runs the positive action (the popup's link),
 * the close button the negative one (the popup is recorded as dismissed).
 */
public final class PopupDialogHelper {
    private final ViewPopupDialogBinding binding;

    public PopupDialogHelper(Activity activity) {
        this.binding = ViewPopupDialogBinding.inflate(activity.getLayoutInflater());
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
