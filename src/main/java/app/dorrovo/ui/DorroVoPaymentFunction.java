/*
 * Callbacks for the DorroVo payment fragment, chosen by caseIndex. 0 takes a picked date in
 * milliseconds, 1 takes the loan approval file, and any other value appends a file to the bank
 * signature list. Each branch reads the view model from the fragment at call time and returns
 * Unit.
 */
package app.dorrovo.ui;

import androidx.lifecycle.n0_2;

import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentFragment;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel;

import app.documents.AddedFile;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import collections.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DorroVoPaymentFunction implements Function1 {

    public final int caseIndex;

    public final DorroVoPaymentFragment fragment;

    public DorroVoPaymentFunction(DorroVoPaymentFragment dorroVoPaymentFragment, int i) {
        this.caseIndex = i;
        this.fragment = dorroVoPaymentFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // Unboxing a null Long throws NullPointerException here, before selectedDateMillis
                // or date is changed.
                Long l = (Long) obj;
                long longValue = l;
                DorroVoPaymentInputState dorroVoPaymentInputState = ((DorroVoPaymentViewModel) fragment.getViewModel()).bankSelectionState;
                dorroVoPaymentInputState.selectedDateMillis = l;
                Date date = new Date(longValue);
                // Formatting in UTC keeps the calendar day of a value at UTC midnight; in a zone
                // west of UTC the same instant would print as the previous day. With Western
                // digits, 0 formats as 01/01/1970.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String format = simpleDateFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                dorroVoPaymentInputState.date.set(format);
                return Unit.INSTANCE;
            case 1:
                AddedFile addedFile = (AddedFile) obj;
                Intrinsics.checkNotNullParameter(addedFile, "it");
                DorroVoPaymentInputState dorroVoPaymentInputState2 = ((DorroVoPaymentViewModel) fragment.getViewModel()).bankSelectionState;
                // Setting a new file also clears the error message left from the earlier state.
                dorroVoPaymentInputState2.loanApproveAddedFile.set(addedFile);
                dorroVoPaymentInputState2.loanApproveAddedFileErrorMessage.set(null);
                return Unit.INSTANCE;
            default:
                AddedFile addedFile2 = (AddedFile) obj;
                Intrinsics.checkNotNullParameter(addedFile2, "it");
                n0_2 bankSignatureList = ((DorroVoPaymentViewModel) fragment.getViewModel()).bankSignatureList;
                // The current list is copied, or a new empty list is started when there is none.
                // The held list object is not modified, and a new list is passed to j. Each call
                // adds exactly one file, duplicates included.
                List list = (List) bankSignatureList.d();
                List arrayList;
                if (list != null) {
                    arrayList = ListUtils.toMutableList((Collection) list);
                } else {
                    arrayList = new ArrayList();
                }
                arrayList.add(addedFile2);
                bankSignatureList.j(arrayList);
                return Unit.INSTANCE;
        }
    }
}
