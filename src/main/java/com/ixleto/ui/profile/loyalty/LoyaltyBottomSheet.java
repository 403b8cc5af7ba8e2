/*
 * Shows a sheet that is not full height and fills its image and info text from the navigation
 * arguments it was opened with. The arguments are read through a NavArgsLazy, which builds the
 * LoyaltyBottomSheetArgs object on first access and returns that same object on later reads.
 */
package com.ixleto.ui.profile.loyalty;

import android.os.Bundle;
import android.view.View;

import app.buynow.LazyArgumentsProvider;

import app.loyalty.BaseHiltFragment;
import app.loyalty.LoyaltyBottomSheetArgs;

import com.ixleto.R;
import com.ixleto.databinding.BottomSheetLoyaltyInfoBinding;
import com.ixleto.view.IYImageView;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.internal.Intrinsics;
import kotlinsupport.RadioButtonSelectionEvent;

public final class LoyaltyBottomSheet extends BaseHiltFragment<BottomSheetLoyaltyInfoBinding> {
    // Lazily reads the navigation arguments passed to this sheet
    private final NavArgsLazy argsDelegate = new NavArgsLazy(RadioButtonSelectionEvent.getOrCreateKotlinClass(LoyaltyBottomSheetArgs.class), new LazyArgumentsProvider(this, 22));

    @Override
    public final int getLayoutId() {
        return R.layout.bottom_sheet_loyalty_info;
    }

    @Override
    public final boolean isFullHeight() {
        return false;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The cast to the binding type named in the generic parameter gives typed access to image
        // and infoText.
        BottomSheetLoyaltyInfoBinding bottomSheetLoyaltyInfoBinding = (BottomSheetLoyaltyInfoBinding) getViewBinding();
        IYImageView image = bottomSheetLoyaltyInfoBinding.image;
        Intrinsics.checkNotNullExpressionValue(image, "image");
        // The image view and the image argument go to a helper in the image-loading library, and
        // desc is set on infoText on the next line.
        com.bumptech.glide.d_2.B(image, ((LoyaltyBottomSheetArgs) this.argsDelegate.getValue()).image);
        bottomSheetLoyaltyInfoBinding.infoText.setText(((LoyaltyBottomSheetArgs) this.argsDelegate.getValue()).desc);
    }
}
