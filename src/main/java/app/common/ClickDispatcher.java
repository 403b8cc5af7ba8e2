/*
 * Routes a view click to one of twenty-eight switch branches, chosen by the integer kind, using
 * two captured values whose types depend on that kind. Nothing is checked when a dispatcher is
 * built, so a wrong pairing of kind, target and payload shows up only as a ClassCastException on
 * the first click. Most kinds pass the payload to a callback held in target and do nothing when
 * that callback is null. Kinds 8, 10 and 12 keep the item in target and the callback in payload,
 * and act only for editable items. Other kinds show a tax-included price tooltip, dismiss a
 * dialog, or copy the filter form into the shared buy-now view model.
 */
package app.common;

import listener.CallbackListener;
import android.content.Context;
import android.text.Editable;
import android.view.View;

import app.appointment2.AppointmentUI;
import app.appointment2.PriletecItemUI;
import auction.model.AuctionUI;
import buynow.UpdateFilter;
import collections.CollectionSizeUtils;
import collections.ListUtils;
import com.ixleto.R;
import com.ixleto.data.model.response.loyalty.LoyaltyOpportunity;
import com.ixleto.databinding.FragmentBuyNowDetailFilterBinding;
import com.ixleto.databinding.FragmentWelviRoPaymentBinding;
import com.ixleto.databinding.FragmentWelviRoResultBinding;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.ui.home.HomeFragment;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;
import com.ixleto.ui.welviro.payment.WelviRoPaymentFragment;
import com.ixleto.ui.welviro.result.WelviRoResultFragment;
import com.ixleto.ui.profile.MyProfileActivity;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.textinput.IYTextInputLayout;
import com.ixleto.view.toolbar.IYToolbar;

import app.permission.DelegatingFunction;

import androidx.appcompat.app.AlertDialog;

import app.buynow.EventDispatcher;

import app.ui.navigation.FragmentEventHandler;

import expertise.model.WelviRoUI;

import app.filter.model.QuavoLioPackage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.talvolix.UiEventHandler;

import app.binding.ViewListenerBinder;

import java.util.ArrayList;

import app.logistics.LogisticOrderUi;

import app.navigation.EventHandlerAdapter;

import app.obsalio.ObsalioNotificationUi;

import quavolio.QuavoLioOptions;

import app.data.OrderItemUI;

import app.payment.ui.CallbackDispatcher;

import app.model.ProvisionUi;

import garage.ExpertiseDetail;

import result.ResultWrapper;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.model.selection.CheckboxSelectionItem;

import app.ui.model.BankDetailUI;
import app.ui.model.SliderWithTargetUrlsUi;

import utils.IntentFactory;
import fragments.FragmentViewModelFactory;

import valuation.ValuationUI;

import vehicle.buysell.VehicleBuySellUI;

import state.ViewEvent;

public final class ClickDispatcher implements View.OnClickListener {

    /** Selects which click action runs. */
    public final int kind;

    /** First captured value, usually the callback or the owner of the click. */
    public final Object target;

    /** Second captured value handed to the action. */
    public final Object payload;

    /**
     * General constructor for any kind, including values outside 0 to 26, which all reach the
     * default branch; the caller must supply target and payload of exactly the types that branch
     * casts to.
     */
    public ClickDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 11. The cast runs here, so a handler that is not a FunctionReferenceImpl fails at
     * construction instead of at click time.
     */
    public ClickDispatcher(
            Function1 handler,
            DeliveryUI deliveryUi
    ) {
        kind = 11;
        this.target = (FunctionReferenceImpl) handler;
        this.payload = deliveryUi;

    }

    /**
     * Fixes kind 20; as with kind 11, the handler must be a FunctionReferenceImpl or the cast
     * throws here.
     */
    public ClickDispatcher(
            Function1 handler,
            OrderItemUI orderItem
    ) {
        kind = 20;
        this.target = (FunctionReferenceImpl) handler;
        this.payload = orderItem;

    }

    /**
     * Fixes kind 21, with the same construction-time cast of the handler as kinds 11 and 20.
     */
    public ClickDispatcher(
            Function1 handler,
            ExpertiseDetail expertiseDetail
    ) {
        kind = 21;
        this.target = (FunctionReferenceImpl) handler;
        this.payload = expertiseDetail;

    }

