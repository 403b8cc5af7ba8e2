/*
 * Holds the items of a single-choice list screen and the currently chosen item. The items come
 * from the couponList of the OfferScreenState passed in. prepareItems publishes them and
 * preselects the item when there is exactly one. toggleItemSelection rewrites the last published
 * list so that at most one item stays LOADING or SELECTED, then hands any newly chosen item to
 * onSelectionChanged. Lists go to itemList as a Pair of the list and false, and one-off actions go
 * to viewEvents wrapped in ViewEvent.
 */
package app.navigation;

import androidx.lifecycle.n0_2;

import app.appointment2.PriletecItemUI;
import app.base.ui.BaseViewModel;
import state.ViewEvent;
import app.offer.OfferScreenState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the item list and the single selected item for a priletec screen. Subclasses react to
 * selection through onSelectionChanged.
 */
public abstract class PriletecViewModel2 extends BaseViewModel {
    public final n0_2 viewEvents = new n0_2();
    public final n0_2 itemList = new n0_2();
    /**
     * The couponList object itself when it is an ArrayList, so prepareItems changes and posts that
     * shared list; null or any other list type gives a new empty list.
     */
    public final ArrayList priletecItems;
    /**
     * Set by prepareItems or toggleItemSelection and read through getSelectedItem, which throws
     * while it is still null.
     */
    public PriletecItemUI selectedItem;

    public PriletecViewModel2(OfferScreenState priletecManager) {
        super();
        Intrinsics.checkNotNullParameter(priletecManager, "priletecManager");
        List couponList = priletecManager.couponList;
        ArrayList arrayList = couponList instanceof ArrayList ? (ArrayList) couponList : null;
        this.priletecItems = arrayList == null ? new ArrayList() : arrayList;
    }

    /**
     * Returns a mutable copy of the list, or an empty list for null, with every LOADING item
     * replaced by a SELECTED copy. Example: [LOADING a, UNSELECTED b] gives [SELECTED a,
     * UNSELECTED b]. The input list itself is left unchanged.
     */
    public static List markLoadingAsSelected(List list) {
        List list2;
        if (list != null) {
            list2 = CollectionsKt.toMutableList(list);
        } else {
            list2 = null;
        }
        if (list2 == null) {
            list2 = new ArrayList();
        }
        Iterator it = list2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PriletecItemUI priletecItemUI = (PriletecItemUI) next;
            if (Intrinsics.areEqual(priletecItemUI.state, "LOADING")) {
                list2.set(i2, PriletecItemUI.withState(priletecItemUI, "SELECTED"));
            }
            i2 = i3;
        }
        return list2;
    }

    /**
     * Called right after selectedItem is assigned, from both prepareItems and toggleItemSelection.
     */
    public abstract void onSelectionChanged();

    public final void prepareItems() {
        ArrayList arrayList = this.priletecItems;
        // A single item is set to LOADING in place, not copied, and is stored and reported before
        // the list is posted. Empty or longer lists are posted unchanged, with nothing selected.
        if (arrayList.size() == 1) {
            PriletecItemUI item = (PriletecItemUI) CollectionsKt.first(arrayList);
            item.state = "LOADING";
            PriletecItemUI priletecItemUI = (PriletecItemUI) CollectionsKt.first(arrayList);
            Intrinsics.checkNotNullParameter(priletecItemUI, "<set-?>");
            this.selectedItem = priletecItemUI;
            onSelectionChanged();
        }
        postItemList(new Pair(arrayList, Boolean.FALSE));
    }

    public final PriletecItemUI getSelectedItem() {
        PriletecItemUI priletecItemUI = this.selectedItem;
        if (priletecItemUI != null) {
            return priletecItemUI;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selected");
        throw null;
    }

    public final void toggleItemSelection(PriletecItemUI priletecItem) {
        Intrinsics.checkNotNullParameter(priletecItem, "priletecItem");
        // Works on the last posted list, not on priletecItems. If nothing has been posted yet, the
        // copy is empty and no state changes, but an empty list is still posted.
        Pair pair = (Pair) this.itemList.getValue();
        List list;
        if (pair != null) {
            list = (List) pair.getFirst();
        } else {
            list = null;
        }
        List list2 = null;
        if (list != null) {
            list2 = CollectionsKt.toMutableList(list);
        }
        if (list2 == null) {
            list2 = new ArrayList();
        }
        Iterator it = list2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PriletecItemUI priletecItemUI = (PriletecItemUI) next;
            // For the clicked item, SELECTED becomes UNSELECTED, UNSELECTED becomes LOADING, and
            // LOADING stays as it is. Every other LOADING or SELECTED item becomes UNSELECTED.
            // Example: [SELECTED a, UNSELECTED b] with b clicked gives [UNSELECTED a, LOADING b].
            if (Intrinsics.areEqual(priletecItemUI.itemId, priletecItem.itemId)) {
                if (Intrinsics.areEqual(priletecItemUI.state, "SELECTED")) {
                    list2.set(i2, PriletecItemUI.withState(priletecItemUI, "UNSELECTED"));
                } else if (Intrinsics.areEqual(priletecItemUI.state, "UNSELECTED")) {
                    list2.set(i2, PriletecItemUI.withState(priletecItemUI, "LOADING"));
                }
            } else if (Intrinsics.areEqual(priletecItemUI.state, "LOADING") || Intrinsics.areEqual(priletecItemUI.state, "SELECTED")) {
                list2.set(i2, PriletecItemUI.withState(priletecItemUI, "UNSELECTED"));
            }
            i2 = i3;
        }
        postItemList(new Pair(list2, Boolean.FALSE));
        // Checks the state of the argument as passed in, not the rewritten list entry. Only an
        // item that was UNSELECTED becomes the new selectedItem, stored as a SELECTED copy.
        // Deselecting leaves selectedItem as it was and does not call onSelectionChanged.
        if (Intrinsics.areEqual(priletecItem.state, "UNSELECTED")) {
            this.selectedItem = PriletecItemUI.withState(priletecItem, "SELECTED");
            onSelectionChanged();
        }
    }

    public final void postViewEvent(PriletecAction viewEvent) {
        this.viewEvents.setValue(new ViewEvent(viewEvent));
    }

    /**
     * Not final, so subclasses can change how lists are published; both prepareItems and
     * toggleItemSelection go through it.
     */
    public void postItemList(Pair itemList) {
        this.itemList.setValue(itemList);
    }
}
