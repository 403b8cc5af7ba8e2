/*
 * Positive-button handler for input dialogs, with kind choosing one of three flows. The default
 * flow reads kilometres for a valuation, sends an update request and triggers a page refresh and a
 * price request. Kind 0 reads an automatic-bid amount and opens a confirmation dialog. That
 * dialog's positive button is a kind 1 instance built by the second constructor, which sends the
 * "SendAutoBid" message. Empty digit input ends the default and kind 1 flows without doing
 * anything.
 */
package app.events;

import android.content.DialogInterface;
import android.text.SpannableString;

import androidx.lifecycle.f1_2;

import com.ixleto.R;
import com.ixleto.databinding.ViewInputDialogBinding;
import com.ixleto.domain.myvaluations.model.ValuationUpdateKmRequest;
import com.ixleto.domain.socket.model.AuctionVehicleUI;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.ui.profile.myvaluation.MyValuationsFragment;
import com.ixleto.ui.profile.myvaluation.MyValuationsViewModel;
import com.ixleto.view.textinput.IYTextInputLayout;
import app.activityresult.ViewVisibility;
import app.mapping.FlowOperator;
import app.mapping.FlowWrapper;
import app.ui.navigation.PageRefresher;
import app.ui.navigation.PriceRequestLauncher;
import app.ui.navigation.OpenKmUpdateModal;
import app.vehicles.calls.ValuationUpdateKmCall;
import app.request.SendData;
import auction.vehicle.AuctionVehiclePackage;
import service.ServiceWrapper;
import dialog.AlertDialogBuilder;

public final class SubmitInputClickListener implements DialogInterface.OnClickListener
{
    public final int kind;
    /**
     * Holds either the input dialog binding (default and kind 0) or the raw amount string (kind
     * 1), so each branch casts it differently.
     */
    public final Object binding;
    public final Object owner;
    public final Object payload;
    
    public SubmitInputClickListener(final ViewInputDialogBinding binding, final Object owner, final Object payload, final int kind) {
        this.kind = kind;
        this.binding = binding;
        this.owner = owner;
        this.payload = payload;
    }
    
