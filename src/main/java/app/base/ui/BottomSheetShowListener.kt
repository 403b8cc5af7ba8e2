/*
 * Makes a bottom sheet dialog open fully expanded at the full height of its parent when its
 * fragment asks for full height, and leaves the sheet as it is otherwise.
 */
package app.base.ui

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixleto.R.id as ViewIds

class BottomSheetShowListener(
    val fragment: BaseBottomSheetFragment<*>
) : DialogInterface.OnShowListener {

    override fun onShow(dialogInterface: DialogInterface?) {
        // The dialog is cast to BottomSheetDialog without a check, so this listener must only be
        // set on one.
        if (fragment.isFullHeight) {
            (dialogInterface as BottomSheetDialog).findViewById<View>(ViewIds.design_bottom_sheet)
                ?.let { bottomSheet ->
                    val behavior = BottomSheetBehavior.from(bottomSheet)
                    val layoutParams = bottomSheet.layoutParams
                    // Stretching the sheet to MATCH_PARENT before setting STATE_EXPANDED makes the
                    // expanded sheet fill its parent instead of fitting its content height.
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                    bottomSheet.layoutParams = layoutParams
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
        }
    }
}
