/*
 * A CountDownTimer shared by four screens and switched on kind. On each tick it writes the
 * remaining time into the screen's timer text. For the three kinds other than the OTP screen, it
 * shows an hourglass at 30 seconds or less. On finish it either marks the OTP timer finished and
 * clears its error state, or hides the hourglass. The general constructor ticks every 200 ms, and
 * the OTP-only constructor ticks every 1000 ms.
 */
package app.auth;

import android.os.CountDownTimer;
import android.view.View;

import com.ixleto.databinding.FragmentAuctionVehicleDetailBinding;
import com.ixleto.databinding.FragmentBuyNowDetailBinding;
import com.ixleto.databinding.FragmentOtpBinding;
import com.ixleto.ui.auth.otp.OTPFragment;
import com.ixleto.ui.auth.otp.OTPViewModel;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;

import app.auction.ui.AuctionVehicleViewHolder;
import app.runtime.ViewUtils;
import qj.j;

public final class ScreenCountDownTimer extends CountDownTimer
{
    // 0: OTP screen, 1: auction detail, 2: auction list item, otherwise: buy now detail
    public final int kind;
    /**
     * target is cast to the type matching kind in both callbacks, so a mismatched pair fails with
     * ClassCastException on the first tick.
     */
    public final Object target;
    
    public ScreenCountDownTimer(final Object target, final int kind, final long millisInFuture) {
        // A 200 ms interval delivers about five ticks per second for the auction and buy-now
        // countdowns.
        super(millisInFuture, 200L);
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public void onFinish() {
        switch (this.kind) {
            case 0: {
                final OTPFragment fragment = (OTPFragment)this.target;
                ((OTPViewModel)fragment.getViewModel()).isTimerFinished.j((Object)true);
                final OTPViewModel viewModel = (OTPViewModel)fragment.getViewModel();
                // The fault flag and the error text are cleared only when the countdown ends, not
                // on any tick.
                viewModel.isOtpThreeFaulty.j((Object)false);
                viewModel.errorMessage.set(null);
                break;
            }
            case 1: {
                final View hourglass = ((FragmentAuctionVehicleDetailBinding)((AuctionVehicleDetailFragment)this.target).getBinding()).bidLayout.hourglass;
                j.e((Object)hourglass, "hourglass");
                // 8 is View.GONE, so the hourglass stops taking layout space.
                hourglass.setVisibility(8);
                break;
            }
            case 2: {
                ((AuctionVehicleViewHolder)this.target).getHourglassView().setVisibility(8);
                break;
            }
            // Any kind other than 0, 1 or 2 is treated as the buy-now screen, so target must then
            // be a BuyNowDetailFragment.
            default: {
                final View hourglass2 = ((FragmentBuyNowDetailBinding)((BuyNowDetailFragment)this.target).getBinding()).hourglass;
                j.e((Object)hourglass2, "hourglass");
                hourglass2.setVisibility(8);
                break;
            }
        }
    }
    
    @Override
    public void onTick(final long millisUntilFinished) {
        switch (this.kind) {
            case 0: {
                ((FragmentOtpBinding)((OTPFragment)this.target).getBinding()).timer.setText((CharSequence)ViewUtils.formatDuration(2, millisUntilFinished));
                break;
            }
            case 1: {
                final AuctionVehicleDetailFragment fragment = (AuctionVehicleDetailFragment)this.target;
                ((FragmentAuctionVehicleDetailBinding)fragment.getBinding()).bidLayout.leftTime.setText((CharSequence)ViewUtils.formatDuration(3, millisUntilFinished));
                // The hourglass shows during the last 30 seconds
                if (30000L >= millisUntilFinished) {
                    final View hourglass = ((FragmentAuctionVehicleDetailBinding)fragment.getBinding()).bidLayout.hourglass;
                    j.e((Object)hourglass, "hourglass");
                    // 0 is View.VISIBLE.
                    hourglass.setVisibility(0);
                    break;
                }
                break;
            }
            case 2: {
                final AuctionVehicleViewHolder holder = (AuctionVehicleViewHolder)this.target;
                // The list item hides the hourglass at the start of every tick. Above 30 seconds
                // it therefore ends each tick hidden, even if an earlier tick had shown it.
                holder.getHourglassView().setVisibility(8);
                holder.getLeftTimeView().setText((CharSequence)ViewUtils.formatDuration(3, millisUntilFinished));
                // Example: at 45000 ms the hourglass stays hidden, while at 30000 ms and below it
                // is shown.
                if (30000L >= millisUntilFinished) {
                    holder.getHourglassView().setVisibility(0);
                    break;
                }
                break;
            }
            default: {
                final BuyNowDetailFragment fragment = (BuyNowDetailFragment)this.target;
                ((FragmentBuyNowDetailBinding)fragment.getBinding()).leftTime.setText((CharSequence)ViewUtils.formatDuration(3, millisUntilFinished));
                // Unlike the list item, the detail screens never hide the hourglass on a tick, so
                // once it is shown it stays until onFinish.
                if (30000L >= millisUntilFinished) {
                    final View hourglass2 = ((FragmentBuyNowDetailBinding)fragment.getBinding()).hourglass;
                    j.e((Object)hourglass2, "hourglass");
                    hourglass2.setVisibility(0);
                    break;
                }
                break;
            }
        }
    }
    
    /**
     * In the OTP-only constructor, kind is fixed at 0 and the interval is 1000 ms, so the OTP
     * timer text changes once per second rather than every 200 ms.
     */
    public ScreenCountDownTimer(final long millisInFuture, final OTPFragment fragment) {
        super(millisInFuture, 1000L);
        this.kind = 0;
        this.target = fragment;
    }
}
