/*
 * A Function0 that runs one of several unrelated actions, chosen by an integer type and fed two
 * untyped values, receiver and argument. Each branch casts these to the classes it expects, so a
 * caller must pair a type with matching objects or invoke throws ClassCastException. The branches
 * tick an agreement checkbox on the register screen, pass a toast to a handler, toggle an item in
 * one of three selection view models, open a credit card payment screen with a session url, or
 * build a JSON name-to-index map. Every branch returns Unit except the JSON branch, which returns
 * that map.
 */
package app.register.ui;

import app.talvolix.UiEventHandler;

import agreement.AgreementEvents;
import agreement.NavigationTarget;
import agreement.ShowMembershipAgreement;

import android.os.Bundle;


import app.appointment2.PriletecItemUI;

import collections.EmptyMap;

import com.ixleto.R;
import com.ixleto.databinding.FragmentRegisterBinding;
import com.ixleto.ui.auth.register.RegisterFragment;
import com.ixleto.ui.priletec.brands.PriletecBrandsViewModel;
import com.ixleto.ui.priletec.models.PriletecModelsViewModel;
import com.ixleto.ui.priletec.solmedex.PriletecSolmeDexViewModel;
import com.ixleto.ui.welviro.payment.WelviRoPaymentFragment;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentFragment;
import com.ixleto.ui.order.payment.PaymentFragment;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import app.welsalin.NavigateToCreditCardPayment;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import jsonsupport.JsonNamesHelper;

import kotlin.Unit;

import app.events.ToastUI;


import androidx.navigation.NavController;
import androidx.navigation.NavDestination;


