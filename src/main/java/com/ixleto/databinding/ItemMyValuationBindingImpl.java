/*
 * Shows one valuation entry from a ValuationUI. setItem stores the item and requests a rebind.
 * executeBindings then turns it into four texts: brand and model, the last valuation, a
 * day-and-time line, and a car summary passed through LiveDataObserver.fromHtml. Bit 0x1 marks a
 * new item and 0x2 a full rebind, and views are written only when either bit is set. The car card,
 * car image and carwizDate text are found by id and handed to the base class, but nothing here
 * writes them.
 */
package com.ixleto.databinding;

import valuation.ValuationUI;

import observers.LiveDataObserver;

import android.content.Context;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.format.FormUtils;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import qj.j;

import hashing.HashCombiner;

public class ItemMyValuationBindingImpl extends ItemMyValuationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final IYTextView mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 of the 8-slot array are filled by id. Slots 0 to 4 hold the tag-mapped
        // views: the root and the four texts set below.
        sViewsWithIds.put(R.id.carView, 5);
        sViewsWithIds.put(R.id.carImage, 6);
        sViewsWithIds.put(R.id.carwizDate, 7);
    }

    public ItemMyValuationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMyValuationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (IYTextView) bindings[1], (IYImageView) bindings[6], (IYCardView) bindings[5], (IYTextView) bindings[7], (IYTextView) bindings[4], (IYTextView) bindings[3]);
        this.brandModel.setTag(null);
        this.currentBid.setTag(null);
        this.leftTime.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write all four texts, as null if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (45 == variableId) {
            setItem((ValuationUI) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ValuationUI Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ValuationUI item = mItem;
        long itemDirtyFlags = dirtyFlags & 0x3L;
        Date timeDate = null;
        String itemBrandPlusItemModel = null;
        Spanned carInfo;
        String itemLastValuation;
        String dateTimeText;
        // A null item that is dirty skips this block, so every text stays null and the writes
        // below clear the views.
        if (itemDirtyFlags != 0 && item != null) {
            String itemDate = item.date;
            DateFormat dayFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            DateFormat dayInputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            Date dayDate = null;
            try {
                dayDate = dayInputFormat.parse(itemDate);
            } catch (Exception e) {
                // a missing or unparseable date is shown as empty text
            }
            String dayText;
            if (dayDate == null || (dayText = dayFormat.format(dayDate)) == null) {
                dayText = "";
            }
            DateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            // The same date string is parsed a second time with the same input pattern, this time
            // for the time part. For example, an input shaped yyyy-MM-ddTHH:mm:ss yields a day
            // text shaped dd.MM.yyyy and a time text shaped HH:mm.
            DateFormat timeInputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            try {
                timeDate = timeInputFormat.parse(itemDate);
            } catch (Exception e) {
                // a missing or unparseable time is shown as empty text
            }
            String timeText;
            if (timeDate == null || (timeText = timeFormat.format(timeDate)) == null) {
                timeText = "";
            }
            // The day text, a " / " separator and the time text are passed to HashCombiner.join,
            // and its result is what leftTime shows.
            dateTimeText = HashCombiner.join(dayText, " / ", timeText);
            itemBrandPlusItemModel = item.brand + " " + item.model;
            Context context = getRoot().getContext();
            j.f(context, "context");
            // car_info_small receives the year boxed as an Integer, then the kilometer as a string
            // run through FormUtils.normalizeAmount, then the gear type, so the resource's format
            // arguments must follow that order.
            String carInfoText = context.getString(R.string.car_info_small, Integer.valueOf(item.year),
                    FormUtils.normalizeAmount(String.valueOf(item.kilometer)), item.gearType);
            j.e(carInfoText, "getString(...)");
            // The Spanned result is set on mboundView2 as is, keeping its styling.
            carInfo = LiveDataObserver.fromHtml(carInfoText);
            itemLastValuation = FormUtils.formatNumber(item.lastValuation);
            // A present item whose value formats to an empty string shows "-" instead of a blank
            // field.
            if (itemLastValuation.length() == 0) {
                itemLastValuation = "-";
            }
        } else {
            dateTimeText = null;
            carInfo = null;
            itemLastValuation = null;
        }

        // This tests the dirty bits, not the item, so a null item set through setItem still clears
        // the four texts.
        if (itemDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.brandModel, itemBrandPlusItemModel);
            TextViewBindingAdapter.setText(this.currentBid, itemLastValuation);
            TextViewBindingAdapter.setText(this.leftTime, dateTimeText);
            TextViewBindingAdapter.setText(this.mboundView2, carInfo);
        }
    }

}
