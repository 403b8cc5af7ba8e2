/*
 * Full-height share-and-win bottom sheet. The back button, save button and three text views each
 * get a BottomSheetClickListener told apart by an index from 0 to 4, and the save button follows
 * the conditions checkbox.
 */
package com.ixleto.ui.profile.zalvaLor.bottomsheet;

import android.os.Bundle;
import android.view.View;

import com.ixleto.R;
import com.ixleto.databinding.BottomSheetSharedWinBinding;

import app.base.ui.BaseBottomSheetFragment;
import sheets.BottomSheetClickListener;

public final class SharedWinBottomSheet extends BaseBottomSheetFragment<BottomSheetSharedWinBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.bottom_sheet_shared_win;
    }

    @Override
    public final boolean isFullHeight() {
        return true;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        BottomSheetSharedWinBinding binding = (BottomSheetSharedWinBinding) getViewBinding();
        binding.shareWinBottomSheetBackButton.setOnClickListener(new BottomSheetClickListener(this, 0));
        // The save button is enabled only while the conditions are accepted.
        binding.shareWinConditionCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> binding.saveButton.setEnabled(isChecked));
        // The change listener fires only on later toggles, so this line matches the button to the
        // checkbox's starting state; otherwise the layout's own enabled value holds until the
        // first tap.
        binding.saveButton.setEnabled(binding.shareWinConditionCheckbox.isChecked());
        binding.saveButton.setOnClickListener(new BottomSheetClickListener(this, 1));
        binding.iytvClarificationText.setOnClickListener(new BottomSheetClickListener(this, 2));
        binding.iytvCommitmentLetterText.setOnClickListener(new BottomSheetClickListener(this, 3));
        binding.iytvSharedWinInfo.setOnClickListener(new BottomSheetClickListener(this, 4));
    }
}
