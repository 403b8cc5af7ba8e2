package sheets;

import android.view.View;
import android.widget.TextView;

import com.ixleto.ui.profile.zalvaLor.bottomsheet.SharedWinBottomSheet;

import app.activityresult.ViewVisibility;
import app.format.FormUtils;
import app.ui.model.AgreementsUI;
import fragmentresult.FragmentResultListener;
import z4.s0_2;

/**
 * The share-win agreement sheet's clicks, told apart by index: 0 closes the sheet, 1 accepts (the
 * screen that opened the sheet gets the "shareWin" result and creates the link), 2 to 4 open the
 * clarification text, the commitment letter and the share-win details in the web page screen,
 * titled with the clicked text.
 */
public final class BottomSheetClickListener implements View.OnClickListener {
    public final SharedWinBottomSheet sheet;
    public final int index;

    public BottomSheetClickListener(SharedWinBottomSheet sheet, int index) {
        this.sheet = sheet;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        AgreementsUI agreements = FormUtils.DEFAULT_FILTERS.agreements;
        switch (this.index) {
            case 0:
                this.sheet.dismiss();
                return;
            case 1:
                FragmentResultListener.setResult(ViewVisibility.emptyBundle(), this.sheet, "shareWin");
                this.sheet.dismiss();
                return;
            case 2:
                open(view, agreements.shareWinInfoPolicy);
                return;
            case 3:
                open(view, agreements.shareWinTermsOfUse);
                return;
            default:
                open(view, agreements.shareWinDetailsClick);
        }
    }

    private void open(View view, String url) {
        String title = ((TextView) view).getText().toString();
        this.sheet.startActivity(s0_2.p(this.sheet.requireContext(), "illuminationText", title, url));
    }
}
