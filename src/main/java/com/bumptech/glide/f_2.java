package com.bumptech.glide;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputLayout;

import dagger.hilt.android.flags.FragmentGetContextFix;
import kotlin.ResultKt;

/**
 * The update state that the start decides from the remote version config (None, Optional, Force
 * extend it), together with the static helpers that the files reach under this name: Kotlin's
 * Result helpers, Hilt's get-context flag, an error check and two view helpers.
 */
public abstract class f_2 {

    /** Kotlin's Result.throwOnFailure: throws the exception that a failed result holds. */
    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin's createFailure: a failed result holding the throwable. */
    public static Object c(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Hilt's flag: whether the fragment's getContext fix is off for this context. */
    public static boolean f(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** Rethrows the errors that must never be delivered to an observer. */
    public static void p(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /** A field that takes the focus has the error of its text input layout cleared. */
    public static void h(EditText editText) {
        View parent = (View) editText.getParent();
        while (parent != null && !(parent instanceof TextInputLayout)) {
            parent = parent.getParent() instanceof View ? (View) parent.getParent() : null;
        }
        if (parent != null) {
            ((TextInputLayout) parent).setError(null);
            ((TextInputLayout) parent).setErrorEnabled(false);
        }
    }

    /** Takes the focus away from the field. */
    public static void i(View field) {
        field.clearFocus();
    }

    /** Binding adapter: scrolls the scroll view to the child with the given id. */
    public static void k(ScrollView scrollView, Integer viewId) {
        if (viewId == null) {
            return;
        }
        View target = scrollView.findViewById(viewId);
        if (target == null) {
            return;
        }
        scrollView.post(() -> {
            Rect bounds = new Rect();
            target.getDrawingRect(bounds);
            scrollView.offsetDescendantRectToMyCoords(target, bounds);
            scrollView.smoothScrollTo(0, bounds.top);
        });
    }

    /** Binding adapter: scrolls the scroll view to the child with the given id. */
    public static void l(NestedScrollView scrollView, Integer viewId) {
        if (viewId == null) {
            return;
        }
        View target = scrollView.findViewById(viewId);
        if (target == null) {
            return;
        }
        scrollView.post(() -> {
            Rect bounds = new Rect();
            target.getDrawingRect(bounds);
            ((ViewGroup) scrollView).offsetDescendantRectToMyCoords(target, bounds);
            scrollView.smoothScrollTo(0, bounds.top);
        });
    }
}
