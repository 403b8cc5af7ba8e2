/*
 * Fills an appointment card from an AppointmentUI: title, date, time, location, address and a
 * status label whose text, color and background all come from the item's list of status codes. The
 * list is checked in a fixed order, and the first code present decides all three, so an item
 * carrying several codes shows the earliest one in that order. The same status color tints an
 * icon, and the presence of the waiting code alone shows or hides the edit and delete controls and
 * the bottom divider. setItem or invalidateAll marks bits and requests a rebind; executeBindings
 * then clears the bits and writes every view.
 */
package com.ixleto.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;
import colors.ColorResolver;

import com.ixleto.R;

import app.appointment2.AppointmentUI;

import java.util.List;

import app.activityresult.ViewVisibility;

public class ItemMyAppointmentBindingImpl extends ItemMyAppointmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // getDirection and topDivider are found by id at slots 12 and 13 and are only handed to
        // the base as fields. Nothing here binds them, and mapBindings gets 14 slots to cover
        // them.
        sViewsWithIds.put(R.id.getDirection, 12);
        sViewsWithIds.put(R.id.topDivider, 13);
    }
    // views
    @NonNull
    private final com.ixleto.view.IYCardView mboundView0;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView4;

    public ItemMyAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from its slot in the mapped array. The arguments are positional,
        // so the slot numbers follow the parameter list rather than running in sequence.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.ixleto.view.IYTextView) bindings[2]
            , (com.ixleto.view.IYTextView) bindings[11]
            , (com.ixleto.view.IYTextView) bindings[10]
            , (com.ixleto.view.IYTextView) bindings[12]
            , (com.ixleto.view.IYTextView) bindings[7]
            , (com.ixleto.view.IYTextView) bindings[8]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[6]
            , (com.ixleto.view.IYTextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        this.bottomDivider.setTag(null);
        this.dateText.setTag(null);
        this.deleteAppointment.setTag(null);
        this.editAppointment.setTag(null);
        this.location.setTag(null);
        this.locationDetail.setTag(null);
        this.mboundView0 = (com.ixleto.view.IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.status.setTag(null);
        this.statusView.setTag(null);
        this.time.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Starts with the 0x2 bit so the first pass writes every view even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending item bit, which does no harm because both bits lead
                // to the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 45 is accepted and others return false; a non-null value of another type fails
        // the AppointmentUI cast.
        boolean variableSet = true;
        // 45 is the id of the "item" variable
        if (45 == variableId) {
            setItem((AppointmentUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AppointmentUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners learn of the new item now; the views change later, when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem arriving mid-pass raises fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetStatusText = null;
        java.lang.String itemGetTimeText = null;
        java.lang.String itemGetDateText = null;
        boolean itemHasArrivalWaiting = false;
        int itemStatusColor = 0;
        java.lang.String itemGetAddress = null;
        java.lang.String itemGetLocation = null;
        Drawable itemStatusBackground = null;
        java.lang.String itemGetTitle = null;
        AppointmentUI item = mItem;

        // Either the item bit or the invalidate bit triggers a full recompute.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // edit/delete controls are only shown while the arrival is pending
                    itemHasArrivalWaiting = item.appointmentStatus.contains("app-arrival-waiting");

                    // The root view's context resolves the strings, colors and drawables below.
                    Context context = getRoot().getContext();
                    // This is the same collection checked above; it is read once and reused by the
                    // three status chains below.
                    List<?> statuses = item.appointmentStatus;

                    // status label
                    if (statuses.contains("app-arrival-waiting")) {
                        itemGetStatusText = context.getString(R.string.soon);
                    } else if (statuses.contains("app-cancelled")) {
                        // For example, a list holding both "app-cancelled" and "vehicle-rejected"
                        // stops at this branch, so the label is the cancel string, and the color
                        // and background chains below pick red_400 and bg_status_red for the same
                        // reason.
                        itemGetStatusText = context.getString(R.string.cancel);
                    } else if (statuses.contains("app-non-arrival")) {
                        itemGetStatusText = context.getString(R.string.did_not_come);
                    } else if (statuses.contains("vehicle-rejected")) {
                        itemGetStatusText = context.getString(R.string.rejected);
                    } else if (statuses.contains("vehicle-blacklisted")) {
                        itemGetStatusText = context.getString(R.string.blocked);
                    } else {
                        // When none of the listed codes is present, the label is empty, and the
                        // chains below give white text and no background.
                        itemGetStatusText = "";
                    }
                    itemGetTimeText = item.appointmentTime;
                    itemGetDateText = item.appointmentDateString;
                    itemGetAddress = item.address;

                    // status color
                    if (statuses.contains("app-arrival-waiting")) {
                        // These branches must stay in the same order as the label chain; otherwise
                        // the text and its color could describe different statuses.
                        itemStatusColor = ColorResolver.getColor(context, R.color.green_500);
                    } else if (statuses.contains("app-cancelled")) {
                        itemStatusColor = ColorResolver.getColor(context, R.color.red_400);
                    } else if (statuses.contains("app-non-arrival")) {
                        itemStatusColor = ColorResolver.getColor(context, R.color.gray_500);
                    } else if (statuses.contains("vehicle-rejected")) {
                        itemStatusColor = ColorResolver.getColor(context, R.color.red_400);
                    } else if (statuses.contains("vehicle-blacklisted")) {
                        itemStatusColor = ColorResolver.getColor(context, R.color.red_400);
                    } else {
                        itemStatusColor = ColorResolver.getColor(context, R.color.white);
                    }

                    // status background, none when no status matches
                    if (statuses.contains("app-arrival-waiting")) {
                        itemStatusBackground = AppCompatResources.getDrawable(context, R.drawable.bg_status_green);
                    } else if (statuses.contains("app-cancelled")) {
                        itemStatusBackground = AppCompatResources.getDrawable(context, R.drawable.bg_status_red);
                    } else if (statuses.contains("app-non-arrival")) {
                        itemStatusBackground = AppCompatResources.getDrawable(context, R.drawable.bg_status_gray);
                    } else if (statuses.contains("vehicle-rejected")) {
                        itemStatusBackground = AppCompatResources.getDrawable(context, R.drawable.bg_status_red);
                    } else if (statuses.contains("vehicle-blacklisted")) {
                        itemStatusBackground = AppCompatResources.getDrawable(context, R.drawable.bg_status_red);
                    }

                    // For example, brand "A", carModel "B" and plate "C" give "A B - C"; by Java
                    // string concatenation, a null part appears as the word null.
                    itemGetTitle = item.brand + " " + item.carModel + " - " + item.plate;
                    itemGetLocation = item.location;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewVisibility.setVisible(this.bottomDivider, itemHasArrivalWaiting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemGetDateText);
            // Delete and edit, like the bottom divider, follow the waiting flag, which stays false
            // when no item is set, so an empty card shows none of them.
            ViewVisibility.setVisible(this.deleteAppointment, itemHasArrivalWaiting);
            ViewVisibility.setVisible(this.editAppointment, itemHasArrivalWaiting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, itemGetLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDetail, itemGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemGetStatusText);
            // The text color and the icon tint below share itemStatusColor, which is 0 when no
            // item is set.
            this.status.setTextColor(itemStatusColor);
            // A null drawable, from no matching status or no item, leaves statusView with no
            // background.
            ViewBindingAdapter.setBackground(this.statusView, itemStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemGetTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemGetTitle);
            // setImageTintList needs API 21; below that, the icon keeps its own colors.
            if(getBuildSdkInt() >= 21) {
                //api 21
                 this.mboundView4.setImageTintList(Converters.convertColorToColorStateList(itemStatusColor));
            }
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
