/*
 * Binds a recycled list item to its data, for one of three layouts: a toast, a small buy-now
 * vehicle card or a large buy-now vehicle card. Each instance holds the item, an extra holder
 * object and two callbacks, and invoke interprets them according to kind. The caller passes in the
 * matching generated binding. Vehicle cards get their item, image and click listeners set. Toasts
 * also get their text resolved and a countdown started that runs to the toast's end date.
 */
package app.events;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixleto.R;
import com.ixleto.databinding.ItemBuyNowVehicleBinding;
import com.ixleto.databinding.ItemBuyNowVehicleSmallCardBinding;
import com.ixleto.databinding.ItemToastBinding;
import com.ixleto.databinding.LayoutBidBinding;
import com.ixleto.view.IYImageView;
import com.ixleto.view.toast.IYToastView;

import app.galralor.ui.DelayedActionTimer;
import app.talvolix.UiEventHandler;
import app.platform.BidLayoutBinder;
import app.register.ui.RegisterActionInvoker;
import auction.vehicle.SmallCardImageDimension;
import auction.vehicle.VehicleUI;
import buynow.VehicleClickListener;
import widgets.ToastMessage;

import java.util.Calendar;

public final class BindingStateAction implements kotlin.jvm.functions.Function1
{
    /**
     * Chooses the layout: 0 binds a toast, 1 binds a small card, and every other value binds the
     * large card.
     */
    public final int kind;
    public final Object item;
    /**
     * Its type depends on kind: a TimerViewHolder for toasts, an optional SmallCardImageDimension
     * for small cards, and a Function2 for large cards.
     */
    public final Object holder;
    /**
     * For toasts both callbacks must actually be UiEventHandler instances, because case 0 casts
     * them to that type.
     */
    public final kotlin.jvm.functions.Function1 primaryAction;
    public final kotlin.jvm.functions.Function1 secondaryAction;
    
