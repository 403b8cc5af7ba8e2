/*
 * Pushes eleven layout variables onto the views of a logistics card that includes a from/to
 * location sub-layout: pickup and drop locations, a sender flag, editable and cancelable flags, a
 * day, a price, two fees and two price-visibility flags. Each setter stores its value, sets its
 * own bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings later copies
 * and clears those bits under the object lock and touches only the views whose bits are set. Bit
 * 0x1000 stands for a full refresh and appears in every mask, so invalidateAll rebinds everything.
 * The included binding shares this binding's lifecycle owner, invalidation and execution.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixleto.R;

import app.ui.util.AppUtils;
import app.activityresult.ViewVisibility;

public class LayoutIWantLogisticBindingImpl extends LayoutIWantLogisticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots; slot 0 is the root, which includes layout_from_to_location, and
        // that included binding is stored in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_from_to_location"},
            new int[] {10},
            new int[] {R.layout.layout_from_to_location});
        // Views with an id but no binding expression are found by id and placed in slots 11 to 13;
        // the other slots come from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.receiverName, 11);
        sViewsWithIds.put(R.id.receiverPhone, 12);
        sViewsWithIds.put(R.id.receiverLineRecyclerView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView4;

    public LayoutIWantLogisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns the 14-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutIWantLogisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included binding, known
        // as local field 0 in onFieldChange. The casts follow the order of the superclass
        // constructor's parameters, not slot order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (com.ixleto.view.IYTextView) bindings[9]
            , (com.ixleto.view.IYTextView) bindings[8]
            , (com.ixleto.databinding.LayoutFromToLocationBinding) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.ixleto.view.IYTextView) bindings[11]
            , (com.ixleto.view.IYTextView) bindings[12]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ixleto.view.DayPriceView) bindings[1]
            );
        // The tags cleared here only marked bound views for mapBindings; setRootTag then ties the
        // root view to this binding.
        this.bottomDivider.setTag(null);
        this.cancel.setTag(null);
        this.edit.setTag(null);
        // Makes the included binding a child of this one so it is handled together with it.
        setContainedBinding(this.layoutFromToLocation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.receiverDivider.setTag(null);
        this.sender.setTag(null);
        this.senderDivider.setTag(null);
        this.senderLineRecyclerView.setTag(null);
        this.viewLogisticDayPrice.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first frame shows every value, with null Booleans
        // read as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is in every mask of executeBindings, so it
                // already covers any older bits.
                mDirtyFlags = 0x1000L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        layoutFromToLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (layoutFromToLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are generated variable constants, and an id this layout does not declare returns
        // false. A null passed for id 32 or 38 is cast to Boolean and then unboxed into a
        // primitive parameter, which throws NullPointerException. The other Boolean variables
        // accept null and read as false later.
        if (27 == variableId) {
            setFromLocation((String) variable);
        }
        else if (29 == variableId) {
            setHasSender((Boolean) variable);
        }
        else if (32 == variableId) {
            setIsDiscountedVisible((Boolean) variable);
        }
        else if (20 == variableId) {
            setEditable((Boolean) variable);
        }
        else if (38 == variableId) {
            setIsOriginalVisible((Boolean) variable);
        }
        else if (56 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setCancelable((Boolean) variable);
        }
        else if (52 == variableId) {
            setOriginalFee((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setToLocation((String) variable);
        }
        else if (14 == variableId) {
            setDay((String) variable);
        }
        else if (18 == variableId) {
            setDiscountedFee((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observable data in the included layout follows the same lifecycle.
        layoutFromToLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFromToLocation((com.ixleto.databinding.LayoutFromToLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFromToLocation(com.ixleto.databinding.LayoutFromToLocationBinding LayoutFromToLocation, int fieldId) {
        // Field id 0 stands for a change of the whole object; setting bit 0x1 and returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every setter below follows the same steps with its own bit: 0x2 fromLocation, 0x4 hasSender,
     * 0x8 isDiscountedVisible, 0x10 editable, 0x20 isOriginalVisible, 0x40 price, 0x80 cancelable,
     * 0x100 originalFee, 0x200 toLocation, 0x400 day, 0x800 discountedFee.
     */
    @Override
    public void setIsDiscountedVisible(boolean IsDiscountedVisible) {
        this.mIsDiscountedVisible = IsDiscountedVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setEditable(Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCancelable(Boolean Cancelable) {
        this.mCancelable = Cancelable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setFromLocation(String FromLocation) {
        this.mFromLocation = FromLocation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsOriginalVisible(boolean IsOriginalVisible) {
        this.mIsOriginalVisible = IsOriginalVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOriginalFee(java.lang.String OriginalFee) {
        this.mOriginalFee = OriginalFee;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setDiscountedFee(String DiscountedFee) {
        this.mDiscountedFee = DiscountedFee;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setToLocation(String ToLocation) {
        this.mToLocation = ToLocation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setHasSender(Boolean HasSender) {
        this.mHasSender = HasSender;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setDay(String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPrice(java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values.
        java.lang.String fromLocation = mFromLocation;
        java.lang.Boolean hasSender = mHasSender;
        boolean isDiscountedVisible = mIsDiscountedVisible;
        java.lang.Boolean editable = mEditable;
        boolean isOriginalVisible = mIsOriginalVisible;
        java.lang.String price = mPrice;
        java.lang.Boolean cancelable = mCancelable;
        java.lang.String originalFee = mOriginalFee;
        java.lang.String toLocation = mToLocation;
        java.lang.String day = mDay;
        java.lang.String discountedFee = mDiscountedFee;
        boolean hasSenderUnboxed = false;
        boolean editableUnboxed = false;
        boolean cancelableUnboxed = false;
        boolean dayNotNull = false;
        boolean cancelVisible = false;
        boolean bottomDividerVisible = false;

        // Mask 0x1004 means a full refresh or a hasSender change; safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x1004L) != 0) {
                hasSenderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hasSender);
        }
        // Mask 0x1090 means a full refresh, an editable change or a cancelable change, because
        // bottomDividerVisible depends on both flags. The branch bits 0x4000 and 0x2000 exist only
        // in this local copy.
        if ((dirtyFlags & 0x1090L) != 0) {
                editableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(editable);
                // when not editable, cancelable is read again for the cancel button
                if(editableUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        if ((dirtyFlags & 0x1080L) != 0) {
                cancelableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cancelable);
        }
        // Here day only decides visibility; the text itself is passed on unchanged further down.
        if ((dirtyFlags & 0x1400L) != 0) {
                dayNotNull = (day) != (null);
        }
        // Whenever the cancel view is written, cancelVisible equals the unboxed cancelable value.
        // With bit 0x80 set, cancelableUnboxed was filled above, and bit 0x2000 reads the same
        // field. Example: editable false and cancelable true set 0x2000, giving cancelVisible
        // true.
        if ((dirtyFlags & 0x2000L) != 0) {
                cancelVisible = androidx.databinding.ViewDataBinding.safeUnbox(cancelable);
        }
        else {
                cancelVisible = cancelableUnboxed;
        }
        if ((dirtyFlags & 0x1090L) != 0) {
                // Example: editable false with cancelable true gives true; editable and cancelable
                // both false gives false; editable true gives true whatever cancelable is.
                bottomDividerVisible = editableUnboxed ? true : cancelVisible;
        }

        if ((dirtyFlags & 0x1090L) != 0) {
            ViewVisibility.setVisible(this.bottomDivider, bottomDividerVisible);
        }
        // The cancel view is written only on a full refresh or a cancelable change, which is a
        // narrower mask than the bottom divider's.
        if ((dirtyFlags & 0x1080L) != 0) {
            ViewVisibility.setVisible(this.cancel, cancelVisible);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            ViewVisibility.setVisible(this.edit, editableUnboxed);
        }
        // These setters only mark the included binding dirty; its views change when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x1002L) != 0) {
            this.layoutFromToLocation.setFromLocation(fromLocation);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.layoutFromToLocation.setToLocation(toLocation);
        }
        // One flag drives the visibility of four views together.
        if ((dirtyFlags & 0x1004L) != 0) {
            ViewVisibility.setVisible(this.mboundView4, hasSenderUnboxed);
            ViewVisibility.setVisible(this.receiverDivider, hasSenderUnboxed);
            ViewVisibility.setVisible(this.sender, hasSenderUnboxed);
            ViewVisibility.setVisible(this.senderLineRecyclerView, hasSenderUnboxed);
        }
        // A null day hides both the day-price view and the sender divider, and setDayText still
        // receives the null.
        if ((dirtyFlags & 0x1400L) != 0) {
            ViewVisibility.setVisible(this.senderDivider, dayNotNull);
            AppUtils.setDayText(this.viewLogisticDayPrice, day);
            ViewVisibility.setVisible(this.viewLogisticDayPrice, dayNotNull);
        }
        // Price, both fees and the two visibility flags all go to the same DayPriceView through
        // separate AppUtils adapters, each under its own bit.
        if ((dirtyFlags & 0x1040L) != 0) {
            AppUtils.setPriceText(this.viewLogisticDayPrice, price);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            AppUtils.setOriginalFee(this.viewLogisticDayPrice, originalFee);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            AppUtils.setDiscountedFee(this.viewLogisticDayPrice, discountedFee);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            AppUtils.setDiscountedVisibility(this.viewLogisticDayPrice, isDiscountedVisible);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            AppUtils.setPriceVisibility(this.viewLogisticDayPrice, isOriginalVisible);
        }
        // Runs after the location setters above, so the included layout binds the values from this
        // pass.
        executeBindingsOn(layoutFromToLocation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
