/*
 * Binds one BankDetailUI to a bank row by copying its bank name, account name and account text
 * into three text views. setItem stores the item, sets dirty bit 1 and asks for a rebind, while
 * invalidateAll sets bit 2. executeBindings later takes and clears those bits under the instance
 * lock and rewrites all three texts when either bit is set. The copy view is only looked up and
 * handed to the parent class; no value is bound to it.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixleto.R;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import app.ui.model.BankDetailUI;

public class ItemBankBindingImpl
extends ItemBankBinding {
    /**
     * No included layouts, so null goes straight to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The copy view carries no binding expression, so it is found by its id and placed in slot
        // 4, the last of the five slots mapBindings fills.
        sparseIntArray.put(R.id.copy, 4);
    }

    public ItemBankBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ItemBankBindingImpl.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ItemBankBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (IYTextView)bindings[1], (IYImageView)bindings[4], (IYTextView)bindings[2], (IYTextView)bindings[3]);
        this.mDirtyFlags = -1L;
        this.bankName.setTag(null);
        this.firmName.setTag(null);
        this.iban.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        // invalidateAll sets bit 2 and requests the first rebind, so the row is written once even
        // if no item is ever set.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared together under the lock, so a setItem that arrives during
        // binding sets its bit again and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BankDetailUI bankDetailUI = this.mItem;
        // Bit 1 comes from setItem and bit 2 from invalidateAll; e.g. straight after construction
        // the flags are 2, 2 & 3 = 2, so the texts are written.
        long itemDirty = dirtyFlags & 3L;
        String account;
        String accountName;
        String bankNameText;
        // A null item still sets all three texts to null, because the writes below depend only on
        // the dirty bits.
        if (itemDirty != 0L && bankDetailUI != null) {
            account = bankDetailUI.account;
            accountName = bankDetailUI.accountName;
            bankNameText = bankDetailUI.bankName;
        } else {
            account = null;
            accountName = null;
            bankNameText = null;
        }
        if (itemDirty != 0L) {
            TextViewBindingAdapter.setText(this.bankName, bankNameText);
            TextViewBindingAdapter.setText(this.firmName, accountName);
            TextViewBindingAdapter.setText(this.iban, account);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the parent is built with 0 local fields, so no
        // field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 45, the id setItem announces, is accepted; any other id returns false,
        // and a value that is not a BankDetailUI fails the cast.
        if (45 == variableId) {
            this.setItem((BankDetailUI)variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(BankDetailUI bankDetailUI) {
        // The field is set before the dirty bit so the next executeBindings reads the new item.
        this.mItem = bankDetailUI;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(45);
        super.requestRebind();
    }
}
