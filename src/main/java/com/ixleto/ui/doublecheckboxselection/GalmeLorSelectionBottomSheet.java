/*
 * Shows a bottom sheet of rows, each holding its own checkbox sub-items. The user ticks rows, can
 * refine a row's sub-items in a second checkbox sheet, and the final choice is sent back as a
 * fragment result. onViewCreated reads the GalmeLorSelectionModel argument, may put an "All" row
 * first, and hands a copy of itemList to the adapter. onItemCheckChanged keeps the "All" row in
 * step and opens the sub-sheet for a newly checked row, saving that row's code in the arguments
 * under "galmeLor" so onFilterResult can later find the row. onConfirmClicked gathers the checked
 * rows, and submitResult turns them into the code map sent under requestKey.
 */
package com.ixleto.ui.doublecheckboxselection;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.BaseBottomSheetFragment;
import app.login.ClickHandler;
import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.BottomSheetCheckboxSelectionBinding;
import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;
import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.toolbar.IYToolbar;
import app.binding.ViewListenerBinder;
import app.galmelor.GalmeLorAdapter;
import app.galmelor.GalmeLorFactory;
import app.activityresult.ViewVisibility;
import app.listeners.ListenerAdapter;
import app.di.ActionToCheckboxBottomSheet;
import app.galralor.ui.ProfileResultListener;
import app.model.selection.CheckboxSelectionItem;
import app.model.selection.GalmeLorSelectionItem;
import app.model.selection.SelectionItemMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.Pair;

import collections.CollectionOverflowHelper;
import collections.CollectionSizeUtils;
import kotlin.collections.EmptyList;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import hashing.HashCombiner;

import fragmentresult.FragmentResultListener;

public final class GalmeLorSelectionBottomSheet extends BaseBottomSheetFragment<BottomSheetCheckboxSelectionBinding> {
    /**
     * Every use calls getValue() on this kotlin.Lazy, so all calls share one adapter instance.
     */
    private final Lazy galmeLorSelectionAdapter$delegate = e_2.o(new GalmeLorFactory(this, 0));
    /**
     * The row list is replaced by a fresh mutable copy on each row change rather than edited in
     * place; when isAddAll holds, index 0 is the "All" row.
     */
    private List<GalmeLorSelectionItem> itemList = new ArrayList();
    /**
     * These defaults stay in force only if onViewCreated finds no "checkboxItem" argument;
     * otherwise the model overwrites each of them.
     */
    private boolean isAddAll = true;
    private boolean isMandatory = true;
    private String buttonTitle = "";
    private String toolbarTitle = "";
    private String requestKey = "";

