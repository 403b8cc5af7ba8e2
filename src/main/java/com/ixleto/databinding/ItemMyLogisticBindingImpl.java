/*
 * Turns a LogisticOrderUi into the logistics row's texts, a status colour and an icon tint, and
 * drives the binding of an included from-to layout. Input changes set bits in mDirtyFlags (0x2 for
 * the item, 0x4 for a full refresh, 0x1 for a child change) and request a rebind. executeBindings
 * takes the mask under the lock, rebuilds every derived value when 0x2 or 0x4 is set, and always
 * ends by running the child binding's pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the child as well.
 */
package com.ixleto.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import colors.ColorResolver;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import app.logistics.LogisticOrderUi;

import app.format.FormUtils;

public class ItemMyLogisticBindingImpl extends ItemMyLogisticBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: slot 1, the ConstraintLayout, holds the include, whose binding lands
        // in slot 7. State and divider are found by id in slots 8 and 9.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"layout_from_to_location"},
            new int[] {7},
            new int[] {R.layout.layout_from_to_location});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final IYCardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final IYImageView mboundView3;

    public ItemMyLogisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyLogisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field: the included binding is watched as field 0, so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (IYTextView) bindings[2]
            , (IYTextView) bindings[5]
            , (View) bindings[9]
            , (LayoutFromToLocationBinding) bindings[7]
            , (IYTextView) bindings[6]
            , (LinearLayout) bindings[8]
            , (IYTextView) bindings[4]
            );
        this.brand.setTag(null);
        this.count.setTag(null);
        // Registers the child so that its property changes come back through onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.layoutFromToLocation);
        this.mboundView0 = (IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (IYImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.price.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 test, so the first pass writes every view even before
                // setItem.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the child, so that its views are refreshed along with the parent's.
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
        // A pending child pass also counts, since executeBindings runs it at the end.
        if (layoutFromToLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the only accepted variable id; other ids return false.
        if (45 == variableId) {
            setItem((LogisticOrderUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LogisticOrderUi Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout uses the same lifecycle.
        layoutFromToLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFromToLocation((LayoutFromToLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFromToLocation(LayoutFromToLocationBinding LayoutFromToLocation, int fieldId) {
        // Field id 0 stands for a change to all properties of the child, and only that case sets
        // bit 0x1. That bit is outside the 0x6 mask, so the row texts are not recomputed; the
        // child pass at the end handles it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogisticOrderUi item = mItem;
        String from = null;
        String to = null;
        String brandText = null;
        int statusColor = 0;
        String statusText = null;
        String priceText = null;
        String countText = null;

        // Bit 0x2 (new item) or 0x4 (full refresh) triggers recomputation. With a null item every
        // text stays null and statusColor stays 0, which as an ARGB int is fully transparent.
        if ((dirtyFlags & 0x6L) != 0) {
                // String concatenation turns a null field into the text null: for example, city X
                // with a null description gives "X - null".
                if (item != null) {
                    // read item.sourceLocationCity + " - " + item.sourceLocationDescription
                    from = item.sourceLocationCity + " - " + item.sourceLocationDescription;
                    // read item.destinationLocationCity + " - " + item.destinationLocationDescription
                    to = item.destinationLocationCity + " - " + item.destinationLocationDescription;
                    // read item.brand + " " + item.carModel
                    brandText = item.brand + " " + item.carModel;
                    Context context = getRoot().getContext();
                    // status color by order status code
                    int orderStatus = item.orderStatus;
                    int colorRes;
                    // orderStatus 0 gives blue_300; 2, 12 and 5 give yellow_400; 3 gives
                    // green_500; 4 gives red_400; any other value gives pure_black. For example,
                    // orderStatus 7 resolves to pure_black.
                    if (orderStatus == 0) {
                        colorRes = R.color.blue_300;
                    } else if (orderStatus == 12 || orderStatus == 2) {
                        colorRes = R.color.yellow_400;
                    } else if (orderStatus == 3) {
                        colorRes = R.color.green_500;
                    } else if (orderStatus == 4) {
                        colorRes = R.color.red_400;
                    } else if (orderStatus == 5) {
                        colorRes = R.color.yellow_400;
                    } else {
                        colorRes = R.color.pure_black;
                    }
                    // Resolves the colour resource to an int through ColorResolver, using the root
                    // view's context.
                    statusColor = ColorResolver.getColor(context, colorRes);
                    // read item.status
                    statusText = item.orderParentStatus;
                    // read item.totalValue
                    priceText = FormUtils.formatCurrency(item.totalValue, "\u20ba");
                    // read @string/count_with_count
                    Context countContext = getRoot().getContext();
                    // Fills the count_with_count placeholder with quantity, so quantity 3 is
                    // passed as 3. priceText above comes from FormUtils.formatCurrency with
                    // totalValue and a fixed symbol argument.
                    countText = countContext.getString(R.string.count_with_count, Integer.valueOf(item.quantity));
                }
        }
        // Writes all derived values together, so a null item also clears every text and the
        // child's from and to values.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.brand, brandText);
            TextViewBindingAdapter.setText(this.count, countText);
            this.layoutFromToLocation.setFromLocation(from);
            this.layoutFromToLocation.setToLocation(to);
            TextViewBindingAdapter.setText(this.price, priceText);
            TextViewBindingAdapter.setText(this.status, statusText);
            // The same colour drives both the status text and the tint of the image in slot 3.
            this.status.setTextColor(statusColor);

            // setImageTintList exists only from API 21, so on older devices the image keeps its
            // own colours.
            if (getBuildSdkInt() >= 21) {

                this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(statusColor));
            }
        }
        // Runs the child's pending pass on every call, even when no parent bit was set, so the
        // values from setFromLocation and setToLocation reach its views.
        executeBindingsOn(layoutFromToLocation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFromToLocation
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
