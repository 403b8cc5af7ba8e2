/*
 * A toast banner built on a ConstraintLayout that inflates its card layout into itself and has a
 * title, a description, a close button and a numbered visual type. When given XML attributes, the
 * constructor reads all four of these from them. Each setter stores its value and updates the
 * bound views straight away, so the getters return what was last set. Types 0 to 7 choose the card
 * colours, the icon and the text colours; other numbers are stored but change nothing. Callers
 * attach click handlers for the card and for the close icon separately.
 */
package com.ixleto.view.toast;

import observers.LiveDataObserver;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.runtime.ViewUtils;

import app.login.ClickHandler;

import com.ixleto.R;
import com.ixleto.databinding.ViewToastBinding;
import com.ixleto.view.IYTextView;

import app.register.ui.RegisterActionInvoker;

import app.di.AttrResIds;

import kotlin.jvm.functions.Function0;

import strings.StringChecks;

import app.activityresult.ViewVisibility;

import listeners.CloseClickListener;

public final class IYToastView extends ConstraintLayout {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * The last value passed to setCloseButtonVisibility; false until it is set.
     */
    private boolean closeButtonVisibility;
    /**
     * The raw string last passed to setDescription, before formatting; null until it is set.
     */
    private String description;
    /**
     * The raw string last passed to setTitle, before formatting; null until it is set.
     */
    private String title;
    /**
     * The last number passed to setToastType, or 1 when the view is built without attributes.
     */
    private int toastType;
    /**
     * The binding for the inflated toast layout; every setter writes through it.
     */
    private ViewToastBinding viewBinding;

