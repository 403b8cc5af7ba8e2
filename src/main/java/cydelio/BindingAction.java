/*
 * Fills one list-item binding from a data object, or resets an appointment form, with the branch
 * chosen by the integer type. Each instance holds a data object and a callback; invoke receives
 * the binding, fills its views from the data, attaches click listeners that carry the callback and
 * the data, and returns Unit. Types 0 to 5 have their own switch cases. Any other value, including
 * the 6 set by the two-argument constructor, takes the garage-menu branch.
 */
package cydelio;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.k0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.databinding.ItemCydeLioBinding;
import com.ixleto.databinding.ItemValroNexBinding;
import com.ixleto.databinding.ItemCarPartBinding;
import com.ixleto.databinding.ItemMyGarageMenuBinding;
import com.ixleto.databinding.ItemNotificationBinding;
import com.ixleto.databinding.ItemSharedWinParentBinding;

import errors.IllegalStateError;

import app.makeappointment.PriletecMakeAppointmentInputState;
import app.buynow.state.FragmentActionHandler;
import app.navigation.EventHandlerAdapter;
import auction.model.AuctionUI;
import app.appointment2.DamagePart;
import app.branelin.DamageOptionClickListener;
import app.valronex.FragmentEventDispatcher;
import app.common.ClickDispatcher;
import app.ui.util.AppUtils;
import app.format.FormUtils;
import kotlin.jvm.functions.Function1;
import garage.ExpertiseDetail;
import app.ui.navigation.FragmentEventHandler;
import app.obsalio.ObsalioNotificationUi;
import nullchecks.NullChecks;
import app.sharelink.ShareLinkDtoUI;
import zalvalor.ZalvaLorDetailHolder;
import adapter.SharedWinChildAdapter;
import kotlin.Unit;
import app.runtime.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class BindingAction implements Function1 {

    /**
     * Handler passed on to click listeners; for type 4 it instead holds the ShareLinkDtoUI shown
     * in the item.
     */
    public final Object callback;
    /**
     * Item bound into the views; its class depends on type, for example AuctionUI for 0 and 1 and
     * DamagePart for 2.
     */
    public final Object data;
    /**
     * Selects the switch branch in invoke; every value outside 0 to 5 falls to the default branch.
     */
    public final int type;

    public BindingAction(Function1 actionHandler, ExpertiseDetail expertiseDetail) {
        this.type = 6;
        this.callback = actionHandler;
        this.data = expertiseDetail;
    }

    /**
     * Argument order matters: obj is stored in data and obj2 in callback.
     */
    public BindingAction(int i, Object obj, Object obj2) {
        this.type = i;
        this.callback = obj2;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Context root;
        int iResolveDrawable;
        String display = null;
        Unit unitResult = Unit.INSTANCE;
        int i = this.type;
        Object obj2 = this.data;
        Object obj3 = this.callback;
        switch (i) {
            case 0:
                ItemCydeLioBinding itemCydeLioBinding2 = (ItemCydeLioBinding) obj;
                AuctionUI auctionUI = (AuctionUI) obj2;
                itemCydeLioBinding2.setItem(auctionUI);
                TextView textView = itemCydeLioBinding2.remainingAndTotalVehiclesValue;
                // The resource string serves as a format pattern with two integers, remaining
                // count first and total second; with remaining 3 and total 10 it receives 3 then
                // 10. getClass() throws NullPointerException if the string is null.
                String text = itemCydeLioBinding2.getRoot().getContext().getString(R.string.total_remaining_count);
                text.getClass();
                String format = String.format(text, Arrays.copyOf(new Object[]{Integer.valueOf(auctionUI.remainingCount), Integer.valueOf(auctionUI.totalCount)}, 2));
                textView.setText(format);
                // In this layout only clickableView gets the listener, not the whole row.
                itemCydeLioBinding2.clickableView.setOnClickListener(new ClickDispatcher(13, (EventHandlerAdapter) obj3, auctionUI));
                return unitResult;
            case 1:
                ItemValroNexBinding itemValroNexBinding = (ItemValroNexBinding) obj;
                AuctionUI auctionUI2 = (AuctionUI) obj2;
                itemValroNexBinding.setItem(auctionUI2);
                TextView textView2 = itemValroNexBinding.totalRemainingCount;
                String text2 = itemValroNexBinding.getRoot().getContext().getString(R.string.total_remaining_count);
                text2.getClass();
                String format2 = String.format(text2, Arrays.copyOf(new Object[]{Integer.valueOf(auctionUI2.remainingCount), Integer.valueOf(auctionUI2.totalCount)}, 2));
                textView2.setText(format2);
                // Same count text as type 0, but here the root view takes the click.
                itemValroNexBinding.getRoot().setOnClickListener(new ClickDispatcher(16, (EventHandlerAdapter) obj3, auctionUI2));
                return unitResult;
            case 2:
                ItemCarPartBinding itemCarPartBinding = (ItemCarPartBinding) obj;
                TextView textView3 = itemCarPartBinding.textCarPart;
                DamagePart damagePart = (DamagePart) obj2;
                // Maps each part enum constant to its localized name; a constant with no case here
                // throws IllegalStateError, so a new part needs a new case.
                switch (damagePart.partName) {
                    case SOL_ARKA_CAMURLUK:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.left_rear_fender;
                        break;
                    case SAG_ON_CAMURLUK:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.right_front_fender;
                        break;
                    case SOL_ON_CAMURLUK:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.left_front_fender;
                        break;
                    case SAG_ARKA_CAMURLUK:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.right_rear_fender;
                        break;
                    case SOL_ON_KAPI:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.left_front_door;
                        break;
                    case SOL_ARKA_KAPI:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.left_rear_door;
                        break;
                    case SAG_ON_KAPI:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.right_front_door;
                        break;
                    case SAG_ARKA_KAPI:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.right_rear_door;
                        break;
                    case BAGAJ:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.baggage;
                        break;
                    case KAPUT:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.car_hood;
                        break;
                    case TAVAN:
                        root = itemCarPartBinding.textCarPart.getContext();
                        iResolveDrawable = R.string.ceiling;
                        break;
                    default:
                        throw new IllegalStateError(7);
                }
                String string = root.getString(iResolveDrawable);
                string.getClass();
                textView3.setText(string);
                // Checks the radio button that matches the stored damage type; an unlisted type
                // throws after the part name text has already been set.
                switch (damagePart.damageType) {
                    case ORJINAL:
                        itemCarPartBinding.rbOriginal.setChecked(true);
                        break;
                    case DEGISEN:
                        itemCarPartBinding.rbChanged.setChecked(true);
                        break;
                    case LOKAL_BOYALI:
                        itemCarPartBinding.rbLocallyPainted.setChecked(true);
                        break;
                    case BOYALI:
                        itemCarPartBinding.rbPainted.setChecked(true);
                        break;
                    default:
                        throw new IllegalStateError(7);
                }
                FragmentEventDispatcher fragmentEventDispatcher = (FragmentEventDispatcher) obj3;
                // Each button's listener carries its own index: 0 for original, 1 for changed, 2
                // for locally painted and 3 for painted, in the same order as the checks above.
                itemCarPartBinding.rbOriginal.setOnClickListener(new DamageOptionClickListener(fragmentEventDispatcher, damagePart, 0));
                itemCarPartBinding.rbChanged.setOnClickListener(new DamageOptionClickListener(fragmentEventDispatcher, damagePart, 1));
                itemCarPartBinding.rbLocallyPainted.setOnClickListener(new DamageOptionClickListener(fragmentEventDispatcher, damagePart, 2));
                itemCarPartBinding.rbPainted.setOnClickListener(new DamageOptionClickListener(fragmentEventDispatcher, damagePart, 3));
                return unitResult;
            case 3:
                ItemNotificationBinding binding = (ItemNotificationBinding) obj;
                ObsalioNotificationUi obsalioNotificationUi = (ObsalioNotificationUi) obj2;
                binding.setItem(obsalioNotificationUi);
                TextView textView4 = binding.dateText;
                // The notification time in milliseconds is shown twice, as day/month/four-digit
                // year here and as 24-hour hours:minutes below, both in the default time zone.
                Calendar time = Calendar.getInstance();
                time.setTimeInMillis(obsalioNotificationUi.date);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT);
                String format3 = simpleDateFormat.format(new Date(time.getTimeInMillis()));
                format3.getClass();
                textView4.setText(format3);
                TextView textView5 = binding.dateTime;
                Calendar calendar3 = Calendar.getInstance();
                calendar3.setTimeInMillis(obsalioNotificationUi.date);
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("HH:mm", Locale.ROOT);
                String format4 = simpleDateFormat2.format(new Date(calendar3.getTimeInMillis()));
                format4.getClass();
                textView5.setText(format4);
                // A status equal to 2 colors the indicator primary_500; every other value gets
                // gray_300.
                if (obsalioNotificationUi.status == 2) {
                    binding.statusIndicator.setBackgroundColor(ViewUtils.getColor(binding, R.color.primary_500));
                } else {
                    binding.statusIndicator.setBackgroundColor(ViewUtils.getColor(binding, R.color.gray_300));
                }
                binding.getRoot().setOnClickListener(new ClickDispatcher(18, (FragmentEventHandler) obj3, obsalioNotificationUi));
                return unitResult;
            case 4:
                ItemSharedWinParentBinding itemSharedWinParentBinding = (ItemSharedWinParentBinding) obj;
                ZalvaLorDetailHolder zalvaLorDetailHolder = (ZalvaLorDetailHolder) obj2;
                // The holder's own binding, cast to the parent layout type, supplies the nested
                // RecyclerView and the amount text; the binding passed to invoke only receives the
                // item and is used for the color lookup.
                ViewDataBinding detailBinding = zalvaLorDetailHolder.binding;
                RecyclerView recyclerView = ((ItemSharedWinParentBinding) detailBinding).rvZalvaLorSecond;
                adapters.MultiTypeAdapter sharedWinChildAdapter = zalvaLorDetailHolder.adapter;
                // An adapter that was never set counts as an uninitialized property and throws
                // before any view changes.
                if (sharedWinChildAdapter == null) {
                    NullChecks.throwUninitialized("sharedWinChildAdapter");
                    throw null;
                }
                recyclerView.setAdapter(sharedWinChildAdapter);
                ShareLinkDtoUI shareLinkDtoUI = (ShareLinkDtoUI) obj3;
                itemSharedWinParentBinding.setItem(shareLinkDtoUI);
                ItemSharedWinParentBinding binding2 = (ItemSharedWinParentBinding) detailBinding;
                // The win amount is formatted as currency with the text TL, and its color comes
                // from the color resource id held in textColor.
                binding2.iytvWinAmount.setText(FormUtils.formatCurrency(Double.valueOf(shareLinkDtoUI.winAmount), "TL"));
                binding2.iytvWinAmount.setTextColor(ViewUtils.getColor(itemSharedWinParentBinding, shareLinkDtoUI.textColor));
                return unitResult;
            case 5:
                // Clears the selected location, date and slot with their displayed values, sets
                // the date and time visibility flags to false, and then calls the handler with
                // null; the binding argument is not read.
                PriletecMakeAppointmentInputState makeAppointmentInputState = (PriletecMakeAppointmentInputState) obj2;
                makeAppointmentInputState.selectedLocation = null;
                makeAppointmentInputState.location.set(null);
                makeAppointmentInputState.selectedDate = null;
                makeAppointmentInputState.date.set(null);
                makeAppointmentInputState.dateVisibility.set(Boolean.FALSE);
                makeAppointmentInputState.selectedSlot = null;
                makeAppointmentInputState.time.set(null);
                makeAppointmentInputState.timeVisibility.set(Boolean.FALSE);
                ((FragmentActionHandler) obj3).invoke(null);
                return unitResult;
            default:
                ItemMyGarageMenuBinding binding3 = (ItemMyGarageMenuBinding) obj;
                ExpertiseDetail expertiseDetail = (ExpertiseDetail) obj2;
                binding3.setIsNew(expertiseDetail.isNew);
                k0_2 badge = expertiseDetail.badge;
                // The badge indicator is GONE (8) when the badge or the value read from it is
                // null; otherwise it is VISIBLE (0) and shows that value as text.
                if ((badge != null ? (String) badge.d() : null) == null) {
                    binding3.badgeIndicator.setVisibility(8);
                } else {
                    binding3.badgeIndicator.setVisibility(0);
                    binding3.badgeIndicator.setText((CharSequence) badge.d());
                }
                TextView textView6 = binding3.menuRightTitle;
                Object obj4 = expertiseDetail.rightTitle;
                // A null rightTitle leaves display null, which clears the right title text.
                if (obj4 != null) {
                    Context context = binding3.getRoot().getContext();
                    context.getClass();
                    display = AppUtils.toDisplayString(context, obj4);
                }
                textView6.setText(display);
                TextView textView7 = binding3.menuLeftTitle;
                Integer num = expertiseDetail.titleRes;
                Context context2 = binding3.getRoot().getContext();
                context2.getClass();
                // The left title is set from titleRes on every call, even when titleRes is null.
                textView7.setText(AppUtils.toDisplayString(context2, num));
                // Unlike the other branches, this uses the two-argument ClickDispatcher with no
                // number code.
                binding3.getRoot().setOnClickListener(new ClickDispatcher((Function1) obj3, expertiseDetail));
                return unitResult;
        }
    }
}