    public BindingStateAction(final Object item, final Object holder, final kotlin.jvm.functions.Function1 primaryAction, final kotlin.jvm.functions.Function1 secondaryAction, final int kind) {
        this.kind = kind;
        this.item = item;
        this.holder = holder;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
    
    /**
     * The argument must be the binding class that matches kind, or the cast at the top of the case
     * throws ClassCastException. Every branch returns Unit.
     */
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final ItemBuyNowVehicleBinding itemBuyNowVehicleBinding = (ItemBuyNowVehicleBinding)o;
                qj.j.f(itemBuyNowVehicleBinding, "$this$executeAfter");
                final VehicleUI item = (VehicleUI)this.item;
                itemBuyNowVehicleBinding.setItem(item);
                // Clearing the old drawable first keeps a reused row from showing the previous
                // vehicle's picture while the new main image is set.
                itemBuyNowVehicleBinding.carImage.setImageDrawable(null);
                final IYImageView carImage = itemBuyNowVehicleBinding.carImage;
                qj.j.e(carImage, "carImage");
                com.bumptech.glide.d_2.C(carImage, item.mainImage);
                // On the large card, a tap on the row goes to primaryAction with code 2 and a tap
                // on the favourite button goes to secondaryAction with code 3. The small card
                // swaps these roles.
                itemBuyNowVehicleBinding.getRoot().setOnClickListener(new VehicleClickListener(this.primaryAction, item, 2));
                final LayoutBidBinding bidLayout = itemBuyNowVehicleBinding.bidLayout;
                qj.j.e(bidLayout, "bidLayout");
                // For this kind, holder must be a Function2. The same function is passed for all four
                // bid layout callbacks.
                final kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2)this.holder;
                BidLayoutBinder.bind(bidLayout, null, item, true, function, function, function, function, true);
                itemBuyNowVehicleBinding.favButton.setOnClickListener(new VehicleClickListener(this.secondaryAction, item, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final ItemBuyNowVehicleSmallCardBinding itemBuyNowVehicleSmallCardBinding = (ItemBuyNowVehicleSmallCardBinding)o;
                qj.j.f(itemBuyNowVehicleSmallCardBinding, "$this$executeAfter");
                final VehicleUI item = (VehicleUI)this.item;
                itemBuyNowVehicleSmallCardBinding.setItem(item);
                final View image = itemBuyNowVehicleSmallCardBinding.image;
                final Context context = itemBuyNowVehicleSmallCardBinding.getRoot().getContext();
                qj.j.e(context, "getContext(...)");
                // Without a given size the card image falls back to the default dimensions.
                final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((this.holder != null) ? ((SmallCardImageDimension)this.holder).width : com.bumptech.glide.d_2.j(context, R.dimen.width_120), (this.holder != null) ? ((SmallCardImageDimension)this.holder).height : com.bumptech.glide.d_2.j(context, R.dimen.height_68));
                // Width and height always come from the same holder, so a non-null holder replaces
                // both defaults. Because new params are assigned, any layout rules the image had
                // before are dropped.
                image.setLayoutParams(layoutParams);
                // On the small card the favourite button uses primaryAction (code 0) and the row
                // uses secondaryAction (code 1), the reverse of the large card.
                itemBuyNowVehicleSmallCardBinding.favButton.setOnClickListener(new VehicleClickListener(this.primaryAction, item, 0));
                itemBuyNowVehicleSmallCardBinding.getRoot().setOnClickListener(new VehicleClickListener(this.secondaryAction, item, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final ItemToastBinding itemToastBinding = (ItemToastBinding)o;
                qj.j.f(itemToastBinding, "$this$executeAfter");
                final ToastUI item2 = (ToastUI)this.item;
                // Type and close-button visibility come straight from the ToastUI. Title and
                // description are resolved against the view's context, and a missing message is
                // set as null.
                itemToastBinding.toastView.setToastType(item2.type);
                itemToastBinding.toastView.setCloseButtonVisibility(item2.closeable);
                final IYToastView toastView = itemToastBinding.toastView;
                final ToastMessage title = item2.title;
                String titleText;
                if (title != null) {
                    final Context context2 = toastView.getContext();
                    qj.j.e(context2, "getContext(...)");
                    titleText = title.asString(context2);
                }
                else {
                    titleText = null;
                }
                toastView.setTitle(titleText);
                final IYToastView toastView2 = itemToastBinding.toastView;
                final ToastMessage description = item2.description;
                String descriptionText;
                if (description != null) {
                    final Context context3 = toastView2.getContext();
                    qj.j.e(context3, "getContext(...)");
                    descriptionText = description.asString(context3);
                }
                else {
                    descriptionText = null;
                }
                toastView2.setDescription(descriptionText);
                // The same handler serves the close listener and the countdown timer. The
                // toast-click listener uses secondaryAction instead.
                final UiEventHandler handler = (UiEventHandler)this.primaryAction;
                itemToastBinding.toastView.setOnCloseListener(new RegisterActionInvoker(1, handler, item2));
                itemToastBinding.toastView.setOnToastClickListener(new RegisterActionInvoker(2, (UiEventHandler)this.secondaryAction, item2));
                // Restart the countdown running until the toast's end date.
                final TimerViewHolder timerViewHolder = (TimerViewHolder)this.holder;
                final DelayedActionTimer timer = timerViewHolder.timer;
                // A rebound holder may still own the previous item's timer, so it is cancelled
                // before a new one replaces it. Without this, two countdowns would run for one
                // view.
                if (timer != null) {
                    timer.cancel();
                }
                final long timeInMillis = Calendar.getInstance().getTimeInMillis();
                // Remaining time is the end date minus the current wall-clock millis. For example,
                // an end date 10000 ms after now gives 10000. That value, together with the
                // handler and the item, goes into the new timer, which is started right away.
                final long remaining = item2.endDate - timeInMillis;
                (timerViewHolder.timer = new DelayedActionTimer(handler, item2, remaining)).start();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