    /**
     * The clicked view is ignored; only kind, target and payload decide the outcome, and every
     * branch returns right after its single action.
     */
    @Override
    public final void onClick(View it) {
        switch (kind) {

        // Kinds 0 and 1 run identical code. A null target turns the click into a no-op, but a
        // non-null payload of another type still throws at the cast.
        case 0:
        {
            EventDispatcher dispatcher = (EventDispatcher) target;
            if (dispatcher != null) {
                dispatcher.invoke((LoyaltyOpportunity) payload);
            }
            return;
        }

        case 1:
        {
            EventDispatcher dispatcher = (EventDispatcher) target;
            if (dispatcher != null) {
                dispatcher.invoke((LoyaltyOpportunity) payload);
            }
            return;
        }

        // The input layout's error state is cleared before the callback runs. Payload must be
        // non-null, since its callback and sourceId fields are read without a check.
        case 2:
        {
            ((IYTextInputLayout) target).setErrorState(null);
            CallbackListener listener = (CallbackListener) payload;
            listener.callback._internalCallbackOnCustomViewClick(listener.sourceId);
            return;
        }

        case 3:
        {
            // checkNotNullExpressionValue throws a NullPointerException if the image view has no
            // context, so the helper call below never receives null.
            Context context = ((IYImageView) target).getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            BankDetailUI bank = (BankDetailUI) payload;
            com.bumptech.glide.d_2.d(context, bank.account, bank.bankName);
            return;
        }

        // Kinds 4, 5 and 6 run identical code, each forwarding an AppointmentUI to a nullable
        // EventDispatcher.
        case 4:
        {
            EventDispatcher dispatcher = (EventDispatcher) target;
            if (dispatcher != null) {
                dispatcher.invoke((AppointmentUI) payload);
            }
            return;
        }

        case 5:
        {
            EventDispatcher dispatcher = (EventDispatcher) target;
            if (dispatcher != null) {
                dispatcher.invoke((AppointmentUI) payload);
            }
            return;
        }

        case 6:
        {
            EventDispatcher dispatcher = (EventDispatcher) target;
            if (dispatcher != null) {
                dispatcher.invoke((AppointmentUI) payload);
            }
            return;
        }

        case 7:
        {
            // The toolbar's static helper receives both the toolbar and the payload action; any
            // condition on running the action lives in that helper.
            IYToolbar.invokeIfBackButton((IYToolbar) target, (Function0) payload);
            return;
        }

        case 8:
        {
            // Target is dereferenced without a null check. For example, a vehicle with isEditable
            // false ignores the click even when a handler is present.
            VehicleBuySellUI vehicle = (VehicleBuySellUI) target;
            if (vehicle.isEditable) {
                Function1 handler = (Function1) payload;
                if (handler != null) {
                    handler.invoke(vehicle);
                }
            }
            return;
        }

        case 9:
        {
            // Kinds 9 and 13 to 16 share this pattern with a nullable EventHandlerAdapter; 13 and
            // 16 pass AuctionUI, while 14 and 15 pass ProvisionUi.
            EventHandlerAdapter eventHandlerAdapter = (EventHandlerAdapter) target;
            if (eventHandlerAdapter != null) {
                eventHandlerAdapter.invoke((PriletecItemUI) payload);
            }
            return;
        }

        case 10:
        {
            LogisticOrderUi order = (LogisticOrderUi) target;
            if (order.isEditable) {
                UiEventHandler handler = (UiEventHandler) payload;
                if (handler != null) {
                    handler.invoke(order);
                }
            }
            return;
        }

        case 11:
        {
            FunctionReferenceImpl actionFunction = (FunctionReferenceImpl) target;
            // The null check lets a kind 11 dispatcher built through the general constructor with
            // a null target do nothing on click.
            if (actionFunction != null) {
                ((Function1) actionFunction).invoke((DeliveryUI) payload);
            }
            return;
        }

        case 12:
        {
            // Same editable gate as kind 8, applied to a WelviRoUI with a UiEventHandler.
            WelviRoUI vehicle = (WelviRoUI) target;
            if (vehicle.isEditable) {
                UiEventHandler handler = (UiEventHandler) payload;
                if (handler != null) {
                    handler.invoke(vehicle);
                }
            }
            return;
        }

        case 13:
        {
            EventHandlerAdapter eventHandlerAdapter = (EventHandlerAdapter) target;
            if (eventHandlerAdapter != null) {
                eventHandlerAdapter.invoke((AuctionUI) payload);
            }
            return;
        }

        case 14:
        {
            EventHandlerAdapter eventHandlerAdapter = (EventHandlerAdapter) target;
            if (eventHandlerAdapter != null) {
                eventHandlerAdapter.invoke((ProvisionUi) payload);
            }
            return;
        }

        case 15:
        {
            EventHandlerAdapter eventHandlerAdapter = (EventHandlerAdapter) target;
            if (eventHandlerAdapter != null) {
                eventHandlerAdapter.invoke((ProvisionUi) payload);
            }
            return;
        }

        case 16:
        {
            EventHandlerAdapter eventHandlerAdapter = (EventHandlerAdapter) target;
            if (eventHandlerAdapter != null) {
                eventHandlerAdapter.invoke((AuctionUI) payload);
            }
            return;
        }

        case 17:
        {
            // Kinds 17 and 18 differ only in the payload type passed to the FragmentEventHandler.
            FragmentEventHandler fragmentEventHandler = (FragmentEventHandler) target;
            if (fragmentEventHandler != null) {
                fragmentEventHandler.invoke((ValuationUI) payload);
            }
            return;
        }

        case 18:
        {
            FragmentEventHandler fragmentEventHandler = (FragmentEventHandler) target;
            if (fragmentEventHandler != null) {
                fragmentEventHandler.invoke((ObsalioNotificationUi) payload);
            }
            return;
        }

        case 19:
        {
            // Every form field is read before filterState is checked, but none of these values is
            // used when that check fails.
            BuyNowDetailFilterFragment buyNowDetailFilterFragment = (BuyNowDetailFilterFragment) target;
            FragmentBuyNowDetailFilterBinding binding = (FragmentBuyNowDetailFilterBinding) payload;
            BuyNowSharedViewModel buyNowSharedViewModel = buyNowDetailFilterFragment.getSharedViewModel();
            Editable editable = binding.minYear.getText();
            Editable editable2 = binding.maxYear.getText();
            Editable editable3 = binding.minKm.getText();
            Editable editable4 = binding.maxKm.getText();
            Editable editable5 = binding.minPrice.getText();
            Editable editable6 = binding.maxPrice.getText();
            boolean isOnlyFavoriteFilter = binding.isShowOnlyFavorites.isChecked();
            boolean isOnlyEndedVehicleFilter = binding.isOnlyEndedVehicles.isChecked();
            boolean isOnlyCydeLio = binding.isOnlyFinalSale.isChecked();
            boolean isOnlyListingFilter = binding.isOnlyBuyNow.isChecked();
            QuavoLioOptions value = (QuavoLioOptions) buyNowSharedViewModel.filterState.d();
            // When filterState holds no value, nothing in selectedFilter changes and no filter
            // event is sent, so the click has no effect.
            if (value != null) {
                QuavoLioPackage quavoLioPackage = buyNowSharedViewModel.selectedFilter;
                // Bounds are stored as they are, with no ordering check; for example, minKm 50000
                // and maxKm 10000 are both kept, and an unparsed field leaves whatever toIntOrNull
                // returns.
                Integer num = ViewListenerBinder.toIntOrNull(editable3);
                quavoLioPackage.maxKm = ViewListenerBinder.toIntOrNull(editable4);
                quavoLioPackage.minKm = num;
                Integer num2 = ViewListenerBinder.toIntOrNull(editable5);
                quavoLioPackage.maxPrice = ViewListenerBinder.toIntOrNull(editable6);
                quavoLioPackage.minPrice = num2;
                Integer num3 = ViewListenerBinder.toIntOrNull(editable);
                quavoLioPackage.maxYear = ViewListenerBinder.toIntOrNull(editable2);
                quavoLioPackage.minYear = num3;

                // Keep only the checked options and collect their codes
                Iterable selectedOption = value.selectedColors;
                // First pass keeps the entries whose selected flag is true; the second pass
                // collects their codes, which become selectedGearTypeList.
                ArrayList<Object> selectedItems = new ArrayList<>();
                for (Object element : selectedOption) {
                    if (((CheckboxSelectionItem) element).selected) {
                        selectedItems.add(element);
                    }
                }

                // Sized from selectedItems through collectionSizeOrDefault, with 10 as the
                // fallback argument.
                ArrayList<Object> codes = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(selectedItems, 10));
                for (Object element : selectedItems) {
                    CheckboxSelectionItem item = (CheckboxSelectionItem) element;
                    codes.add(item.code);
                }

                quavoLioPackage.selectedGearTypeList = ListUtils.toHashSet(codes);

                // The same two-pass filter runs over selectedLocations, and its codes become
                // selectedFuelTypeList.
                Iterable selectedLocations = value.selectedLocations;
                ArrayList<Object> selectedLocationItems = new ArrayList<>();
                for (Object element : selectedLocations) {
                    if (((CheckboxSelectionItem) element).selected) {
                        selectedLocationItems.add(element);
                    }
                }

                ArrayList<Object> locationCodes = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(selectedLocationItems, 10));
                for (Object element : selectedLocationItems) {
                    CheckboxSelectionItem item = (CheckboxSelectionItem) element;
                    locationCodes.add(item.code);
                }

                quavoLioPackage.selectedFuelTypeList = ListUtils.toHashSet(locationCodes);
                // The checkboxes map onto differently named flags: isOnlyFinalSale sets isAuction
                // and isOnlyBuyNow sets isListing.
                quavoLioPackage.isOnlyFavorite = isOnlyFavoriteFilter;
                quavoLioPackage.isAuction = isOnlyCydeLio;
                quavoLioPackage.isListing = isOnlyListingFilter;
                quavoLioPackage.isOnlyEndedVehicles = isOnlyEndedVehicleFilter;
                // defaultFilter is assigned before the event is built, so anything reacting to the
                // event already sees the new default.
                buyNowSharedViewModel.defaultFilter = QuavoLioPackage.copy(quavoLioPackage);
                // The event is posted last so it carries all the new values. quavoLioPackage
                // and selectedFilter are the same object here.
                buyNowSharedViewModel.filterEvent.j(new ViewEvent(new UpdateFilter(buyNowSharedViewModel.selectedFilter)));
            }
            return;
        }