    public IYToastView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // Inflating with attachToRoot true makes the layout's views children of this view, and the
        // binding must exist before any setter below runs.
        ViewToastBinding inflate = ViewToastBinding.inflate(LayoutInflater.from(context), this, true);
        this.viewBinding = inflate;
        if (attributeSet != null) {
            // Indices used below into this attribute array: 0 is the close button, 1 the
            // description, 2 the title and 3 the type.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, AttrResIds.attrsSenary);
            try {
                // The type is applied first; a missing value gives 0, the default style.
                setToastType(obtainStyledAttributes.getInt(3, 0));
                String string = obtainStyledAttributes.getString(2);
                String str = "";
                // A missing title becomes an empty string, which setTitle hides unless
                // StringChecks.isBlank reports otherwise.
                if (string == null) {
                    string = str;
                }
                setTitle(string);
                String string2 = obtainStyledAttributes.getString(1);
                // str is still "" here, so a missing description also becomes an empty string.
                if (string2 != null) {
                    str = string2;
                }
                setDescription(str);
                setCloseButtonVisibility(obtainStyledAttributes.getBoolean(0, false));
            } finally {
                // Recycling in finally returns the array even if a setter throws.
                obtainStyledAttributes.recycle();
            }
        }
        // Without attributes, getToastType() returns 1, but no type styling is applied at all.
        if (attributeSet == null) {
            this.toastType = 1;
        }
    }

    public final boolean getCloseButtonVisibility() {
        return this.closeButtonVisibility;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getToastType() {
        return this.toastType;
    }

    /**
     * Clicks anywhere on the card go to the invoker through a ClickHandler built with the argument
     * 1.
     */
    public final void setOnToastClickListener(RegisterActionInvoker invoker) {
        this.viewBinding.cvMain.setOnClickListener(new ClickHandler(invoker, 1));
    }

    /**
     * Shared by types 6 and 7: it sets the blue card, stroke, close-icon and text colours, the
     * info icon, and a 24 by 24 icon size taken from dimension resources. The icon's layout params
     * are changed in place and then set again, so that the view takes up the new size.
     */
    public final void applyBlueStyle() {
        ViewToastBinding viewToastBinding = this.viewBinding;
        viewToastBinding.cvMain.setCardBackgroundColor(ViewUtils.getRootColor(viewToastBinding, R.color.blue_100));
        viewToastBinding.cvMain.setStrokeColor(ViewUtils.getRootColor(viewToastBinding, R.color.blue_200));
        viewToastBinding.ivIcon.setImageResource(R.drawable.ic_info_circle);
        ViewGroup.LayoutParams layoutParams = viewToastBinding.ivIcon.getLayoutParams();
        View root = viewToastBinding.getRoot();
        layoutParams.width = ViewVisibility.getDimensionPixelSize(R.dimen.width_24, root);
        View root2 = viewToastBinding.getRoot();
        layoutParams.height = ViewVisibility.getDimensionPixelSize(R.dimen.height_24, root2);
        viewToastBinding.ivIcon.setLayoutParams(layoutParams);
        viewToastBinding.ivClose.setColorFilter(ViewUtils.getRootColor(viewToastBinding, R.color.blue_500));
        viewToastBinding.tvTitle.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.blue_500));
        viewToastBinding.tvDescription.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.blue_500));
    }

    public final void setCloseButtonVisibility(boolean z) {
        this.closeButtonVisibility = z;
        View ivClose = this.viewBinding.ivClose;
        // Gone (8) rather than invisible, so the hidden close icon gives up its space in the
        // layout.
        ivClose.setVisibility(z ? 0 : 8);
    }

    /**
     * Stores the raw string but displays the result of LiveDataObserver.formatText; null clears
     * the text.
     */
    public final void setDescription(String str) {
        CharSequence str2 = null;
        boolean z = true;
        this.description = str;
        IYTextView iYTextView = this.viewBinding.tvDescription;
        if (str != null) {
            str2 = LiveDataObserver.formatText(str);
        }
        iYTextView.setText(str2);
        // z starts true (hide) and becomes false only for a non-null string that
        // StringChecks.isBlank does not report as blank, so null always hides the view.
        if (str != null && !StringChecks.isBlank(str)) {
            z = false;
        }
        iYTextView.setVisibility(z ? 8 : 0);
    }

    /**
     * Clicks on the close icon run the given function through a CloseClickListener built with the
     * argument 2.
     */
    public final void setOnCloseListener(Function0 action) {
        this.viewBinding.ivClose.setOnClickListener(new CloseClickListener(action, 2));
    }

    /**
     * Same flow as setDescription, applied to the title view: the raw value is stored, the
     * formatted text is shown, and the view is gone when the string is null or blank.
     */
    public final void setTitle(String str) {
        CharSequence str2 = null;
        boolean z = true;
        this.title = str;
        IYTextView iYTextView = this.viewBinding.tvTitle;
        if (str != null) {
            str2 = LiveDataObserver.formatText(str);
        }
        iYTextView.setText(str2);
        if (str != null && !StringChecks.isBlank(str)) {
            z = false;
        }
        iYTextView.setVisibility(z ? 8 : 0);
    }

    /**
     * Stores the number, then restyles the card, icon, close tint and text colours for that type.
     * The cases differ in what they change: only type 5 sets the corner radius, only 6 sets the
     * text size, and only 6 and 7 resize the icon. Moving from one of those types to another type
     * leaves those values as they were.
     */
    public final void setToastType(int i) {
        this.toastType = i;
        ViewToastBinding viewToastBinding = this.viewBinding;
        switch (i) {
            // Type 0 is also what XML gives when no type attribute is set.
            case 0:
                viewToastBinding.cvMain.setCardBackgroundColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_default_bg));
                viewToastBinding.cvMain.setStrokeColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_default_border));
                viewToastBinding.ivIcon.setImageResource(R.drawable.ic_toast_default);
                viewToastBinding.ivClose.setColorFilter(ViewUtils.getRootColor(viewToastBinding, R.color.gray_400));
                viewToastBinding.tvTitle.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.gray_700));
                viewToastBinding.tvDescription.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.gray_700));
                return;
            case 1:
                viewToastBinding.cvMain.setCardBackgroundColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_info_bg));
                viewToastBinding.cvMain.setStrokeColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_info_border));
                viewToastBinding.ivIcon.setImageResource(R.drawable.ic_toast_info);
                viewToastBinding.ivClose.setColorFilter(ViewUtils.getRootColor(viewToastBinding, R.color.blue_300));
                viewToastBinding.tvTitle.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.blue_600));
                viewToastBinding.tvDescription.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.blue_600));
                return;
            case 2:
                viewToastBinding.cvMain.setCardBackgroundColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_success_bg));
                viewToastBinding.cvMain.setStrokeColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_success_border));
                viewToastBinding.ivIcon.setImageResource(R.drawable.ic_toast_success);
                viewToastBinding.ivClose.setColorFilter(ViewUtils.getRootColor(viewToastBinding, R.color.green_300));
                viewToastBinding.tvTitle.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.primary_700));
                viewToastBinding.tvDescription.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.primary_700));
                return;
            case 3:
                viewToastBinding.cvMain.setCardBackgroundColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_warning_bg));
                viewToastBinding.cvMain.setStrokeColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_warning_border));
                viewToastBinding.ivIcon.setImageResource(R.drawable.ic_toast_warning);
                viewToastBinding.ivClose.setColorFilter(ViewUtils.getRootColor(viewToastBinding, R.color.yellow_400));
                viewToastBinding.tvTitle.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.yellow_700));
                viewToastBinding.tvDescription.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.yellow_700));
                return;
            case 4:
                viewToastBinding.cvMain.setCardBackgroundColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_alert_bg));
                viewToastBinding.cvMain.setStrokeColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_alert_border));
                viewToastBinding.ivIcon.setImageResource(R.drawable.ic_toast_alert);
                viewToastBinding.ivClose.setColorFilter(ViewUtils.getRootColor(viewToastBinding, R.color.red_300));
                viewToastBinding.tvTitle.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.red_600));
                viewToastBinding.tvDescription.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.red_600));
                return;
            // Same colours and icon as type 1, plus square corners from a card radius of zero.
            case 5:
                viewToastBinding.cvMain.setCardBackgroundColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_info_bg));
                viewToastBinding.cvMain.setStrokeColor(ViewUtils.getRootColor(viewToastBinding, R.color.toast_info_border));
                viewToastBinding.cvMain.setRadius(0.0f);
                viewToastBinding.ivIcon.setImageResource(R.drawable.ic_toast_info);
                viewToastBinding.ivClose.setColorFilter(ViewUtils.getRootColor(viewToastBinding, R.color.blue_300));
                viewToastBinding.tvTitle.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.blue_600));
                viewToastBinding.tvDescription.setTextColor(ViewUtils.getRootColor(viewToastBinding, R.color.blue_600));
                return;
            // Blue style with the description at 10 in unit 2, which is
            // TypedValue.COMPLEX_UNIT_SP.
            case 6:
                applyBlueStyle();
                viewToastBinding.tvDescription.setTextSize(2, 10.0f);
                return;
            // Blue style only, with the description text size left unchanged.
            case 7:
                applyBlueStyle();
                return;
            // Any other number keeps the styling the view already had, while toastType still
            // records it.
            default:
                return;
        }
    }
}
