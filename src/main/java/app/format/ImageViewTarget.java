/*
 * Glide target that resizes an image view to fit a loaded bitmap and then has Glide load the same
 * URL into the view. On success the height keeps the bitmap's aspect ratio across the screen width
 * minus padding_32. On failure the image is cleared and the view drops to the height_100
 * dimension. Cleared loads change nothing.
 */
package app.format;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.ixleto.R;

import imageload.ImageLoadTarget;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewTarget extends ImageLoadTarget {
    public final AppCompatImageView imageView;
    public final String imageUrl;

    public ImageViewTarget(AppCompatImageView appCompatImageView, String str) {
        super();
        this.imageView = appCompatImageView;
        this.imageUrl = str;
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        AppCompatImageView appCompatImageView = this.imageView;
        appCompatImageView.setImageBitmap(null);
        Context context = appCompatImageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        appCompatImageView.setLayoutParams(new FrameLayout.LayoutParams(-1, com.bumptech.glide.d_2.j(context, R.dimen.height_100)));
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object obj) {
        // obj must be a Bitmap, otherwise the cast throws ClassCastException.
        Bitmap bitmap = (Bitmap) obj;
        // Example: a 1600×900 bitmap gives ratio 1.777…. If the padded width is 1016 px, the
        // height is (int) (1016 / 1.777…) = 571.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        ImageSizeCalculator imageSizeCalculator = ImageSizeCalculator.INSTANCE;
        AppCompatImageView appCompatImageView = this.imageView;
        Context context = appCompatImageView.getContext();
        // Height that keeps the bitmap's aspect ratio at the padded screen width
        Integer computeImageHeight = ImageSizeCalculator.computeImageHeight(imageSizeCalculator, context, Integer.valueOf((int) R.dimen.padding_32), (double) width / height);
        int intValue;
        // The height is null only when computeImageHeight found no screen width. The fixed
        // height_100 dimension is then used instead.
        if (computeImageHeight != null) {
            intValue = computeImageHeight.intValue();
        } else {
            Context context2 = appCompatImageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            intValue = com.bumptech.glide.d_2.j(context2, R.dimen.height_100);
        }
        appCompatImageView.setLayoutParams(new FrameLayout.LayoutParams(-1, intValue));
        // The bitmap itself is never placed on the view. The URL is requested again through
        // Glide.with(view), which ties the request to that view.
        RequestManager requestManager = Glide.with(appCompatImageView);
        requestManager.load(this.imageUrl).into(appCompatImageView);
    }
}
