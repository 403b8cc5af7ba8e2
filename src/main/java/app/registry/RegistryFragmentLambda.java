/*
 * A one-argument callback for RegistryFragment whose behaviour is picked by kind. Kind 0 forwards
 * an added file to the order view model's upload, and any other kind writes a picked date into the
 * form's birth date field.
 */
package app.registry;

import androidx.databinding.ObservableField;

import app.documents.AddedFile;

import com.ixleto.ui.order.registry.RegistryFragment;
import com.ixleto.ui.order.registry.RegistryViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RegistryFragmentLambda implements Function1 {
    public final int kind;
    public final RegistryFragment fragment;

    public RegistryFragmentLambda(RegistryFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                AddedFile file = (AddedFile) object;
                // Rejects a null file before any upload starts.
                Intrinsics.checkNotNullParameter(file, "it");
                fragment.getOrderViewModel().uploadDocument(file, 9);
                return Unit.INSTANCE;
            default:
                // Expects a boxed Long of epoch milliseconds. Any other type throws
                // ClassCastException, and null throws NullPointerException on unboxing.
                long time = ((Long) object).longValue();

                RegistryViewModel viewModel2 = (RegistryViewModel) fragment.getViewModel();
                ObservableField birthDate = viewModel2.updateOrderUseCase.birthDate;
                Date date = new Date(time);
                DateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                // Formats in UTC so the day does not shift with the device time zone, giving
                // 01/01/1970 for 0. RegistryClickListener uses the same format for stored dates.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String text = format.format(date);
                Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                birthDate.set(text);

                return Unit.INSTANCE;
        }
    }
}