    /**
     * Builds the kind 1 confirm step. The amount text is stored in the binding field, the same
     * field the other kinds use for the dialog binding.
     */
    public SubmitInputClickListener(final MainActivity owner, final AuctionVehiclePackage payload, final String amount) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.binding = amount;
    }
    
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // Breaking to this label leaves both the switch and the try, so the method returns with no
        // request sent.
        Label_0393: {
            try {
                final Object payload = this.payload;
                final Object owner = this.owner;
                final Object binding = this.binding;
                switch (this.kind) {
                    default: {
                        final ViewInputDialogBinding viewInputDialogBinding = (ViewInputDialogBinding)binding;
                        final IYTextInputLayout textInputLayout = viewInputDialogBinding.textInputLayout;
                        qj.j.e(textInputLayout, "textInputLayout");
                        ViewVisibility.clearError(textInputLayout);
                        final CharSequence text = viewInputDialogBinding.editText.getText();
                        final MyValuationsViewModel valuationsViewModel = (MyValuationsViewModel)((MyValuationsFragment)owner).getViewModel();
                        // The valuation id is read before the text is checked, so a wrong payload
                        // type fails even when nothing is entered.
                        final String valuationId = ((OpenKmUpdateModal)payload).valuationUI.id;
                        if (text != null) {
                            // Keep only the digits of the entered kilometers.
                            final StringBuilder sb = new StringBuilder();
                            for (int length = text.length(), i = 0; i < length; ++i) {
                                final char char1 = text.charAt(i);
                                if (Character.isDigit(char1)) {
                                    sb.append(char1);
                                }
                            }
                            if (sb.length() > 0) {
                                // Digits only, so "12.345 km" becomes 12345. More than nineteen
                                // digits overflow a long, and the NumberFormatException is
                                // rethrown from the catch below.
                                final long long1 = Long.parseLong(sb.toString());
                                final FlowWrapper mapper = valuationsViewModel.mapper;
                                mapper.getClass();
                                final kotlinx.coroutines.flow.Flow e = ((ServiceWrapper)mapper.serviceWrapper).execute(new ValuationUpdateKmCall((ServiceWrapper)mapper.serviceWrapper, new ValuationUpdateKmRequest(valuationId, long1), null));
                                // The update-call flow passes through FlowOperator, PageRefresher
                                // and PriceRequestLauncher, the last carrying the same kilometre
                                // value. It is then collected in the view model's scope via
                                // dk.v_2.h, so the work outlives this click.
                                dk.v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(e, mapper, 1), new PageRefresher(valuationsViewModel, null)), new PriceRequestLauncher(valuationsViewModel, long1, null)), f1_2.i(valuationsViewModel));
                                return;
                            }
                            break Label_0393;
                        }
                        break Label_0393;
                    }
                    case 0: {
                        final int defaultFlag = MainActivity.defaultFlag;
                        final ViewInputDialogBinding viewInputDialogBinding2 = (ViewInputDialogBinding)binding;
                        final IYTextInputLayout textInputLayout2 = viewInputDialogBinding2.textInputLayout;
                        qj.j.e(textInputLayout2, "textInputLayout");
                        ViewVisibility.clearError(textInputLayout2);
                        final String value = String.valueOf(viewInputDialogBinding2.editText.getText());
                        final MainActivity mainActivity = (MainActivity)owner;
                        mainActivity.getClass();
                        // An input of "5000" becomes "5000 TL". That string fills the approval
                        // text and is also passed to the span helper with the bold font, primary
                        // colour and 14-size text.
                        final String string = value + " TL";
                        final String string2 = mainActivity.getString(R.string.auto_bid_approve_info, new Object[] { string });
                        qj.j.e(string2, "getString(...)");
                        // Ask for confirmation before sending the automatic bid.
                        final SpannableString message = android.support.v4.media.session.a_2.p(string2, string, androidx.core.content.res.ResourcesCompat.getFont(mainActivity, R.font.notosansdisplay_bold), b0.b_2.a(mainActivity, R.color.primary_color), com.bumptech.glide.d_2.j(mainActivity, R.dimen.text_size_14), 16);
                        final AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(mainActivity);
                        alertDialogBuilder.setTitle(mainActivity.getString(R.string.automatic_bid));
                        alertDialogBuilder.setMessage(message);
                        alertDialogBuilder.setNegativeButton(mainActivity.getString(R.string.give_up), null);
                        // The unformatted text is forwarded to the confirm step, so non-digit
                        // characters are only removed once the user confirms.
                        alertDialogBuilder.setPositiveButton(mainActivity.getString(R.string.create_offer), new SubmitInputClickListener(mainActivity, (AuctionVehiclePackage)payload, value));
                        alertDialogBuilder.show();
                        return;
                    }
                    case 1: {
                        final int defaultFlag2 = MainActivity.defaultFlag;
                        final MainViewModel mainViewModel2 = (MainViewModel)((MainActivity)owner).getViewModel();
                        final AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage)payload;
                        qj.j.f(auctionVehiclePackage, "auctionVehiclePackage");
                        // The amount passes through Double before being sent, so digits "12500"
                        // are sent as the string "12500.0" after the auction and vehicle ids.
                        final String s = (String)binding;
                        // Keep only the digits of the entered amount.
                        final StringBuilder sb2 = new StringBuilder();
                        for (int length2 = s.length(), j = 0; j < length2; ++j) {
                            final char char2 = s.charAt(j);
                            if (Character.isDigit(char2)) {
                                sb2.append(char2);
                            }
                        }
                        final String string3 = sb2.toString();
                        qj.j.e(string3, "toString(...)");
                        if (string3.length() > 0) {
                            final AuctionVehicleUI auction = auctionVehiclePackage.auction;
                            final SendData autoBidMessage = new SendData("SendAutoBid", new Object[] { auction.getAuctionId(), auction.getVehicleId(), String.valueOf(Double.parseDouble(string3)) });
                            // The message is sent through offerSender and collected in the view
                            // model's scope.
                            dk.v_2.h(mainViewModel2.offerSender.n(autoBidMessage), f1_2.i(mainViewModel2));
                            return;
                        }
                        break Label_0393;
                    }
                }
            }
            catch (final Throwable t) {
                // Any failure, checked or not, leaves the listener as the same throwable rather
                // than wrapped.
                throw rethrow(t);
            }
        }
    }
    
    /**
     * The unchecked generic cast lets the original throwable escape without being declared. It
     * never returns, so callers write throw in front only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
