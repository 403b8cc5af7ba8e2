/*
 * Binds an OrderProgressCard to a card layout. setCardData stores the card, raises dirty bit 0x1
 * and requests a rebind. executeBindings later reads the card once and pushes texts, an icon, a
 * title color and visibility flags into the mapped views. Dirty bits live in mDirtyFlags under
 * synchronized (this) and are taken and cleared at the start of each pass, so a setter called
 * during a pass schedules another one. With a null card every flag handed to
 * ViewVisibility.setVisible is false, including the one for the root container.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import b0.a_2;
import b0.b_2;

import com.ixleto.R;

import yj.f_2;

public class LayoutOrderProgressCardBindingImpl extends LayoutOrderProgressCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView2;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView3;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView7;

    /**
     * Bit 0x1 marks a new card and 0x2 a full refresh; the -1L start value is replaced by 0x2 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrderProgressCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of slots, indices 0 to 8, that mapBindings fills from the inflated
        // tree; the private constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutOrderProgressCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // Slots 8 and 6 are handed to the base class, which exposes them as accountingInfo and
        // waitingAccountingApprove, so slot indices must stay in step with the layout.
        super(bindingComponent, root, 0
                , (com.ixleto.view.IYTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
        );
        // Clears the binding tag that mapBindings used to locate this view; every mapped view
        // below gets the same treatment.
        this.accountingInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.ixleto.view.IYTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.waitingAccountingApprove.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view even if setCardData is never called, which puts the
        // null-card state on screen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending 0x1 is folded into the full-refresh bit;
            // both fall under the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the id setCardData also passes to notifyPropertyChanged; other ids return false,
        // and a value of another type fails the cast.
        if (6 == variableId) {
            setCardData((app.order.OrderProgressCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardData(@Nullable app.order.OrderProgressCard CardData) {
        this.mCardData = CardData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes could dirty
        // this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock keeps bits set by setters on other threads
        // during the pass from being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        app.order.OrderProgressCard cardData = mCardData;

        // These defaults are what the views receive for a null card: no icon, color 0, null texts
        // and false for every visibility flag.
        boolean hasCardData = false;
        int strLenghtStatusTitle = 0;
        int strLenghtStatusDescription = 0;
        int strLenghtTitle = 0;
        int strLenghtDescription = 0;
        java.lang.String statusTitle = null;
        android.graphics.drawable.Drawable imghPathType = null;
        boolean booleanCardIsBlankBoo = false;
        java.lang.String cardTitle = null;
        int colorColor = 0;
        java.lang.String statusDescription = null;
        boolean strLenghtStatusTitleGtSber = false;
        boolean strLenghtStatusDescriptionGtSber = false;
        boolean strLenghtTitleGtSber = false;
        boolean strLenghtDescriptionGtSber = false;
        java.lang.String cardDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
            hasCardData = (cardData) != (null);
            if (hasCardData) {
                statusTitle = cardData.statusTitle;
                statusDescription = cardData.statusDescription;
                cardTitle = cardData.title;
                cardDescription = cardData.description;
                android.content.Context rootModelContext = (this.getRoot()).getContext();
                // icon and title color depend on the card type
                switch (cardData.type) {
                    // For type "Deny" the icon comes from a_2.b with R.drawable.ic_warning_red and
                    // the color from b_2.a with R.color.red_400. "Success" and "SuccessWarn"
                    // likewise pair their drawables with green_500 and yellow_500.
                    case "Success":
                        imghPathType = a_2.b(rootModelContext, R.drawable.ic_check_with_shadow);
                        colorColor = b_2.a(rootModelContext, R.color.green_500);
                        break;
                    case "Deny":
                        imghPathType = a_2.b(rootModelContext, R.drawable.ic_warning_red);
                        colorColor = b_2.a(rootModelContext, R.color.red_400);
                        break;
                    case "SuccessWarn":
                        imghPathType = a_2.b(rootModelContext, R.drawable.ic_warning_yellow);
                        colorColor = b_2.a(rootModelContext, R.color.yellow_500);
                        break;
                    default:
                        // Any other type leaves imghPathType null, so setImageDrawable clears the
                        // icon, and the title falls back to pure_black.
                        colorColor = b_2.a(rootModelContext, R.color.pure_black);
                        break;
                }
                // the divider is shown only when both the title part and the status part have text
                booleanCardIsBlankBoo = (!f_2.R(cardData.title) || !f_2.R(cardData.description))
                        && (!f_2.R(cardData.statusTitle) || !f_2.R(cardData.statusDescription));
            }
            // Null strings count as length 0, so each GtSber flag below means non-null and
            // non-empty. For example, a statusTitle of "" gives length 0 and a false flag for
            // waitingAccountingApprove.
            strLenghtStatusTitle = statusTitle != null ? statusTitle.length() : 0;
            strLenghtStatusDescription = statusDescription != null ? statusDescription.length() : 0;
            strLenghtTitle = cardTitle != null ? cardTitle.length() : 0;
            strLenghtDescription = cardDescription != null ? cardDescription.length() : 0;

            strLenghtStatusTitleGtSber = (strLenghtStatusTitle) > (0);
            strLenghtStatusDescriptionGtSber = (strLenghtStatusDescription) > (0);
            strLenghtTitleGtSber = (strLenghtTitle) > (0);
            strLenghtDescriptionGtSber = (strLenghtDescription) > (0);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            app.activityresult.ViewVisibility.setVisible(this.accountingInfo, strLenghtStatusDescriptionGtSber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountingInfo, statusDescription);
            // The root LinearLayout follows card presence alone, while the inner mboundView1 row
            // follows whether the title has text.
            app.activityresult.ViewVisibility.setVisible(this.mboundView0, hasCardData);
            app.activityresult.ViewVisibility.setVisible(this.mboundView1, strLenghtTitleGtSber);
            android.widget.ImageView androidxDatabindingAdaptersImageViewBindingAdapterSetImageDrawable = this.mboundView2;
            androidxDatabindingAdaptersImageViewBindingAdapterSetImageDrawable.setImageDrawable(imghPathType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardTitle);
            // With a null card this is 0, which as an ARGB color int is fully transparent.
            this.mboundView3.setTextColor(colorColor);
            app.activityresult.ViewVisibility.setVisible(this.mboundView4, strLenghtDescriptionGtSber);
            android.widget.TextView descriptionView = this.mboundView4;
            // Unlike the other texts, the description passes through
            // LiveDataObserver.toDisplayText, with null replaced by "" first.
            descriptionView.setText(observers.LiveDataObserver.toDisplayText(cardDescription != null ? cardDescription : ""));
            app.activityresult.ViewVisibility.setVisible(this.mboundView5, booleanCardIsBlankBoo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statusTitle);
            app.activityresult.ViewVisibility.setVisible(this.waitingAccountingApprove, strLenghtStatusTitleGtSber);
        }
    }
    /* flag mapping
        flag 0 (0x1L): cardData
        flag 1 (0x2L): null
    flag mapping end*/
}
