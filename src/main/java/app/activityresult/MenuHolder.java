/*
 * Adapts a menu resource id and two function objects to the MenuProvider callbacks. onCreateMenu
 * inflates the resource into the given menu and then passes that menu to onMenuCreated.
 * onMenuItemSelected hands each selected item to the selection function and returns its Boolean
 * result. The overrides b and d have empty bodies.
 */
package app.activityresult;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import m0.MenuProvider;

import kotlin.jvm.functions.Function1;

import qj.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MenuHolder implements MenuProvider {
    public final Function1 onMenuCreated;
    public final FunctionReferenceImpl onMenuItemSelected;
    public final int menuResId;

    public MenuHolder(int menuResId, Function1 onMenuCreated, Function1 onMenuItemSelected) {
        this.menuResId = menuResId;
        this.onMenuCreated = onMenuCreated;
        // The cast means the selection function must be a FunctionReferenceImpl, or construction
        // throws ClassCastException.
        this.onMenuItemSelected = (FunctionReferenceImpl) onMenuItemSelected;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.f(menu, "menu");
        Intrinsics.f(menuInflater, "menuInflater");
        menuInflater.inflate(this.menuResId, menu);
        Function1 actionHandler = this.onMenuCreated;
        // onMenuCreated is optional: when it is null the menu is only inflated.
        if (actionHandler != null) {
            actionHandler.invoke(menu);
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.f(menuItem, "menuItem");
        Object obj = this.onMenuItemSelected;
        // There is no null check here, so the selection function must be set, and it must return a
        // Boolean, which is unboxed as the result.
        return ((Boolean) ((Function1) obj).invoke(menuItem)).booleanValue();
    }

    @Override
    public final void b(Menu menu) {}

    @Override
    public final void d(Menu menu) {}
}