        case 20:
        {
            ((Function1) (FunctionReferenceImpl) target).invoke((OrderItemUI) payload);
            return;
        }

        case 21:
        {
            FunctionReferenceImpl actionFunction = (FunctionReferenceImpl) target;
            if (actionFunction != null) {
                ((Function1) actionFunction).invoke((ExpertiseDetail) payload);
            }
            return;
        }

        case 22:
        {
            CallbackDispatcher callbackDispatcher = (CallbackDispatcher) target;
            if (callbackDispatcher != null) {
                // The callback gets the wrapper's value instead of the wrapper itself; a null
                // payload throws before the callback runs.
                callbackDispatcher.invoke(((ResultWrapper) payload).getValue());
            }
            return;
        }

        case 23:
        {
            // Kinds 23 to 25 show the same tax-included tooltip on an iconPriceTooltip. They
            // differ only in where the icon and the string source come from: a payment binding
            // with its fragment, a DayPriceView with a Context, and a result binding with its
            // fragment.
            FragmentWelviRoPaymentBinding fragmentWelviRoPaymentBinding = (FragmentWelviRoPaymentBinding) target;
            IYImageView iconPriceTooltip = fragmentWelviRoPaymentBinding.iconPriceTooltip;
            Intrinsics.checkNotNullExpressionValue(iconPriceTooltip, "iconPriceTooltip");
            WelviRoPaymentFragment welviRoPaymentFragment = (WelviRoPaymentFragment) payload;
            String v = welviRoPaymentFragment.getString(R.string.tax_included_price);
            Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
            FragmentViewModelFactory.showTooltip(iconPriceTooltip, v);
            return;
        }

