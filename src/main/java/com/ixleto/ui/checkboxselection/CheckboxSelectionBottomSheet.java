/*
 * Shows a list of checkbox rows from a CheckboxSelectionModel and sends back the codes of the
 * checked rows under the model's request key. onViewCreated reads the model from the arguments,
 * can put a select-all row at index 0, and hands the list to the adapter. onItemCheckChanged keeps
 * that row and the other rows in step, and each change rebuilds itemList and resubmits it.
 * submitSelection turns the checked rows into codes. itemList is the shared state that every step
 * reads or replaces, and after onViewCreated with isAddAll set, its index 0 holds the select-all
 * row.
 */
package com.ixleto.ui.checkboxselection;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.BaseBottomSheetFragment;

import app.checkboxselection.CheckboxSelectionAdapter;
import app.checkboxselection.CheckboxSheetAction;

import app.model.selection.CheckboxSelectionItem;

import app.login.ClickHandler;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.BottomSheetCheckboxSelectionBinding;
import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.toolbar.IYToolbar;

import kotlin.Lazy;
import kotlin.Pair;

import ej.i_2;
import ej.j;

import app.activityresult.ViewVisibility;

import h5.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.listeners.ListenerAdapter;

import z4.s0_2;

public final class CheckboxSelectionBottomSheet extends BaseBottomSheetFragment<BottomSheetCheckboxSelectionBinding> {
    /**
     * Held as a Lazy, so every getValue in this class returns one and the same adapter instance.
     */
    private final Lazy checkboxSelectionAdapter = e_2.o(new CheckboxSheetAction(this, 0));
    private String buttonTitle = "";
    private String toolbarTitle = "";
    private List<CheckboxSelectionItem> itemList = new ArrayList();
    /**
     * Defaults to true, so a sheet opened without a model in its arguments still gets a select-all
     * row.
     */
    private boolean isAddAll = true;
    private String requestKey = "";
    /**
     * Defaults to true, so a sheet opened without a model refuses an empty selection.
     */
    private boolean isMandatory = true;

