/*
 * Bottom sheet that lists radio options and reports the picked index to the screen that opened it.
 * onViewCreated reads a RadioButtonSelectionPackage from the arguments under "radioItem" and fills
 * itemList, requestKey and toolbarTitle from it. It then wires the toolbar and hands itemList to
 * the lazily built adapter. The chosen position goes back as a fragment result under requestKey.
 */
package com.ixleto.ui.radiobuttonselection;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.BaseBottomSheetFragment;
import app.activityresult.ViewVisibility;
import app.listeners.ListenerAdapter;
import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.BottomSheetRadioSelectionBinding;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.view.toolbar.IYToolbar;

import kotlin.Lazy;
import kotlin.Pair;

import app.binding.ViewListenerBinder;

import app.collections.ListUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.radioselection.RadioSelectionLambda;
import app.radioselection.adapter.RadioButtonSelectionAdapter;

import fragmentresult.FragmentResultListener;

public final class RadioButtonSelectionBottomSheet extends BaseBottomSheetFragment<BottomSheetRadioSelectionBinding> {
    /**
     * The adapter is built on the first getValue and reused after that, so the adapter set on the
     * RecyclerView and the one given the list are the same instance.
     */
    private final Lazy radioButtonSelectionAdapterDelegate = e_2.o(new RadioSelectionLambda(this, 1));
    private String toolbarTitle = "";
    private List<RadioButtonSelectionItemUI> itemList = new ArrayList();
    private String requestKey = "";

    // Hands the chosen index back to the requesting screen and closes the sheet
    public static final void onRadioItemSelected(RadioButtonSelectionBottomSheet sheet, int index) {
        // The result bundle holds one int under "radioSelectedIndex". The caller must listen on
        // the same requestKey that came in the package.
        FragmentResultListener.setFragmentResult(ViewVisibility.bundleOf(new Pair("radioSelectedIndex", Integer.valueOf(index))), sheet, sheet.requestKey);
        sheet.B0();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.bottom_sheet_radio_selection;
    }

    @Override
    public final boolean isFullHeight() {
        // More than ten items switch the sheet to full height: 11 items give true and 10 give
        // false.
        return this.itemList.size() > 10;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        RadioButtonSelectionPackage radioItem = (RadioButtonSelectionPackage) ViewListenerBinder.getParcelableCompat(p0(), "radioItem", RadioButtonSelectionPackage.class);
        // Without a package the defaults stay: an empty list and an empty title.
        if (radioItem != null) {
            this.itemList = ListUtils.toMutableList(radioItem.getItemList());
            this.requestKey = radioItem.getRequestKey();
            String str = radioItem.getTitle();
            // The title falls back in order: the explicit title, then the string for titleId, then
            // an empty string, so toolbarTitle is never null.
            if (str == null) {
                Number titleId = radioItem.getTitleId();
                str = titleId != null ? getString(titleId.intValue()) : null;
                if (str == null) {
                    str = "";
                }
            }
            this.toolbarTitle = str;
        }
        BottomSheetRadioSelectionBinding binding = (BottomSheetRadioSelectionBinding) getViewBinding();
        RecyclerView recyclerView = binding.radioRecyclerView;
        // With no item animator, list updates apply without change animations.
        recyclerView.setItemAnimator((RecyclerView.ItemAnimator) null);
        recyclerView.setAdapter((RadioButtonSelectionAdapter) this.radioButtonSelectionAdapterDelegate.getValue());
        IYToolbar iYToolbar = binding.radioToolbar;
        iYToolbar.setTitle(this.toolbarTitle);
        iYToolbar.setNavigationClickListener(new RadioSelectionLambda(this, 0));
        iYToolbar.setOnMenuItemClickListener(new ListenerAdapter(this, 24));
        ((RadioButtonSelectionAdapter) this.radioButtonSelectionAdapterDelegate.getValue()).submitList(this.itemList);
    }
}
