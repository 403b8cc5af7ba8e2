/*
 * Runs one of three dialog button actions chosen by type, and each starts by dismissing the given
 * AlertDialog. Types 0 and 1 treat payload as a ShowPopup and host as a MainActivity. Type 0 hands
 * the popup's mobile deeplink to the activity's link handler, and type 1 asks the activity's
 * MainViewModel to dismiss the popup by its key. Any other type treats host as a
 * PriletecOfferFragment and starts a view intent for a fixed web address. invoke returns Unit in
 * every branch.
 */
package app.events;

import android.content.Intent;
import android.net.Uri;

import app.ui.model.PopupUi;
import com.ixleto.ui.priletec.offer.PriletecOfferFragment;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.MainViewModel;
import kotlin.Unit;
import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.functions.Function0;

public final class DialogActionCallback
implements Function0 {
    /**
     * Selects the branch in invoke. The three-argument constructor fixes it at 1, and the
     * four-argument one accepts any value.
     */
    public final int type;
    public final AlertDialog dialog;
    public final Object host;
    public final Object payload;

    public DialogActionCallback(AlertDialog dialog, MainUiEvent payload, MainActivity host) {
        this.type = 1;
        this.dialog = dialog;
        this.payload = payload;
        this.host = host;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        Object payload = this.payload;
        AlertDialog dialog = this.dialog;
        switch (this.type) {
            case 0: {
                int flag = MainActivity.defaultFlag;
                dialog.dismiss();
                PopupUi popupUI = ((ShowPopup)(MainUiEvent)payload).popupUI;
                String deeplink;
                if (popupUI != null) {
                    deeplink = popupUI.mobileDeeplink;
                } else {
                    deeplink = null;
                }
                // A popup with no deeplink, or no popup at all, passes an empty string to
                // handleAppLink rather than null.
                String link = deeplink == null ? "" : deeplink;
                ((MainActivity)host).handleAppLink(link);
                return unit;
            }
            case 1: {
                int flag = MainActivity.defaultFlag;
                dialog.dismiss();
                String key = ((ShowPopup)(MainUiEvent)payload).key;
                // A null key skips the view model call, so the dialog just closes.
                if (key != null) {
                    ((MainViewModel)((MainActivity)host).getViewModel()).dismissPopup(key);
                }
                return unit;
            }
            default: {
                dialog.dismiss();
                // The cast throws ClassCastException when host is not a PriletecOfferFragment.
                PriletecOfferFragment fragment = (PriletecOfferFragment)host;
                fragment.o0().startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.resmigazete.gov.tr/eskiler/2023/07/20230706-1.htm")));
                return unit;
            }
        }
    }

    public DialogActionCallback(AlertDialog dialog, Object host, Object payload, int type) {
        this.type = type;
        this.dialog = dialog;
        this.host = host;
        this.payload = payload;
    }
}
