/*
 * Declares references to the logistic layout's views, including a nested binding for an included
 * from-to location layout and two recycler views, along with eleven bindable values covering
 * route, price, fee and button state. Getters return the stored fields; the setters are abstract,
 * so storing, marking dirty and rebinding happen in a subclass. Static inflate and bind overloads
 * all resolve to R.layout.layout_i_want_logistic, the ones without a component supplying the
 * default DataBindingComponent.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.IYTextView;

public abstract class LayoutIWantLogisticBinding extends ViewDataBinding {
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final IYTextView cancel;
    @NonNull
    public final IYTextView edit;
    /**
     * A binding object for the included location layout, not a plain view; its views are reached
     * through its own fields.
     */
    @NonNull
    public final LayoutFromToLocationBinding layoutFromToLocation;
    @NonNull
    public final View receiverDivider;
    @NonNull
    public final RecyclerView receiverLineRecyclerView;
    @NonNull
    public final IYTextView receiverName;
    @NonNull
    public final IYTextView receiverPhone;
    @NonNull
    public final IYTextView sender;
    @NonNull
    public final View senderDivider;
    @NonNull
    public final RecyclerView senderLineRecyclerView;
    @NonNull
    public final DayPriceView viewLogisticDayPrice;

    /**
     * Boolean wrappers like this one may be null until set, unlike the two primitive flags below.
     */
    @Bindable
    protected Boolean mCancelable;
    @Bindable
    protected String mDay;
    @Bindable
    protected String mDiscountedFee;
    @Bindable
    protected Boolean mEditable;
    @Bindable
    protected String mFromLocation;
    @Bindable
    protected Boolean mHasSender;
    /**
     * Primitive boolean: it defaults to false and its setter takes a primitive, so null is never
     * stored.
     */
    @Bindable
    protected boolean mIsDiscountedVisible;
    @Bindable
    protected boolean mIsOriginalVisible;
    /**
     * Fees, price and day are held as display strings, so any formatting happens before the
     * setters are called.
     */
    @Bindable
    protected String mOriginalFee;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mToLocation;

    /**
     * Stores twelve view and binding references in parameter order; callers must keep exactly this
     * order, since several parameters share the IYTextView, View or RecyclerView type and a swap
     * would still compile.
     */
    public LayoutIWantLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomDivider, IYTextView cancel, IYTextView edit, LayoutFromToLocationBinding layoutFromToLocation, View receiverDivider, RecyclerView receiverLineRecyclerView, IYTextView receiverName, IYTextView receiverPhone, IYTextView sender, View senderDivider, RecyclerView senderLineRecyclerView, DayPriceView viewLogisticDayPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.cancel = cancel;
        this.edit = edit;
        this.layoutFromToLocation = layoutFromToLocation;
        this.receiverDivider = receiverDivider;
        this.receiverLineRecyclerView = receiverLineRecyclerView;
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        this.sender = sender;
        this.senderDivider = senderDivider;
        this.senderLineRecyclerView = senderLineRecyclerView;
        this.viewLogisticDayPrice = viewLogisticDayPrice;
    }

    public abstract void setCancelable(@Nullable Boolean Cancelable);

    @Nullable
    public Boolean getCancelable() {
        return mCancelable;
    }

    public abstract void setDay(@Nullable String Day);

    @Nullable
    public String getDay() {
        return mDay;
    }

    public abstract void setDiscountedFee(@Nullable String DiscountedFee);

    @Nullable
    public String getDiscountedFee() {
        return mDiscountedFee;
    }

    public abstract void setEditable(@Nullable Boolean Editable);

    @Nullable
    public Boolean getEditable() {
        return mEditable;
    }

    public abstract void setFromLocation(@Nullable String FromLocation);

    @Nullable
    public String getFromLocation() {
        return mFromLocation;
    }

    public abstract void setHasSender(@Nullable Boolean HasSender);

    @Nullable
    public Boolean getHasSender() {
        return mHasSender;
    }

    public abstract void setIsDiscountedVisible(boolean IsDiscountedVisible);

    /**
     * Returns false until setIsDiscountedVisible is first called with true.
     */
    public boolean getIsDiscountedVisible() {
        return mIsDiscountedVisible;
    }

    public abstract void setIsOriginalVisible(boolean IsOriginalVisible);

    /**
     * Like the discounted flag, false until set to true.
     */
    public boolean getIsOriginalVisible() {
        return mIsOriginalVisible;
    }

    public abstract void setOriginalFee(@Nullable String OriginalFee);

    @Nullable
    public String getOriginalFee() {
        return mOriginalFee;
    }

    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setToLocation(@Nullable String ToLocation);

    @Nullable
    public String getToLocation() {
        return mToLocation;
    }

    @NonNull
    public static LayoutIWantLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static LayoutIWantLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.layout_i_want_logistic,
                root,
                attachToRoot,
                component
        );
    }

    @NonNull
    public static LayoutIWantLogisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
                inflater,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static LayoutIWantLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned root
        // to a hierarchy.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.layout_i_want_logistic,
                null,
                false,
                component
        );
    }

    @NonNull
    public static LayoutIWantLogisticBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(
                view,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull

    @Deprecated
    public static LayoutIWantLogisticBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.layout_i_want_logistic.
        return (LayoutIWantLogisticBinding) bind(
                component,
                view,
                R.layout.layout_i_want_logistic
        );
    }
}
