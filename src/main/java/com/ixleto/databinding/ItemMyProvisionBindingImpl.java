/*
 * Fills one provision card from a ProvisionUi. setItem stores the item, marks it dirty and asks
 * for a rebind. executeBindings later reads the flags, derives texts, a status color and a status
 * background, and pushes them into the card's views. The open/closed state drives several views at
 * once: the status text and its color, the background of the status row, the tint of the status
 * icon, and which of cancel and seeCar is passed true for visibility.
 */
package com.ixleto.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import colors.ColorResolver;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import app.activityresult.ViewVisibility;
import app.format.FormUtils;
import app.model.ProvisionUi;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import qj.j;

public class ItemMyProvisionBindingImpl extends ItemMyProvisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full rebind was asked for;
     * executeBindings only writes views when one of them (mask 0x3) is set. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final IYCardView mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final IYImageView mboundView3;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id provision has no binding expression, so mapBindings finds it by id and
        // puts it in slot 10 of the 11-slot array; the other slots are found through the layout's
        // binding tags.
        sViewsWithIds.put(R.id.provision, 10);
    }

    public ItemMyProvisionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemMyProvisionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (IYTextView) bindings[1], (IYTextView) bindings[9], (IYTextView) bindings[5], (IYTextView) bindings[10], (IYTextView) bindings[6], (IYTextView) bindings[7], (IYTextView) bindings[8], (IYTextView) bindings[4]);
        // Each tag-mapped view has its layout tag cleared here; the view in slot 10, found by id,
        // is not touched.
        this.bank.setTag(null);
        this.cancel.setTag(null);
        this.dateText.setTag(null);
        this.mboundView0 = (IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (IYImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.provisionAmount.setTag(null);
        this.provisionNumber.setTag(null);
        this.seeCar.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first executeBindings fills every view, with null values if
        // setItem has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR drops a pending item bit, but 0x2 alone passes the
            // 0x3 mask, so the current mItem is still bound.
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
        // 45 is the same id that setItem passes to notifyPropertyChanged; any other id returns
        // false to tell the caller this layout has no such variable.
        if (45 == variableId) {
            setItem((ProvisionUi) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProvisionUi Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base gets a local field count of 0, so no observable fields are tracked and a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so a setItem that arrives during this
            // pass raises a fresh bit and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ProvisionUi item = mItem;
        long itemDirtyFlags = dirtyFlags & 0x3L;
        boolean itemOpen = false;
        int statusColor;
        String itemAmountText;
        String paymentDateText;
        String itemBankName;
        boolean itemClosed;
        String statusText;
        String itemId;
        Drawable statusBackground;
        if (itemDirtyFlags != 0) {
            if (item != null) {
                itemBankName = item.bank;
                Context context = getRoot().getContext();
                j.f(context, "context");
                // Example: an open provision gets green_500 for the status text and icon tint,
                // bg_status_green for the row, the open string and cancel passed true. A closed
                // one gets red_400, bg_status_red, the closed string and seeCar passed true.
                if (item.isProvisionOpen) {
                    statusColor = ColorResolver.getColor(context, R.color.green_500);
                } else {
                    statusColor = ColorResolver.getColor(context, R.color.red_400);
                }
                Context backgroundContext = getRoot().getContext();
                j.f(backgroundContext, "context");
                statusBackground = item.isProvisionOpen ? AppCompatResources.getDrawable(backgroundContext, R.drawable.bg_status_green)
                        : AppCompatResources.getDrawable(backgroundContext, R.drawable.bg_status_red);
                itemAmountText = FormUtils.formatCurrency(item.amount, "TL");
                itemOpen = item.isProvisionOpen;
                String itemPaymentDate = item.paymentDate;
                DateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                // DateFormat.parse(String) ignores any text left after the last pattern field, and
                // it throws when the value does not start in this shape; the catch below turns
                // that into an empty date text.
                DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                Date paymentDate = null;
                try {
                    paymentDate = inputFormat.parse(itemPaymentDate);
                } catch (Exception e) {
                    // a missing or unparseable date is shown as empty text
                }
                if (paymentDate == null || (paymentDateText = outputFormat.format(paymentDate)) == null) {
                    paymentDateText = "";
                }
                itemId = item.provisionId;
            } else {
                // A statusColor of 0 is a fully transparent ARGB value, so with no item the status
                // text and the icon tint become invisible rather than green or red.
                statusColor = 0;
                paymentDateText = null;
                itemId = null;
                itemBankName = null;
                itemAmountText = null;
                statusBackground = null;
            }
            if (itemDirtyFlags != 0) {
                dirtyFlags |= itemOpen ? 0x8L : 0x4L;
            }
            // This also runs for a null item: itemOpen then keeps its false default, so status
            // shows the closed string and seeCar is the view passed true.
            statusText = status.getResources().getString(itemOpen ? R.string.open : R.string.closed);
            itemClosed = !itemOpen;
        } else {
            itemClosed = false;
            statusColor = 0;
            paymentDateText = null;
            statusBackground = null;
            itemId = null;
            statusText = null;
            itemBankName = null;
            itemAmountText = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bank, itemBankName);
            // cancel receives itemOpen and seeCar receives its negation, so exactly one of the two
            // is passed true.
            ViewVisibility.setVisible(this.cancel, itemOpen);
            TextViewBindingAdapter.setText(this.dateText, paymentDateText);
            ViewBindingAdapter.setBackground(this.mboundView2, statusBackground);
            TextViewBindingAdapter.setText(this.provisionAmount, itemAmountText);
            TextViewBindingAdapter.setText(this.provisionNumber, itemId);
            ViewVisibility.setVisible(this.seeCar, itemClosed);
            TextViewBindingAdapter.setText(this.status, statusText);
            this.status.setTextColor(statusColor);
            // ImageView.setImageTintList exists only from API 21, so on older platforms this
            // binding does not tint the icon.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(statusColor));
            }
        }
    }

}
