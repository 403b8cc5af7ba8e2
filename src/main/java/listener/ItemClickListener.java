package listener;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * A row's click: hands the row's item to the adapter's action (the coupon list's remove).
 */
public final class ItemClickListener implements View.OnClickListener {

    public final Function1 action;
    public final Object item;

    public ItemClickListener(Function1 action, Object item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke(this.item);
    }
}
