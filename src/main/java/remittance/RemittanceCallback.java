/*
 * Single-argument callback for RemittanceEFTPaymentFragment that writes a result into the view
 * model's radioSelectionState. Id 0 takes a chosen AddedFile, and any other id takes a date in
 * epoch milliseconds.
 */
package remittance;

import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentFragment;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel;

import app.documents.AddedFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class RemittanceCallback implements Function1 {
    public final int callbackId;
    public final RemittanceEFTPaymentFragment fragment;

    public RemittanceCallback(RemittanceEFTPaymentFragment fragment, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        RemittanceEFTPaymentViewModel viewModel;
        DateFormat sdf;
        Date date;
        Unit result;
        switch(this.callbackId) {
            case 0:
                // Storing the file also clears addedFileErrorMessage, so an earlier file error
                // disappears once a file is picked. A null file fails the not-null check first.
                AddedFile addedFile = (AddedFile)value;
                Intrinsics.checkNotNullParameter(addedFile, "it");
                RemittanceEFTPaymentFragment fragment = this.fragment;
                viewModel = (RemittanceEFTPaymentViewModel)fragment.getViewModel();
                RemittanceEFTPaymentInputState state = viewModel.radioSelectionState;
                state.addedFile.set(addedFile);
                state.addedFileErrorMessage.set((Object)null);
                result = Unit.INSTANCE;
                break;
            default:
                // The raw millis go into selectedDateMillis, while date holds only the text form.
                // A null value throws NullPointerException at unboxing, before anything is stored.
                Long millisValue = (Long)value;
                long millis = millisValue;
                viewModel = (RemittanceEFTPaymentViewModel)this.fragment.getViewModel();
                RemittanceEFTPaymentInputState inputState = viewModel.radioSelectionState;
                inputState.selectedDateMillis = millisValue;
                date = new Date(millis);
                sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                // Formatting in UTC makes the text match the UTC calendar day of the millis. In a
                // zone behind UTC, 0 ms would otherwise print 31/12/1969 instead of 01/01/1970.
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = sdf.format(date);
                Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                inputState.date.set(formattedDate);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