    /**
     * Collects the code of every row whose selected flag is set, in list order. The select-all row
     * counts as a row, so when it is checked its code checkboxSelectAll comes first: rows All, A
     * and B all checked give [checkboxSelectAll, A, B].
     */
    public static void submitSelection(CheckboxSelectionBottomSheet checkboxSelectionBottomSheet) {
        List<CheckboxSelectionItem> list = checkboxSelectionBottomSheet.itemList;
        ArrayList selectedItems = new ArrayList();
        Iterator<CheckboxSelectionItem> it = list.iterator();
        while (true) {
            boolean selected = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!((CheckboxSelectionItem) next).selected) {
                selected = false;
            }
            if (selected) {
                selectedItems.add(next);
            }
        }
        ArrayList selectedCodes = new ArrayList(j.D(selectedItems, 10));
        Iterator selectedIterator = selectedItems.iterator();
        while (selectedIterator.hasNext()) {
            selectedCodes.add(((CheckboxSelectionItem) selectedIterator.next()).code);
        }
        // With isMandatory set, an empty code list shows please_select_at_least_one_item and
        // nothing is sent. Otherwise the list goes to s0_2.x under checkboxSelectedList and
        // requestKey, even when it is empty, and then B0 runs.
        if (checkboxSelectionBottomSheet.isMandatory) {
            if (!selectedCodes.isEmpty()) {
                String requestKey = checkboxSelectionBottomSheet.requestKey;
                s0_2.x(ViewVisibility.bundleOf(new Pair("checkboxSelectedList", selectedCodes)), checkboxSelectionBottomSheet, requestKey);
                checkboxSelectionBottomSheet.B0();
                return;
            }
            checkboxSelectionBottomSheet.showErrorDialog(R.string.please_select_at_least_one_item);
            return;
        }
        String requestKey = checkboxSelectionBottomSheet.requestKey;
        s0_2.x(ViewVisibility.bundleOf(new Pair("checkboxSelectedList", selectedCodes)), checkboxSelectionBottomSheet, requestKey);
        checkboxSelectionBottomSheet.B0();
    }

    /**
     * Keeps the select-all row consistent after a row's check changes, and does nothing when
     * isAddAll is off. The checked argument is used only when position is 0.
     */
    public static final void onItemCheckChanged(CheckboxSelectionBottomSheet checkboxSelectionBottomSheet, int position, boolean checked) {
        boolean addAll = checkboxSelectionBottomSheet.isAddAll;
        Lazy lazyProvider = checkboxSelectionBottomSheet.checkboxSelectionAdapter;
        if (!addAll) {
            return;
        }
        // The first row is "select all": toggling it applies to every row
        if (position == 0) {
            ArrayList items = ej.h_2.Y((Collection) checkboxSelectionBottomSheet.itemList);
            int size = items.size();
            // Each row, the select-all row included, is rebuilt through withSelected, and the
            // resulting list replaces itemList.
            for (int index = 0; index < size; index++) {
                items.set(index, CheckboxSelectionItem.withSelected((CheckboxSelectionItem) items.get(index), checked));
            }
            ((CheckboxSelectionAdapter) lazyProvider.getValue()).submitList(items);
            checkboxSelectionBottomSheet.itemList = items;
            return;
        }
        // For any other row, only row 0 is rebuilt. It is checked only when every row after it is
        // selected in itemList as it stands, so A checked and B unchecked leaves All unchecked.
        ArrayList items = ej.h_2.Y((Collection) checkboxSelectionBottomSheet.itemList);
        items.set(0, CheckboxSelectionItem.withSelected((CheckboxSelectionItem) items.get(0), checkboxSelectionBottomSheet.areAllItemsSelected(checkboxSelectionBottomSheet.isAddAll)));
        ((CheckboxSelectionAdapter) lazyProvider.getValue()).submitList(items);
        checkboxSelectionBottomSheet.itemList = items;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.bottom_sheet_checkbox_selection;
    }

    @Override
    public final boolean isFullHeight() {
        // Counts itemList at call time. After onViewCreated this includes the select-all row, so
        // 10 items plus that row give 11, which means full height.
        return this.itemList.size() > 10;
    }

    /**
     * Returns true when the selected count equals the size of the counted rows. skipFirst leaves
     * out index 0, the select-all row. It needs a non-empty list, because remove(0) on an empty
     * ArrayList throws. An empty list gives 0 == 0, which is true.
     */
    public final boolean areAllItemsSelected(boolean skipFirst) {
        ArrayList items = ej.h_2.Y((Collection) this.itemList);
        if (skipFirst) {
            items.remove(0);
        }
        int size = items.size();
        Iterator it = items.iterator();
        int selectedCount = 0;
        while (it.hasNext()) {
            // This branch is reached only if the count overflows past Integer.MAX_VALUE.
            if (((CheckboxSelectionItem) it.next()).selected && (selectedCount = selectedCount + 1) < 0) {
                i_2.B();
                throw null;
            }
        }
        return size == selectedCount;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        qj.j.f(view, "view");
        // Reads the CheckboxSelectionModel stored under checkboxItem. If it is null, the field
        // defaults are kept.
        CheckboxSelectionModel checkboxSelectionModel = (CheckboxSelectionModel) (Parcelable) n_2.q(p0(), "checkboxItem", CheckboxSelectionModel.class);
        if (checkboxSelectionModel != null) {
            this.itemList = checkboxSelectionModel.getItemList();
            this.isAddAll = checkboxSelectionModel.isAddAll();
            this.requestKey = checkboxSelectionModel.getRequestKey();
            this.isMandatory = checkboxSelectionModel.isMandatory();
            String title = checkboxSelectionModel.getTitle();
            String resolvedButtonTitle = "";
            // A non-null title is used as it is. Otherwise titleId goes through v, and with
            // neither one the title is empty.
            if (title == null) {
                Integer titleId = checkboxSelectionModel.getTitleId();
                if (titleId != null) {
                    title = v(titleId.intValue());
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            this.toolbarTitle = title;
            // The button text follows the same order: buttonTitle, then buttonTitleId, then empty.
            String buttonTitle = checkboxSelectionModel.getButtonTitle();
            if (buttonTitle != null) {
                resolvedButtonTitle = buttonTitle;
            } else {
                Integer buttonTitleId = checkboxSelectionModel.getButtonTitleId();
                if (buttonTitleId != null) {
                    buttonTitle = v(buttonTitleId.intValue());
                } else {
                    buttonTitle = null;
                }
                if (buttonTitle != null) {
                    resolvedButtonTitle = buttonTitle;
                }
            }
            this.buttonTitle = resolvedButtonTitle;
        }
        BottomSheetCheckboxSelectionBinding bottomSheetCheckboxSelectionBinding = (BottomSheetCheckboxSelectionBinding) getViewBinding();
        RecyclerView recyclerView = bottomSheetCheckboxSelectionBinding.checkRecyclerView;
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter((CheckboxSelectionAdapter) this.checkboxSelectionAdapter.getValue());
        IYLoadingButton iYLoadingButton = bottomSheetCheckboxSelectionBinding.checkButton;
        iYLoadingButton.setLoadingButtonText(this.buttonTitle);
        iYLoadingButton.setOnButtonClickListener(new ClickHandler(this, 12));
        IYToolbar iYToolbar = bottomSheetCheckboxSelectionBinding.checkToolbar;
        iYToolbar.setTitle(this.toolbarTitle);
        iYToolbar.setNavigationClickListener(new CheckboxSheetAction(this, 1));
        iYToolbar.setOnMenuItemClickListener(new ListenerAdapter(this, 26));
        // The select-all row's state is computed before the row is inserted, with skipFirst false,
        // over the real items only. With no model, itemList is empty, so the row starts checked.
        if (this.isAddAll) {
            this.itemList.add(0, new CheckboxSelectionItem("checkboxSelectAll", v(R.string.all), null, areAllItemsSelected(false)));
        }
        List<CheckboxSelectionItem> list = this.itemList;
        // The adapter and itemList end up holding the same list object, and later steps replace it
        // rather than edit it.
        ArrayList items = ej.h_2.Y((Collection) list);
        ((CheckboxSelectionAdapter) this.checkboxSelectionAdapter.getValue()).submitList(items);
        this.itemList = items;
    }
}