    /**
     * Maps each given row's code to the codes of its selected sub-items, in list order. A row with
     * no selected sub-items still gets an entry with an empty list. The map is sent under
     * requestKey with the key "galmeLorSelectedList".
     */
    public final void submitResult(ArrayList<GalmeLorSelectionItem> list) {
        SelectionItemMap selectionItemMap = new SelectionItemMap();
        for (GalmeLorSelectionItem galmeLorSelectionItem : list) {
            String str = galmeLorSelectionItem.code;
            Iterable iterable = galmeLorSelectionItem.itemList;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                CheckboxSelectionItem checkboxSelectionItem = (CheckboxSelectionItem) obj;
                if (checkboxSelectionItem.selected) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((CheckboxSelectionItem) it.next()).code);
            }
            selectionItemMap.put(str, arrayList2);
        }
        FragmentResultListener.setFragmentResult(ViewVisibility.toBundle(new Pair("galmeLorSelectedList", selectionItemMap)), this, this.requestKey);
        B0();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.bottom_sheet_checkbox_selection;
    }

    @Override
    public final boolean isFullHeight() {
        // The count includes the "All" row once onViewCreated has inserted it, so ten real rows
        // plus "All" gives 11 and a full-height sheet.
        return this.itemList.size() > 10;
    }

    /**
     * Counts the selected rows in a copy of itemList, skipping index 0 when z is true so the "All"
     * row does not count itself, and returns true when every remaining row is selected. An empty
     * remainder gives true because 0 equals 0. When z is true there must be at least one row, or
     * remove(0) throws. Example: [All, A selected, B not] with z true leaves [A, B], size 2, count
     * 1, so the result is false.
     */
    public final boolean isAllSelected(boolean z) {
        List list = ListUtils.toMutableList(this.itemList);
        if (z) {
            list.remove(0);
        }
        int size = list.size();
        boolean z2 = true;
        int i;
        if (list.isEmpty()) {
            i = 0;
        } else {
            Iterator it = list.iterator();
            i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // The running count is checked for int overflow, so a wrap below zero throws
                // instead of giving a wrong count.
                if (((GalmeLorSelectionItem) next).selected && (i = i + 1) < 0) {
                    CollectionOverflowHelper.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (size != i) {
            z2 = false;
        }
        return z2;
    }

    /**
     * Does nothing unless isAddAll is set. Index 0 is the "All" row, and its new state z is copied
     * onto every row, itself included. For any other row the "All" flag is recomputed from the
     * remaining rows, and a row that was just checked opens the sub-item sheet.
     */
    public static final void onItemCheckChanged(GalmeLorSelectionBottomSheet galmeLorSelectionBottomSheet, int i, boolean z) {
        if (galmeLorSelectionBottomSheet.isAddAll) {
            if (i == 0) {
                List Y = ListUtils.toMutableList(galmeLorSelectionBottomSheet.itemList);
                int size = Y.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Y.set(i3, GalmeLorSelectionItem.withSelected((GalmeLorSelectionItem) Y.get(i3), z));
                }
                ((GalmeLorAdapter) galmeLorSelectionBottomSheet.galmeLorSelectionAdapter$delegate.getValue()).submitList(Y);
                // The adapter gets the new list before itemList is pointed at it, so both hold the
                // same list afterwards and the next change works on a new copy.
                galmeLorSelectionBottomSheet.itemList = Y;
            } else {
                List Y2 = ListUtils.toMutableList(galmeLorSelectionBottomSheet.itemList);
                // Example: with rows [All, A, B] where A and B are both selected,
                // isAllSelected(true) is true, so "All" is ticked; if B is not selected it is
                // cleared.
                Y2.set(0, GalmeLorSelectionItem.withSelected((GalmeLorSelectionItem) Y2.get(0), galmeLorSelectionBottomSheet.isAllSelected(galmeLorSelectionBottomSheet.isAddAll)));
                ((GalmeLorAdapter) galmeLorSelectionBottomSheet.galmeLorSelectionAdapter$delegate.getValue()).submitList(Y2);
                galmeLorSelectionBottomSheet.itemList = Y2;
                if (z) {
                    // The row code is stored in the arguments so the result handler can tell which
                    // row the sub-sheet belongs to; onFilterResult resets it to "".
                    galmeLorSelectionBottomSheet.requireArguments().putString("galmeLor", galmeLorSelectionBottomSheet.itemList.get(i).code);
                    // The copy holds the same CheckboxSelectionItem objects as the row, so flags
                    // set below also change the row's own sub-items.
                    ArrayList<CheckboxSelectionItem> k0 = new ArrayList<>(galmeLorSelectionBottomSheet.itemList.get(i).itemList);
                    boolean anySelected = false;
                    for (CheckboxSelectionItem checkboxSelectionItem : k0) {
                        if (checkboxSelectionItem.selected) {
                            anySelected = true;
                            break;
                        }
                    }
                    // With nothing chosen yet, the sub-selection opens with every entry selected.
                    if (!anySelected) {
                        ArrayList arrayList = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(k0, 10));
                        for (CheckboxSelectionItem checkboxSelectionItem : k0) {
                            checkboxSelectionItem.selected = true;
                            arrayList.add(Unit.INSTANCE);
                        }
                    }
                    // The sub-sheet's result key combines requestKey with "filterModel", the same
                    // key onViewCreated registers its listener on, and the row's name becomes its
                    // title.
                    ViewVisibility.navigate(galmeLorSelectionBottomSheet, new ActionToCheckboxBottomSheet(new CheckboxSelectionModel(k0, HashCombiner.combine(galmeLorSelectionBottomSheet.requestKey, "filterModel"), galmeLorSelectionBottomSheet.itemList.get(i).name, null, null, Integer.valueOf(R.string.filter), true, true)));
                }
            }
        }
    }

    /**
     * Collects the checked rows in list order. With isMandatory set, an empty pick shows an error
     * and sends nothing; otherwise even an empty pick is submitted, giving an empty map.
     */
    public static void onConfirmClicked(GalmeLorSelectionBottomSheet galmeLorSelectionBottomSheet) {
        List<GalmeLorSelectionItem> list = galmeLorSelectionBottomSheet.itemList;
        ArrayList<GalmeLorSelectionItem> arrayList = new ArrayList<>();
        for (GalmeLorSelectionItem galmeLorSelectionItem : list) {
            if (galmeLorSelectionItem.selected) {
                arrayList.add(galmeLorSelectionItem);
            }
        }
        if (galmeLorSelectionBottomSheet.isMandatory) {
            if (!arrayList.isEmpty()) {
                galmeLorSelectionBottomSheet.submitResult(arrayList);
            } else {
                galmeLorSelectionBottomSheet.showErrorDialog(R.string.please_select_at_least_one_item);
            }
        } else {
            galmeLorSelectionBottomSheet.submitResult(arrayList);
        }
    }

    /**
     * Takes the row code saved by onItemCheckChanged and resets it to "", so each saved code is
     * used once. In the first row with that code, each sub-item's selected flag is set to whether
     * its code is in "checkboxSelectedList". A missing list counts as empty and clears every
     * sub-item, and no matching row means no change. Example: list ["a"] over sub-items a and b
     * marks a selected and b not.
     */
    public static void onFilterResult(GalmeLorSelectionBottomSheet galmeLorSelectionBottomSheet, String str, Bundle bundle) {
        String str2;
        String string = galmeLorSelectionBottomSheet.requireArguments().getString("galmeLor");
        if (string == null) {
            str2 = "";
        } else {
            str2 = string;
        }
        galmeLorSelectionBottomSheet.requireArguments().putString("galmeLor", "");
        List stringArrayList = bundle.getStringArrayList("checkboxSelectedList");
        if (stringArrayList == null) {
            stringArrayList = EmptyList.INSTANCE;
        }
        GalmeLorSelectionItem galmeLorSelectionItem = null;
        Iterator<GalmeLorSelectionItem> it = galmeLorSelectionBottomSheet.itemList.iterator();
        while (it.hasNext()) {
            GalmeLorSelectionItem next = it.next();
            if (Intrinsics.areEqual(next.code, str2)) {
                galmeLorSelectionItem = next;
                break;
            }
        }
        if (galmeLorSelectionItem != null) {
            for (CheckboxSelectionItem checkboxSelectionItem : galmeLorSelectionItem.itemList) {
                checkboxSelectionItem.selected = stringArrayList.contains(checkboxSelectionItem.code);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        String str;
        String str2;
        GalmeLorSelectionModel checkboxSelectionModel = (GalmeLorSelectionModel) ViewListenerBinder.getParcelable(requireArguments(), "checkboxItem", GalmeLorSelectionModel.class);
        if (checkboxSelectionModel != null) {
            // itemList now holds the model's own list, which the "All" insert below changes, so
            // that list must accept adds.
            this.itemList = checkboxSelectionModel.getItemList();
            this.isAddAll = checkboxSelectionModel.isAddAll();
            this.requestKey = checkboxSelectionModel.getRequestKey();
            this.isMandatory = checkboxSelectionModel.isMandatory();
            // Each title falls back from explicit text to a string resource to "". Example: a null
            // title with a titleId set uses getString(titleId), and both null give an empty
            // toolbar title.
            String title = checkboxSelectionModel.getTitle();
            if (title == null) {
                Number titleId = checkboxSelectionModel.getTitleId();
                if (titleId != null) {
                    str2 = getString(titleId.intValue());
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = "";
                }
            } else {
                str2 = title;
            }
            this.toolbarTitle = str2;
            String buttonTitle = checkboxSelectionModel.getButtonTitle();
            if (buttonTitle == null) {
                Number buttonTitleId = checkboxSelectionModel.getButtonTitleId();
                if (buttonTitleId != null) {
                    str = getString(buttonTitleId.intValue());
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
            } else {
                str = buttonTitle;
            }
            this.buttonTitle = str;
        }
        BottomSheetCheckboxSelectionBinding bottomSheetCheckboxSelectionBinding = (BottomSheetCheckboxSelectionBinding) getViewBinding();
        RecyclerView recyclerView = bottomSheetCheckboxSelectionBinding.checkRecyclerView;
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter((GalmeLorAdapter) this.galmeLorSelectionAdapter$delegate.getValue());
        IYLoadingButton iYLoadingButton = bottomSheetCheckboxSelectionBinding.checkButton;
        iYLoadingButton.setLoadingButtonText(this.buttonTitle);
        iYLoadingButton.setOnButtonClickListener(new ClickHandler(this, 15));
        IYToolbar iYToolbar = bottomSheetCheckboxSelectionBinding.checkToolbar;
        iYToolbar.setTitle(this.toolbarTitle);
        iYToolbar.setNavigationClickListener(new GalmeLorFactory(this, 1));
        iYToolbar.setOnMenuItemClickListener(new ListenerAdapter(this, 27));
        if (this.isAddAll) {
            List<GalmeLorSelectionItem> list5 = this.itemList;
            String string = getString(R.string.all);
            // The checked state uses isAllSelected(false) because the "All" row is not in the list
            // yet, so every real row is counted; an empty list gives true.
            list5.add(0, new GalmeLorSelectionItem("checkboxSelectAll", string, isAllSelected(false), null, 20));
        }
        // A fresh copy goes to the adapter and becomes itemList, the same copy-on-change step that
        // onItemCheckChanged uses.
        List Y = ListUtils.toMutableList(this.itemList);
        ((GalmeLorAdapter) this.galmeLorSelectionAdapter$delegate.getValue()).submitList(Y);
        this.itemList = Y;
        // Listens on the same combined key passed to the sub-sheet in onItemCheckChanged, so
        // sub-selection results come back to this fragment.
        FragmentResultListener.setFragmentResultListener(this, HashCombiner.combine(this.requestKey, "filterModel"), new ProfileResultListener(this, 12));
    }
}
