/*
 * Applies a fragment result bundle to the step-two view model's receiverList. The type chosen at
 * construction picks the operation: 0 appends the "newDelivery" entry, and any other value
 * replaces or removes entries equal to "delivery". Each branch builds its list from
 * ListUtils.copyList, or from a new list, instead of editing the list from d(), and then hands the
 * result to j. The key argument is cast but never used.
 */
package ralsario;

import android.os.Bundle;

import androidx.lifecycle.n0_2;

import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoFragment;
import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoViewModel;

import kotlin.Unit;

import collections.ListUtils;

import app.binding.ViewListenerBinder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class DeliveryResultCallback implements Function2 {

    /**
     * 0 selects append; any other value selects the replace-or-remove branch.
     */
    public final int type;
    public final SelvaVioStepTwoFragment fragment;

    public DeliveryResultCallback(SelvaVioStepTwoFragment fragment,
                                  int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object keyValue, Object bundleValue) {
        int i = this.type;
        String key = (String) keyValue;
        Bundle bundle = (Bundle) bundleValue;

        switch (i) {
            case 0: {
                DeliveryUI newDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery",
                        DeliveryUI.class);

                SelvaVioStepTwoViewModel viewModel = (SelvaVioStepTwoViewModel) fragment.getViewModel();
                // A bundle without "newDelivery" leaves receiverList untouched and j is not
                // called.
                if (newDelivery != null) {

                    n0_2<List<DeliveryUI>> liveData = viewModel.receiverList;

                    List<DeliveryUI> list = liveData.d();
                    // When d() gives null the work starts from an empty list, so the first added
                    // delivery produces a one-element list.
                    List<DeliveryUI> mutableItems =
                            list != null ? ListUtils.copyList((Collection) list) : new ArrayList<>();


                    mutableItems.add(newDelivery);


                    liveData.j(mutableItems);

                }

                return Unit.INSTANCE;
            }

            default: {
                DeliveryUI newDeliveryUI = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                DeliveryUI oldDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "delivery", DeliveryUI.class);
                n0_2<List<DeliveryUI>> liveData = ((SelvaVioStepTwoViewModel) fragment.getViewModel()).receiverList;


                // The presence of "newDelivery" decides between replacing the old entry and
                // removing it.
                if (newDeliveryUI != null) {

                    List<DeliveryUI> list = liveData.d();
                    List<DeliveryUI> mutableItems =
                            list != null ? ListUtils.copyList((Collection) list) : new ArrayList<>();
                    int index = 0;
                    // Every element equal to oldDelivery is replaced, not only the first: [A, B,
                    // A] with old A and new C becomes [C, B, C]. If nothing matches, the copied
                    // list is passed on unchanged.
                    for (Object item : mutableItems) {
                        DeliveryUI delivery = (DeliveryUI) item;

                        if (Objects.equals(delivery, oldDelivery)) {
                            mutableItems.set(index, newDeliveryUI);
                        }
                        index++;
                    }

                    liveData.j(mutableItems);
                } else {

                    List<DeliveryUI> list = liveData.d();
                    List<DeliveryUI> filteredList = null;
                    // If d() gives null, filteredList stays null, and null is what j receives.
                    if (list != null) {
                        // Keep every delivery except the removed one
                        filteredList = new ArrayList<>();
                        for (DeliveryUI item : list) {
                            // All equal entries are dropped: [A, B, A] with old A becomes [B].
                            if (!Objects.equals(item, oldDelivery)) {
                                filteredList.add(item);
                            }
                        }
                    }


                    liveData.j(filteredList);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
