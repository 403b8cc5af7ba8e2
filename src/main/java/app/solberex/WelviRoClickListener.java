/*
 * Serves two click targets of the step two fragment from one class: type 0 navigates back, and any
 * other type shows the tax-included price tooltip anchored on the price icon.
 */
package app.solberex;

import android.view.View;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWelviRoStepTwoBinding;
import com.ixleto.ui.welviro.steptwo.WelviRoStepTwoFragment;
import com.ixleto.view.IYImageView;

import kotlin.jvm.internal.Intrinsics;

import app.activityresult.ViewVisibility;

import fragments.FragmentViewModelFactory;

public final class WelviRoClickListener implements View.OnClickListener {
    public final int type;
    public final WelviRoStepTwoFragment fragment;

    public WelviRoClickListener(WelviRoStepTwoFragment welviRoStepTwoFragment, int i) {
        this.type = i;
        this.fragment = welviRoStepTwoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        switch (this.type) {
            case 0:
                ViewVisibility.navigateBack(this.fragment);
                break;
            default:
                WelviRoStepTwoFragment welviRoStepTwoFragment = this.fragment;
                // The binding is cast to FragmentWelviRoStepTwoBinding; another binding type
                // throws ClassCastException.
                IYImageView iyImageView = ((FragmentWelviRoStepTwoBinding) welviRoStepTwoFragment.getBinding()).iconPriceTooltip;
                // Both checks throw NullPointerException if the icon view or the tooltip string is
                // null, before any tooltip is shown.
                Intrinsics.checkNotNullExpressionValue(iyImageView, "iconPriceTooltip");
                String string = welviRoStepTwoFragment.getString(R.string.tax_included_price);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentViewModelFactory.showTooltip(iyImageView, string);
                break;
        }
    }
}
