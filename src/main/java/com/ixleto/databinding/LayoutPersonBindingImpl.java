/*
 * Implements the person layout binding by copying a customer item and an address item into seven
 * views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * views tied to the changed variable. Customer data drives edit visibility, the details panel, the
 * name, the birth date, the tax office and the identity number, while address data drives the
 * checkbox text and visibility. The constructor ends with invalidateAll, so the first pass writes
 * every view.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYTextView;

import app.data.OrderAddressDataUI;
import app.data.RegisteredCustomerDataUI;

import app.di.BundleUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.activityresult.ViewVisibility;

public class LayoutPersonBindingImpl extends LayoutPersonBinding {

    /**
     * Both tables are set to null in the static block, so mapBindings maps views with no included
     * layouts and no id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final IYCheckBox addressCheckBox;

    @NonNull
    private final IYTextView dobView;

    @NonNull
    private final IYTextView fullNameView;

    @NonNull
    private final IYTextView identityNoView;

    @NonNull
    private final LinearLayout showLayout;

    @NonNull
    private final IYTextView taxOfficeView;

    /**
     * Bits of pending changes; every read and write of this field shown here happens inside
     * synchronized (this).
     */
    private long mDirtyFlags;

    public LayoutPersonBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings returns an array of seven views, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutPersonBindingImpl(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // Index 2 is the edit view handed to the base class; the other indices fill the private
        // view fields below.
        super(bindingComponent, root, 0, (IYTextView) bindings[2]);
        // Setting -1 marks every bit only briefly, because invalidateAll at the end replaces it
        // with 4.
        mDirtyFlags = -1L;
        this.edit.setTag(null);
        this.showLayout = (LinearLayout) bindings[0];
        this.showLayout.setTag(null);
        this.fullNameView = (IYTextView) bindings[1];
        this.fullNameView.setTag(null);
        this.dobView = (IYTextView) bindings[3];
        this.dobView.setTag(null);
        this.taxOfficeView = (IYTextView) bindings[4];
        this.taxOfficeView.setTag(null);
        this.identityNoView = (IYTextView) bindings[5];
        this.identityNoView.setTag(null);
        this.addressCheckBox = (IYCheckBox) bindings[6];
        this.addressCheckBox.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs handling.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variableValue) {
        boolean variableSet = true;
        if (45 == variableId) {
            setItem((RegisteredCustomerDataUI) variableValue);
        }
        else if (3 == variableId) {
            setAddressItem((OrderAddressDataUI) variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddressItem(@Nullable final OrderAddressDataUI addressItem) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new value.
        mAddressItem = addressItem;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // Listeners are notified first; requestRebind then schedules executeBindings instead of
        // running it at once, so several setter calls can merge into one pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable final RegisteredCustomerDataUI item) {
        mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking a snapshot and clearing inside the lock means a setter that runs during this
            // pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final RegisteredCustomerDataUI item = mItem;
        final OrderAddressDataUI addressItem = mAddressItem;
        // Flag 0x1: item changed, 0x2: addressItem changed, 0x4: invalidate all
        final long dirtyFlagsAndItem = dirtyFlags & 0x5L;
        boolean itemEditable;
        String itemBirthDate;
        String itemFullName;
        String itemTaxOffice;
        String itemIdentityNumber;
        int checkItem;
        boolean itemCorporate;
        boolean itemIsNotCorporate;
        // The item views are recomputed when bit 1 or bit 4 is set. For example, after setItem
        // alone the flags are 1, and 1 & 5 = 1, so this branch runs.
        if (dirtyFlagsAndItem != 0L) {
            Boolean itemCorporateBoxed;
            if (item != null) {
                itemCorporateBoxed = item.isCorporate;
                itemEditable = item.isEditable;
                final Long itemBirthDateMillis = item.dob;
                // A present item with no birth date shows an empty string, while a missing item
                // passes null text.
                if (itemBirthDateMillis != null) {
                    final Date itemBirthDateValue = new Date(itemBirthDateMillis.longValue());
                    final DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    // Formatting in UTC keeps the stored calendar day in every device time zone;
                    // for example, 0 millis gives 01/01/1970.
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    itemBirthDate = dateFormat.format(itemBirthDateValue);
                } else {
                    itemBirthDate = "";
                }
                itemFullName = item.fullName;
                itemTaxOffice = item.taxOffice;
                itemIdentityNumber = item.identityNo;
            } else {
                itemBirthDate = null;
                itemFullName = null;
                itemEditable = false;
                itemTaxOffice = null;
                itemIdentityNumber = null;
                itemCorporateBoxed = null;
            }
            checkItem = item != null ? 1 : 0;
            if (dirtyFlagsAndItem != 0L) {
                // 0x10: item present, 0x8: item absent
                dirtyFlags |= checkItem != 0 ? 16L : 8L;
            }
            // safeUnbox turns a null flag into false, so with no item the tax office view is
            // hidden and the birth date view is shown.
            itemCorporate = ViewDataBinding.safeUnbox(itemCorporateBoxed);
            itemIsNotCorporate = ViewDataBinding.safeUnbox(Boolean.valueOf(!itemCorporate));
        } else {
            // These defaults never reach a view, because the item writes below are skipped
            // whenever bits 1 and 4 are clear.
            itemBirthDate = null;
            itemFullName = null;
            itemCorporate = false;
            itemEditable = false;
            itemTaxOffice = null;
            itemIdentityNumber = null;
            itemIsNotCorporate = false;
            checkItem = 0;
        }
        // The address views depend on bit 2 or bit 4. After setItem alone, 1 & 6 = 0, so the
        // checkbox keeps its previous text and visibility.
        final long dirtyFlagsAndAddress = dirtyFlags & 0x6L;
        String addressItemText;
        boolean addressItemComplete;
        // A null address item in a dirty pass leaves the text null and hides the checkbox.
        if (dirtyFlagsAndAddress != 0L && addressItem != null) {
            final String addressItemAddressText = addressItem.address;
            // A null address is replaced by "" before county and city are joined with "/".
            addressItemText = BundleUtils.newBuilderWithTwo(addressItemAddressText == null ? "" : addressItemAddressText, " ").append(addressItem.addressCounty).append("/").append(addressItem.addressCity).toString();
            final String addressItemAddressText2 = addressItem.address;
            // The checkbox is visible only when address, county and city are all non-empty.
            addressItemComplete = addressItemAddressText2 != null && addressItemAddressText2.length() != 0 && addressItem.addressCounty.length() > 0 && addressItem.addressCity.length() > 0;
        } else {
            addressItemText = null;
            addressItemComplete = false;
        }
        // isShow is read only when bit 0x10 shows that an item was present in this pass.
        boolean itemShowDetails = (dirtyFlags & 0x10L) != 0L && item != null ? item.isShow : false;
        final long dirtyFlagsAndItem2 = dirtyFlags & 0x5L;
        // Forces the details panel hidden when no item is bound or the item bits are clear.
        if (dirtyFlagsAndItem2 == 0L || checkItem == 0) {
            itemShowDetails = false;
        }
        // Only item views are written here, so address state set by an earlier pass stays as it
        // was.
        if (dirtyFlagsAndItem2 != 0L) {
            ViewVisibility.setVisible(this.edit, itemEditable);
            ViewVisibility.setVisible(this.showLayout, itemShowDetails);
            TextViewBindingAdapter.setText(this.fullNameView, itemFullName);
            ViewVisibility.setVisible(this.dobView, itemIsNotCorporate);
            TextViewBindingAdapter.setText(this.dobView, itemBirthDate);
            ViewVisibility.setVisible(this.taxOfficeView, itemCorporate);
            TextViewBindingAdapter.setText(this.taxOfficeView, itemTaxOffice);
            TextViewBindingAdapter.setText(this.identityNoView, itemIdentityNumber);
        }
        if (dirtyFlagsAndAddress != 0L) {
            // Visibility and text both come from the same address snapshot, so they change
            // together.
            ViewVisibility.setVisible(this.addressCheckBox, addressItemComplete);
            TextViewBindingAdapter.setText(this.addressCheckBox, addressItemText);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
