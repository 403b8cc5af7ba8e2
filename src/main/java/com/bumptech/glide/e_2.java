package com.bumptech.glide;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDividerItemDecoration;
import com.google.android.material.resources.MaterialResources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import divider.DividerItemDecoration;
import tint.DrawableTint;
import ui.recycler.MarginItemDecoration;

/**
 * The maintenance state that the start decides from the remote config (NoneState, Maintenance
 * extend it), together with the static helpers that the files reach under this name: Kotlin's
 * lazy and enum entries, Material's themed resources, and the list spacing helpers.
 */
public abstract class e_2 {

    /** Kotlin's lazy: a synchronized lazy value. */
    public static <T> Lazy<T> o(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Kotlin's lazy with the given thread safety mode. */
    public static <T> Lazy<T> n(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Kotlin's enumEntries over an enum's values. */
    public static <E extends Enum<E>> EnumEntries<E> e(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** A nullable amount as a double; null counts as 0. */
    public static double q(Double value) {
        return value != null ? value.doubleValue() : 0.0;
    }

    /** Material's themed color state list at index of the styled attributes. */
    public static ColorStateList g(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }

    /** Material's themed dimension in pixels at index, or defaultValue. */
    public static int h(Context context, TypedArray attributes, int index, int defaultValue) {
        return MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }

    /**
     * Binding adapter: a divider between the items of a vertical list (the app's
     * DividerItemDecoration): its color, its insets at the start and end in pixels, and whether the
     * last item gets one too; a null argument keeps the divider's themed default.
     */
    public static void u(RecyclerView recyclerView, Integer dividerColor, Float insetStart, Float insetEnd, Boolean lastItemDecorated) {
        DividerItemDecoration divider = new DividerItemDecoration(recyclerView.getContext(), 1);
        if (dividerColor != null) {
            divider.color = dividerColor;
            DrawableTint.setTint(divider.drawable, dividerColor);
        }
        if (insetStart != null) {
            divider.insetStart = px(insetStart);
        }
        if (insetEnd != null) {
            divider.insetEnd = px(insetEnd);
        }
        if (lastItemDecorated != null) {
            divider.drawLastItem = lastItemDecorated;
        }
        recyclerView.addItemDecoration(divider);
    }

    /**
     * Spaces the items of a vertical list: spacing (pixels) below every item, and a divider of
     * dividerThickness (pixels) between them; a null one is left out. mask marks the arguments
     * that the caller left at their defaults.
     */
    public static void a(RecyclerView recyclerView, Float spacing, Float dividerThickness, int mask) {
        if (spacing != null) {
            recyclerView.addItemDecoration(new MarginItemDecoration(0, 0, 0, px(spacing)));
        }
        if (dividerThickness != null) {
            MaterialDividerItemDecoration divider = new MaterialDividerItemDecoration(recyclerView.getContext(), MaterialDividerItemDecoration.VERTICAL);
            divider.setDividerThickness(px(dividerThickness));
            recyclerView.addItemDecoration(divider);
        }
    }

    private static int px(Float value) {
        return value != null ? Math.round(value) : 0;
    }
}
