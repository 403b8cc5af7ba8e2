/*
 * Turns a click into a RegistryViewModel update. The branch is fixed at construction by kind, so
 * one class serves several buttons. Every branch casts fragment.getViewModel() to
 * RegistryViewModel, so the fragment must hold a view model of that type. The form-filling branch
 * works on the view model's updateOrderUseCase, a PaymentRegistrationInputState, and reads its
 * registryInfo once per field.
 */
package app.registry;

import android.view.View;

import androidx.lifecycle.m0_2;

import com.ixleto.ui.order.registry.RegistryFragment;
import com.ixleto.ui.order.registry.RegistryViewModel;

import app.data.RegisteredCustomerDataUI;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import state.ViewEvent;

/**
 * Kind 0 sends payment step 1 and kind 1 copies stored registry data into the form. Kind 3 opens
 * the logistics' receiver and location. Any other kind sends step 2.
 */
public final class RegistryClickListener implements View.OnClickListener {
    /**
     * Fixed per instance. The value 2, and any value other than 0, 1 and 3, takes the default
     * branch.
     */
    public final int kind;
    public final com.ixleto.ui.order.registry.RegistryFragment fragment;

    public RegistryClickListener(com.ixleto.ui.order.registry.RegistryFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((RegistryViewModel) fragment.getViewModel()).paymentStepLiveData.j(1);
                return;
            case 1:
                // Despite its name, updateOrderUseCase is the form state itself; its type is
                // PaymentRegistrationInputState.
                PaymentRegistrationInputState paymentregistrationinputstate = ((RegistryViewModel) fragment.getViewModel()).updateOrderUseCase;
                m0_2 registryInfo = paymentregistrationinputstate.registryInfo;

                // registryInfo.d() is read afresh for each field. When it yields null, every text
                // field below is set to null while birthDate is set to an empty string.
                RegisteredCustomerDataUI value = (RegisteredCustomerDataUI) registryInfo.d();
                String string = null;
                String name = value != null ? value.name : null;
                paymentregistrationinputstate.firstName.set(name);

                RegisteredCustomerDataUI value2 = (RegisteredCustomerDataUI) registryInfo.d();
                String surname = value2 != null ? value2.surname : null;
                paymentregistrationinputstate.lastName.set(surname);

                RegisteredCustomerDataUI value3 = (RegisteredCustomerDataUI) registryInfo.d();
                String identityNo = value3 != null ? value3.identityNo : null;
                paymentregistrationinputstate.identity.set(identityNo);

                RegisteredCustomerDataUI value4 = (RegisteredCustomerDataUI) registryInfo.d();
                Long dob = value4 != null ? value4.dob : null;
                // Stays empty when no date of birth is stored. Otherwise dob is treated as epoch
                // milliseconds and formatted as dd/MM/yyyy in UTC, so 0 gives 01/01/1970 and
                // 86400000 gives 02/01/1970 whatever the device time zone.
                String result = "";
                if (dob != null) {
                    Date date = new Date(dob.longValue());
                    DateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    result = format.format(date);
                    Intrinsics.checkNotNullExpressionValue(result, "format(...)");
                }

                paymentregistrationinputstate.birthDate.set(result);

                RegisteredCustomerDataUI data = (RegisteredCustomerDataUI) registryInfo.d();
                String companyName = data != null ? data.companyName : null;
                paymentregistrationinputstate.companyName.set(companyName);

                RegisteredCustomerDataUI data2 = (RegisteredCustomerDataUI) registryInfo.d();
                String taxNumber = data2 != null ? data2.taxNumber : null;
                paymentregistrationinputstate.taxNumber.set(taxNumber);

                RegisteredCustomerDataUI data3 = (RegisteredCustomerDataUI) registryInfo.d();
                if (data3 != null) {
                    string = data3.taxOffice;
                }
                // string stays null unless data3 is present, the same as the other fields when no
                // data is stored.
                paymentregistrationinputstate.taxOffice.set(string);

                // Runs only after all seven values have been copied out of registryInfo.
                registryInfo.j(null);
                return;
            case 3:
                // the logistics' edit: its receiver and delivery location (PaymentUpdateLogisticFragment)
                ((RegistryViewModel) fragment.getViewModel()).navigationEvents.j(new ViewEvent(RegistryNoDataEvent.primary));
                return;
            // Handles kind 2 and every unlisted kind, so an unexpected kind still posts step 2
            // rather than doing nothing.
            default:
                ((RegistryViewModel) fragment.getViewModel()).paymentStepLiveData.j(2);
        }
    }
}
