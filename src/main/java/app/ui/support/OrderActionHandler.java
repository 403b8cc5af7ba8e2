/*
 * One-argument callback for a NotaryFragment that takes a picked AddedFile and asks the fragment's
 * OrderViewModel to upload it, with the document code fixed by variant: 11 for variant 0 and 9 for
 * any other value.
 */
package app.ui.support;

import kotlin.Unit;
import app.documents.AddedFile;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.notary.NotaryFragment;

public final class OrderActionHandler implements Function1 {
    // Selects the document code passed to the view model.
    public final int variant;
    public final NotaryFragment fragment;

    public OrderActionHandler(NotaryFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.variant) {
            case 0:
                AddedFile file = (AddedFile)value;
                // Throws if the file is null, before the view model is read or the upload starts.
                Intrinsics.checkNotNullParameter(file, "it");
                ((OrderViewModel)this.fragment.orderViewModel.getValue()).uploadDocument(file, 11);
                return Unit.INSTANCE;
            default:
                file = (AddedFile)value;
                Intrinsics.checkNotNullParameter(file, "it");
                ((OrderViewModel)this.fragment.orderViewModel.getValue()).uploadDocument(file, 9);
                return Unit.INSTANCE;
        }
    }
}
