/*
 * Applies fragment results that carry DeliveryUI values to the sender or receiver list held by the
 * fragment's LogisticStepThreeViewModel. Type 0 appends a new sender and type 2 a new receiver.
 * Type 1 edits the sender list and any other type edits the receiver list: each entry equal to the
 * bundle's "delivery" is replaced by "newDelivery", or removed when "newDelivery" is null. Each
 * path reads the current list with d(), builds a new list, and publishes that list with j().
 */
package logistic.stepthree.bindings;

import android.os.Bundle;

import androidx.lifecycle.n0_2;

import app.binding.ViewListenerBinder;

import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.ui.logistic.stepthree.LogisticStepThreeFragment;
import com.ixleto.ui.logistic.stepthree.LogisticStepThreeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryResultHandler implements Function2 {
    public final LogisticStepThreeFragment fragment;
    public final int type;

    public DeliveryResultHandler(LogisticStepThreeFragment logisticStepThreeFragment, int i) {
        this.type = i;
        this.fragment = logisticStepThreeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        switch (i) {
            case 1:
                // Both entries are read up front, and a null newDelivery selects the delete
                // branch.
                DeliveryUI deliveryUI = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                DeliveryUI deliveryUI2 = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "delivery", DeliveryUI.class);
                n0_2 senders = ((LogisticStepThreeViewModel) this.fragment.getViewModel()).senderList;
                ArrayList arrayList = null;
                if (deliveryUI != null) {
                    List list = (List) senders.d();
                    // A null current list counts as empty, so an edit on an unset list publishes
                    // an empty list.
                    List arrayList2 = list != null ? CollectionsKt.toMutableList((Collection) list) : new ArrayList();
                    int i2 = 0;
                    for (Object next : arrayList2) {
                        int i3 = i2 + 1;
                        // The index only goes negative if the counter overflows past
                        // Integer.MAX_VALUE, and throwIndexOverflow then throws.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        } else if (Intrinsics.areEqual((DeliveryUI) next, deliveryUI2)) {
                            // Every entry equal to the old delivery is replaced, not just the
                            // first. For example, [A, B, A] with delivery A and newDelivery C
                            // becomes [C, B, C]. Calling set inside the for-each is fine because
                            // it does not change the list's size.
                            arrayList2.set(i2, deliveryUI);
                        }
                        i2 = i3;
                    }
                    // The copy is published even when no entry matched.
                    senders.j(arrayList2);
                    break;
                } else {
                    // Deletion keeps only the entries not equal to delivery. Unlike the edit
                    // branch, a null current list stays null, and null is published.
                    List list2 = (List) senders.d();
                    if (list2 != null) {
                        Iterable<DeliveryUI> iterable = list2;
                        arrayList = new ArrayList();
                        for (DeliveryUI deliveryUI3 : iterable) {
                            if (!Intrinsics.areEqual(deliveryUI3, deliveryUI2)) {
                                arrayList.add(deliveryUI3);
                            }
                        }
                    }
                    senders.j(arrayList);
                    break;
                }
            case 0:
                DeliveryUI deliveryUI4 = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                LogisticStepThreeViewModel logisticStepThreeViewModel = (LogisticStepThreeViewModel) this.fragment.getViewModel();
                // A result without newDelivery leaves the sender list untouched. Duplicates are
                // not checked, so the same delivery can be appended twice.
                if (deliveryUI4 != null) {
                    n0_2 senders2 = logisticStepThreeViewModel.senderList;
                    List list3 = (List) senders2.d();
                    List arrayList3 = list3 != null ? CollectionsKt.toMutableList((Collection) list3) : new ArrayList();
                    arrayList3.add(deliveryUI4);
                    senders2.j(arrayList3);
                    break;
                }
                break;
            // Default catches every type other than 0, 1 and 2 and is the receiver counterpart of
            // type 1. Its place before case 2 does not change which case matches.
            default:
                DeliveryUI deliveryUI5 = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                DeliveryUI deliveryUI6 = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "delivery", DeliveryUI.class);
                n0_2 receivers = ((LogisticStepThreeViewModel) this.fragment.getViewModel()).receiverList;
                ArrayList arrayList4 = null;
                if (deliveryUI5 != null) {
                    List list4 = (List) receivers.d();
                    List arrayList5 = list4 != null ? CollectionsKt.toMutableList((Collection) list4) : new ArrayList();
                    int i4 = 0;
                    for (Object next2 : arrayList5) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        } else if (Intrinsics.areEqual((DeliveryUI) next2, deliveryUI6)) {
                            arrayList5.set(i4, deliveryUI5);
                        }
                        i4 = i5;
                    }
                    receivers.j(arrayList5);
                    break;
                } else {
                    List list5 = (List) receivers.d();
                    if (list5 != null) {
                        Iterable<DeliveryUI> iterable2 = list5;
                        arrayList4 = new ArrayList();
                        for (DeliveryUI deliveryUI7 : iterable2) {
                            if (!Intrinsics.areEqual(deliveryUI7, deliveryUI6)) {
                                arrayList4.add(deliveryUI7);
                            }
                        }
                    }
                    receivers.j(arrayList4);
                    break;
                }
            // Receiver counterpart of type 0, and it also publishes a copy with the new delivery
            // appended.
            case 2:
                DeliveryUI deliveryUI8 = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                LogisticStepThreeViewModel logisticStepThreeViewModel2 = (LogisticStepThreeViewModel) this.fragment.getViewModel();
                if (deliveryUI8 != null) {
                    n0_2 receivers2 = logisticStepThreeViewModel2.receiverList;
                    List list6 = (List) receivers2.d();
                    List arrayList6 = list6 != null ? CollectionsKt.toMutableList((Collection) list6) : new ArrayList();
                    arrayList6.add(deliveryUI8);
                    receivers2.j(arrayList6);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
