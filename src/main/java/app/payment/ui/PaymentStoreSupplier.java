/*
 * Lambda that reads one of three values from the host activity of a payment fragment, chosen by a
 * fixed type code. Every branch goes through requireActivity, so calling invoke while the fragment
 * is not attached throws IllegalStateException.
 */
package app.payment.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.payment.PaymentFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the hosting activity's view model store (type 0), creation extras (type 1)
 * or view model factory (any other type).
 */
public final class PaymentStoreSupplier extends Lambda implements Function0 {
    /**
     * Fixed at construction; 0 and 1 pick a branch, and any other value gives the factory.
     */
    public final int type;
    public final PaymentFragment fragment;

    public PaymentStoreSupplier(PaymentFragment fragment, int type) {
        // Arity 0 matches Function0's invoke with no arguments.
        super(0);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore;
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default: {
                // Comes from the activity, so any view model it builds is scoped to the activity,
                // not the fragment.
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
        }
    }
}
