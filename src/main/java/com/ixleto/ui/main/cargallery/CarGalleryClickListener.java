/*
 * One View.OnClickListener for several image and selection lists, where the int type decides how
 * the three Object fields are cast and what a click does. Image and thumbnail cases pass the
 * stored value and the holder's adapter position to a callback. The two selection cases first flip
 * the item's selected flag and then report position and new state. Two constructors fix the type
 * at 3 and 5, and the general one accepts any type.
 */
package com.ixleto.ui.main.cargallery;

import android.content.Context;
import android.view.View;

import app.auctiondetail.nav.AuctionDetailImageViewHolder;
import app.auctiondetail.nav.AuctionDetailThumbViewHolder;

import app.action.CallbackDispatcher;

import app.checkboxselection.CheckboxViewHolder;

import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;
import com.ixleto.view.IYImageView;

import app.galmelor.GalmeLorViewHolder;

import app.databinding.BindingItemHolder;

import kotlin.jvm.functions.Function2;

import app.model.selection.CheckboxSelectionItem;
import app.model.selection.GalmeLorSelectionItem;

// Shared click listener; the type selects which kind of item the click belongs to
public final class CarGalleryClickListener implements View.OnClickListener {
    /**
     * Selector for onClick: 0 to 5 each have a case, and every other value, negative ones
     * included, falls to the GalmeLor selection case.
     */
    public final int type;
    /**
     * Roles depend on type: for 5 and the default case target is the item and value is the
     * callback; in the other cases target is the callback or view and value is the payload.
     */
    public final Object target;
    public final Object value;
    /**
     * Usually the view holder whose position is read at click time; for type 1 it is a second
     * String.
     */
    public final Object extra;

    public CarGalleryClickListener(Object target, Object value, int type, Object extra) {
        this.type = type;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Thumbnail shortcut: type 3 with the callback as target, the String as value and the thumb
     * holder as extra.
     */
    public CarGalleryClickListener(Function2 callback, String value, AuctionDetailThumbViewHolder holder) {
        this.type = 3;
        this.target = (kotlin.jvm.internal.FunctionReferenceImpl) callback;
        this.value = value;
        this.extra = holder;
    }

    /**
     * Checkbox shortcut: type 5 puts the item in target and the callback in value, the reverse of
     * the thumbnail layout.
     */
    public CarGalleryClickListener(CheckboxSelectionItem item, Function2 callback, CheckboxViewHolder holder) {
        this.type = 5;
        this.target = item;
        this.value = (kotlin.jvm.internal.FunctionReferenceImpl) callback;
        this.extra = holder;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts the fields to the types it expects, so a listener built with mismatched
        // objects fails with ClassCastException when clicked, not when constructed.
        switch (this.type) {
            case 0: {
                CallbackDispatcher callback = (CallbackDispatcher) this.target;
                if (callback != null) {
                    CarGalleryImageViewHolder holder = (CarGalleryImageViewHolder) this.extra;
                    // The position is read at click time rather than stored, so the callback gets
                    // the holder's current position, which may be null as the Integer type allows.
                    Integer position = holder.positionOrNull();
                    callback.invoke((String) this.value, position);
                    return;
                }
                return;
            }
            case 1: {
                Context context = ((IYImageView) this.target).getContext();
                // Type 1 passes the image view's context plus the value and extra strings to
                // d_2.d; no holder or position is involved.
                com.bumptech.glide.d_2.d(context, (String) this.value, (String) this.extra);
                return;
            }
            case 2: {
                Function2 callback = (Function2) this.target;
                if (callback != null) {
                    AuctionDetailImageViewHolder holder = (AuctionDetailImageViewHolder) this.extra;
                    Integer position = holder.positionOrNull();
                    callback.invoke((String) this.value, position);
                    return;
                }
                return;
            }
            case 3: {
                kotlin.jvm.internal.FunctionReferenceImpl callback = (kotlin.jvm.internal.FunctionReferenceImpl) this.target;
                if (callback != null) {
                    AuctionDetailThumbViewHolder holder = (AuctionDetailThumbViewHolder) this.extra;
                    Integer position = holder.positionOrNull();
                    ((Function2) callback).invoke((String) this.value, position);
                    return;
                }
                return;
            }
            case 4: {
                CallbackDispatcher callback = (CallbackDispatcher) this.target;
                if (callback != null) {
                    BindingItemHolder holder = (BindingItemHolder) this.extra;
                    Integer position = holder.positionOrNull();
                    callback.invoke((GalleryImageUI) this.value, position);
                    return;
                }
                return;
            }
            case 5: {
                CheckboxSelectionItem item = (CheckboxSelectionItem) this.target;
                // The flag flips before the callback reads it, so clicking an unselected item
                // reports true; the flip happens even when no callback is set.
                item.selected ^= true;
                kotlin.jvm.internal.FunctionReferenceImpl callback = (kotlin.jvm.internal.FunctionReferenceImpl) this.value;
                if (callback != null) {
                    CheckboxViewHolder holder = (CheckboxViewHolder) this.extra;
                    Integer position = holder.positionOrNull();
                    ((Function2) callback).invoke(position, item.selected);
                    return;
                }
                return;
            }
            default: {
                // Mirrors case 5 but with a GalmeLor item and holder and a CallbackDispatcher in
                // value.
                GalmeLorSelectionItem item = (GalmeLorSelectionItem) this.target;
                item.selected ^= true;
                CallbackDispatcher callback = (CallbackDispatcher) this.value;
                if (callback != null) {
                    GalmeLorViewHolder holder = (GalmeLorViewHolder) this.extra;
                    Integer position = holder.positionOrNull();
                    callback.invoke(position, item.selected);
                    return;
                }
                return;
            }
        }
    }
}