import app.activityresult.ViewVisibility;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterActionInvoker implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases; any other value falls to
     * the default branch.
     */
    public final int type;
    /**
     * The object acted on. Its expected class depends on type.
     */
    public final Object receiver;
    /**
     * The value handed to the receiver or read by the branch. Its expected class also depends on
     * type.
     */
    public final Object argument;

    public RegisterActionInvoker(int i, Object obj, Object obj2) {
        this.type = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    // Checks the checkbox of the agreement the user has just approved
                    AgreementEvents communication = AgreementEvents.communication;
                    NavigationTarget event = (NavigationTarget) this.receiver;
                    // Comparisons go through Intrinsics.areEqual, so a null or unmatched event
                    // ticks no box and the branch still returns Unit.
                    boolean isCommunication = Intrinsics.areEqual(event, communication);
                    RegisterFragment fragment = (RegisterFragment) this.argument;
                    if (isCommunication) {
                        ((FragmentRegisterBinding) fragment.getBinding()).communicationCheckbox.setChecked(true);
                    } else if (event instanceof ShowMembershipAgreement) {
                        ((FragmentRegisterBinding) fragment.getBinding()).agreementCheckbox.setChecked(true);
                    } else if (Intrinsics.areEqual(event, AgreementEvents.kvkk)) {
                        ((FragmentRegisterBinding) fragment.getBinding()).kvkkCheckbox.setChecked(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiEventHandler action = (UiEventHandler) this.receiver;
                    // A null handler turns the branch into a no-op.
                    if (action != null) {
                        action.invoke((ToastUI) this.argument);
                    }
                    return Unit.INSTANCE;
                }
            // Behaves exactly like case 1. Both types accept a nullable handler and a ToastUI.
            case 2:
                {
                    UiEventHandler action = (UiEventHandler) this.receiver;
                    if (action != null) {
                        action.invoke((ToastUI) this.argument);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 3, 6 and 8 do the same thing and differ only in the view model class the
            // receiver is cast to.
            case 3:
                ((PriletecBrandsViewModel) this.receiver).toggleItemSelection((PriletecItemUI) this.argument);
                return Unit.INSTANCE;
            case 4:
                {
                    String url = ((app.logistics.payment.NavigateToCreditCardPayment) this.argument).sessionToken;
                    LogisticPaymentFragment fragment = (LogisticPaymentFragment) this.receiver;
                    NavController navController = ViewVisibility.findNavController(fragment);
                    NavDestination destination = navController.getCurrentDestination();
                    // Navigation happens only if the current destination defines this action.
                    // Otherwise nothing happens, which avoids the IllegalArgumentException
                    // NavController throws for an action the current destination lacks.
                    if (destination != null && destination.getAction(R.id.actionLogisticPaymentFragmentToCreditCardPaymentFragment) != null) {
                        Bundle bundle = new Bundle();
                        // The session token travels under the key "url".
                        bundle.putString("url", url);
                        navController.navigate(R.id.actionLogisticPaymentFragmentToCreditCardPaymentFragment, bundle, null);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Maps every accepted JSON name of the descriptor's elements to the element index
                    SerialDescriptor descriptor = (SerialDescriptor) this.receiver;
                    Json json = (Json) this.argument;
                    LinkedHashMap namesMap = new LinkedHashMap<>();
                    // Names are lowercased only when the Json configuration decodes enums
                    // case-insensitively and the descriptor is an enum.
                    boolean lowercase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                    JsonNamesHelper.resolveNamingStrategy(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = (Iterable) descriptor.getElementAnnotations(index);
                        ArrayList jsonNamesList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        int size = jsonNamesList.size();
                        String elementName = null;
                        // Only an element with exactly one JsonNames annotation adds alternative
                        // names. Zero or several annotations add none.
                        JsonNames jsonNames = (JsonNames) (size == 1 ? jsonNamesList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowercase) {
                                        name = name.toLowerCase(Locale.ROOT);
                                    }
                                    // Each alternative name maps to this element's index.
                                    JsonNamesHelper.putName(namesMap, descriptor, name, index);
                                }
                            }
                        }
                        // The element's own name is added only in lowercase mode. For example,
                        // element 0 named "Red" with JsonNames("RD") yields {"rd"=0, "red"=0} in
                        // that mode, but only {"RD"=0} otherwise.
                        if (lowercase) {
                            elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        }
                        if (elementName != null) {
                            JsonNamesHelper.putName(namesMap, descriptor, elementName, index);
                        }
                    }
                    // An empty result is swapped for the shared EmptyMap instance, so callers may
                    // receive either type.
                    return namesMap.isEmpty() ? EmptyMap.INSTANCE : namesMap;
                }
            case 6:
                ((PriletecModelsViewModel) this.receiver).toggleItemSelection((PriletecItemUI) this.argument);
                return Unit.INSTANCE;
            case 7:
                {
                    // Same flow as case 4, but for PaymentFragment and its own graph action.
                    String url = ((app.payment.ui.NavigateToCreditCardPayment) this.argument).sessionToken;
                    PaymentFragment fragment = (PaymentFragment) this.receiver;
                    NavController navController = ViewVisibility.findNavController(fragment);
                    NavDestination destination = navController.getCurrentDestination();
                    if (destination != null && destination.getAction(R.id.actionPaymentFragmentToCreditCardPaymentFragment) != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", url);
                        navController.navigate(R.id.actionPaymentFragmentToCreditCardPaymentFragment, bundle, null);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                ((PriletecSolmeDexViewModel) this.receiver).toggleItemSelection((PriletecItemUI) this.argument);
                return Unit.INSTANCE;
            // Any type outside 0 to 8 lands here and expects a WelviRoPaymentFragment
            // receiver.
            default:
                {
                    String url = ((NavigateToCreditCardPayment) this.argument).sessionToken;
                    WelviRoPaymentFragment fragment = (WelviRoPaymentFragment) this.receiver;
                    NavController navController = ViewVisibility.findNavController(fragment);
                    NavDestination destination = navController.getCurrentDestination();
                    // The same guard as the other payment branches: no matching action on the
                    // current destination means no navigation.
                    if (destination != null
                            && destination.getAction(R.id.actionWelviRoPaymentFragmentToCreditCardPaymentFragment) != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", url);
                        navController.navigate(R.id.actionWelviRoPaymentFragmentToCreditCardPaymentFragment, bundle, null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