        case 24:
        {
            IYImageView iconPriceTooltip = ((DayPriceView) target).binding.iconPriceTooltip;
            Intrinsics.checkNotNullExpressionValue(iconPriceTooltip, "iconPriceTooltip");
            String string = ((Context) payload).getString(R.string.tax_included_price);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            FragmentViewModelFactory.showTooltip(iconPriceTooltip, string);
            return;
        }

        case 25:
        {
            FragmentWelviRoResultBinding fragmentWelviRoResultBinding = (FragmentWelviRoResultBinding) target;
            IYImageView iconPriceTooltip = fragmentWelviRoResultBinding.iconPriceTooltip;
            Intrinsics.checkNotNullExpressionValue(iconPriceTooltip, "iconPriceTooltip");
            WelviRoResultFragment welviRoResultFragment = (WelviRoResultFragment) payload;
            String v = welviRoResultFragment.getString(R.string.tax_included_price);
            Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
            FragmentViewModelFactory.showTooltip(iconPriceTooltip, v);
            return;
        }

        case 26:
        {
            // The dialog is dismissed before the fragment call, so it closes even if building the
            // intent throws.
            AlertDialog dialog = (AlertDialog) target;
            dialog.dismiss();
            HomeFragment homeFragment = (HomeFragment) payload;
            homeFragment.w0(IntentFactory.create(homeFragment.q0(), "loyalty"));
            return;
        }

        default:
        {
            // Catches every kind not listed above, including negative values and values over 26,
            // so a dispatcher built with such a kind must carry a DelegatingFunction target and a
            // SliderWithTargetUrlsUi payload.
            DelegatingFunction delegatingFunction = (DelegatingFunction) target;
            if (delegatingFunction != null) {
                delegatingFunction.invoke((SliderWithTargetUrlsUi) payload);
            }
            return;
        }

    }
    }
}
