/*
 * Applies a delivery contact returned in a result Bundle to the receiver or sender list held by
 * the logistic update view model. One class serves four callbacks, chosen by kind: 0 appends to
 * receiverList, 1 replaces or removes in receiverList, 2 appends to senderList, and any other
 * value replaces or removes in senderList. Every branch reads the new contact under "newDelivery";
 * the edit branches also read the previous one under "delivery". Each branch builds a new list and
 * passes it to the list holder's j. The String argument is checked for null and otherwise ignored.
 */
package app.logistic.update;

import android.os.Bundle;

import androidx.lifecycle.n0_2;

import app.binding.ViewListenerBinder;
import app.collections.CollectionOverflowHelper;
import app.collections.ListUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonFragment;
import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DeliveryResultListener implements Function2 {
    /**
     * Picks the branch in invoke; every value other than 0, 1 and 2 takes the sender edit path.
     */
    public final int kind;
    public final LogisticUpdatePersonFragment fragment;

    public DeliveryResultListener(LogisticUpdatePersonFragment logisticUpdatePersonFragment, int i) {
        this.kind = i;
        this.fragment = logisticUpdatePersonFragment;
    }

    @Override
    public final Object invoke(Object obj, Object data) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Bundle bundle = (Bundle) data;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                DeliveryUI newDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                LogisticUpdatePersonViewModel logisticUpdatePersonViewModel = (LogisticUpdatePersonViewModel) this.fragment.getViewModel();
                // When the bundle has no "newDelivery", the add branches do nothing and the list
                // holder is not given a new value.
                if (newDelivery != null) {
                    n0_2 liveData = logisticUpdatePersonViewModel.receiverList;
                    List list = (List) liveData.d();
                    if (list != null) {
                        // Changes go into the list returned by ListUtils.copyList rather than the
                        // one from d(). When d() gives null, a new empty ArrayList takes its
                        // place, so the first add yields a one-item list.
                        list = ListUtils.copyList((Collection) list);
                    } else {
                        list = new ArrayList();
                    }
                    list.add(newDelivery);
                    liveData.j(list);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Bundle bundle = (Bundle) data;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                DeliveryUI newDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                DeliveryUI oldDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "delivery", DeliveryUI.class);
                n0_2 liveData = ((LogisticUpdatePersonViewModel) this.fragment.getViewModel()).receiverList;
                // A present "newDelivery" means edit; an absent one means delete the entries
                // matching "delivery".
                if (newDelivery != null) {
                    List list = (List) liveData.d();
                    if (list != null) {
                        list = ListUtils.copyList((Collection) list);
                    } else {
                        list = new ArrayList();
                    }
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i only turns negative once the counter wraps after Integer.MAX_VALUE
                        // items; throwIndexOverflow is called then instead of writing at a
                        // negative index.
                        if (i < 0) {
                            CollectionOverflowHelper.throwIndexOverflow();
                            throw null;
                        }
                        // Every entry equal to oldDelivery is swapped, not just the first: [A, B,
                        // A] with old A and new C becomes [C, B, C]. If nothing matches, a list
                        // with the same content is still passed to j. areEqual tolerates null, so
                        // a missing "delivery" matches only null entries.
                        if (Intrinsics.areEqual((DeliveryUI) next, oldDelivery)) {
                            list.set(i, newDelivery);
                        }
                        i = nextIndex;
                    }
                    liveData.j(list);
                } else {
                    // Delete path: entries equal to oldDelivery are filtered into a new list, so
                    // [A, B, A] with old A becomes [B]. A null list from d() is passed to j as
                    // null.
                    List list = (List) liveData.d();
                    if (list != null) {
                        ArrayList remaining = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (!Intrinsics.areEqual((DeliveryUI) next, oldDelivery)) {
                                remaining.add(next);
                            }
                        }
                        list = remaining;
                    }
                    liveData.j(list);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Bundle bundle = (Bundle) data;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                DeliveryUI newDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                LogisticUpdatePersonViewModel logisticUpdatePersonViewModel = (LogisticUpdatePersonViewModel) this.fragment.getViewModel();
                // Same append as kind 0, but on senderList.
                if (newDelivery != null) {
                    n0_2 liveData = logisticUpdatePersonViewModel.senderList;
                    List list = (List) liveData.d();
                    if (list != null) {
                        list = ListUtils.copyList((Collection) list);
                    } else {
                        list = new ArrayList();
                    }
                    list.add(newDelivery);
                    liveData.j(list);
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Bundle bundle = (Bundle) data;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                DeliveryUI newDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                DeliveryUI oldDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "delivery", DeliveryUI.class);
                n0_2 liveData = ((LogisticUpdatePersonViewModel) this.fragment.getViewModel()).senderList;
                // Same edit-or-delete logic as kind 1, applied to senderList.
                if (newDelivery != null) {
                    List list = (List) liveData.d();
                    if (list != null) {
                        list = ListUtils.copyList((Collection) list);
                    } else {
                        list = new ArrayList();
                    }
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            CollectionOverflowHelper.throwIndexOverflow();
                            throw null;
                        }
                        if (Intrinsics.areEqual((DeliveryUI) next, oldDelivery)) {
                            list.set(i, newDelivery);
                        }
                        i = nextIndex;
                    }
                    liveData.j(list);
                } else {
                    List list = (List) liveData.d();
                    if (list != null) {
                        ArrayList remaining = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (!Intrinsics.areEqual((DeliveryUI) next, oldDelivery)) {
                                remaining.add(next);
                            }
                        }
                        list = remaining;
                    }
                    liveData.j(list);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
