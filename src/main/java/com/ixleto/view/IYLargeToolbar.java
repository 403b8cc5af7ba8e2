/*
 * Large toolbar layout that combines an IYToolbar with its own title text, step titles, a step
 * text and a progress or step indicator. setToolbarProperties pushes one ToolbarProperties into
 * all of these views and decides which parts are visible. getToolbar exposes the inner toolbar,
 * and setTransparentViewVisibility toggles the transparentView child.
 */
package com.ixleto.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.activityresult.ViewVisibility;
import app.login.ClickHandler;

import com.ixleto.R;
import com.ixleto.databinding.ViewLargeToolbarBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import progress.PercentProgressItem;

import kotlin.jvm.internal.Intrinsics;

import app.progress.ProgressBarCompat;

public final class IYLargeToolbar extends ConstraintLayout {
    public static final int STABLE;
    public final ViewLargeToolbarBinding binding;

    static {
        STABLE = 0;
    }

    public IYLargeToolbar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        ViewLargeToolbarBinding inflate = ViewLargeToolbarBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
    }

    public final IYToolbar getToolbar() {
        IYToolbar iYToolbar = this.binding.toolbar;
        Intrinsics.checkNotNullExpressionValue(iYToolbar, "toolbar");
        return iYToolbar;
    }

    public final void setToolbarProperties(ToolbarProperties properties) {
        int i;
        Drawable startDrawable;
        Intrinsics.checkNotNullParameter(properties, "properties");
        ViewLargeToolbarBinding viewLargeToolbarBinding = this.binding;
        viewLargeToolbarBinding.toolbar.setNavigationIconType(properties.navigationIconType);
        // The inner toolbar's own title is set to the string resource named space, while the
        // visible title text goes into toolbarTitle below.
        viewLargeToolbarBinding.toolbar.setTitle(getContext().getString(R.string.space));
        viewLargeToolbarBinding.toolbarTitle.setText(properties.title);
        viewLargeToolbarBinding.stepTitle.setText(properties.stepTitle);
        // Both step title views get the same text; only their visibility differs, and that is
        // decided at the end.
        viewLargeToolbarBinding.stepTitle2.setText(properties.stepTitle);
        Number drawableRes = properties.endDrawable;
        if (drawableRes != null) {
            startDrawable = ViewVisibility.getDrawable(drawableRes.intValue(), this);
        } else {
            startDrawable = null;
        }
        // An endDrawable resource, when given, is placed in the end slot of the title text; a null
        // value clears all compound drawables.
        viewLargeToolbarBinding.toolbarTitle.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, startDrawable, (Drawable) null);
        // The title text's click listener is built from the same properties object.
        viewLargeToolbarBinding.toolbarTitle.setOnClickListener(new ClickHandler(properties, 17));
        // Visibility 8 is GONE and 0 is VISIBLE. With no progress both indicators are hidden;
        // otherwise isPercent shows exactly one of them.
        if (properties.progress == null) {
            viewLargeToolbarBinding.stepIndicator.setVisibility(8);
            viewLargeToolbarBinding.progressIndicator.setVisibility(8);
        } else {
            PercentProgressItem progress = properties.progress;
            View progressIndicator = viewLargeToolbarBinding.progressIndicator;
            Intrinsics.checkNotNullExpressionValue(progressIndicator, "progressIndicator");
            progressIndicator.setVisibility(progress.isPercent ? 0 : 8);
            View stepIndicator = viewLargeToolbarBinding.stepIndicator;
            Intrinsics.checkNotNullExpressionValue(stepIndicator, "stepIndicator");
            stepIndicator.setVisibility(!progress.isPercent ? 0 : 8);
            viewLargeToolbarBinding.progressBar.setMax(progress.max);
            int sdkInt = Build.VERSION.SDK_INT;
            int current = progress.current;
            // Animated progress is used from API 24; older devices jump straight to the value.
            if (sdkInt >= 24) {
                ProgressBarCompat.setProgressAnimated(viewLargeToolbarBinding.progressBar, current);
            } else {
                viewLargeToolbarBinding.progressBar.setProgress(current);
            }
            viewLargeToolbarBinding.progressIndicatorText.setText(progress.text);
            viewLargeToolbarBinding.stepIndicatorText.setText(progress.text);
            View progressIndicatorText = viewLargeToolbarBinding.progressIndicatorText;
            Intrinsics.checkNotNullExpressionValue(progressIndicatorText, "progressIndicatorText");
            // At completion the text gives way to a check mark: with max 5, current 3 shows the
            // text and current 5 shows the check.
            progressIndicatorText.setVisibility(current != progress.max ? 0 : 8);
            View progressIndicatorCheck = viewLargeToolbarBinding.progressIndicatorCheck;
            Intrinsics.checkNotNullExpressionValue(progressIndicatorCheck, "progressIndicatorCheck");
            progressIndicatorCheck.setVisibility(current == progress.max ? 0 : 8);
        }
        if (properties.stepText == null) {
            viewLargeToolbarBinding.stepTextLayout.setVisibility(8);
        } else {
            viewLargeToolbarBinding.stepTextLayout.setVisibility(0);
            viewLargeToolbarBinding.stepText.setText(properties.stepText);
        }
        View stepView = viewLargeToolbarBinding.stepView;
        Intrinsics.checkNotNullExpressionValue(stepView, "stepView");
        // stepView hides only when there is no progress, no step text and an empty stepTitle.
        // stepTitle must be non-null here, since length() is called on it.
        if (properties.progress == null && properties.stepText == null && properties.stepTitle.length() == 0) {
            i = 8;
        } else {
            i = 0;
        }
        stepView.setVisibility(i);
        View stepTitle2 = viewLargeToolbarBinding.stepTitle2;
        Intrinsics.checkNotNullExpressionValue(stepTitle2, "stepTitle2");
        // stepTitle2 shows only for a non-empty stepTitle with an empty title and no stepText, for
        // example title "", stepTitle "Step 1" and stepText null. Any title or step text hides it.
        stepTitle2.setVisibility((properties.stepTitle.length() <= 0 || properties.title.length() != 0 || properties.stepText != null) ? 8 : 0);
    }

    /**
     * true makes transparentView VISIBLE and false makes it GONE, so it takes no layout space when
     * hidden.
     */
    public final void setTransparentViewVisibility(boolean visible) {
        View view = this.binding.transparentView;
        Intrinsics.checkNotNullExpressionValue(view, "transparentView");
        view.setVisibility(visible ? 0 : 8);
    }
}
