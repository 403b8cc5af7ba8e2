/*
 * Blinks a text view between gray and red for two seconds by flipping a shared boolean on each 400
 * ms tick, then sets the color back to gray when the countdown ends. Kind 0 checks the view for
 * null before each use, while other kinds use it directly with the same colors and timing.
 */
package app.auctiondetail.nav;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.ixleto.R;
import com.ixleto.view.IYTextView;
import kotlin.jvm.internal.Ref.BooleanRef;
import qj.Intrinsics;
import app.activityresult.ViewVisibility;

public final class BlinkTimer extends CountDownTimer {
    public final int kind;
    public final BooleanRef blinkState;
    public final IYTextView textView;

    /**
     * The boolean is held by reference, so whoever created it sees each flip. A 2000 ms total with
     * a 400 ms interval gives about five ticks.
     */
    public BlinkTimer(BooleanRef booleanRef, IYTextView iYTextView, int i) {
        super(2000L, 400L);
        this.kind = i;
        this.blinkState = booleanRef;
        this.textView = iYTextView;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                TextView iYTextView = this.textView;
                Intrinsics.checkNotNull(iYTextView);
                iYTextView.setTextColor(ViewVisibility.getColor(R.color.gray_800, iYTextView));
                return;
            default:
                TextView textView = this.textView;
                textView.setTextColor(ViewVisibility.getColor(R.color.gray_800, textView));
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        switch (this.kind) {
            case 0:
                BooleanRef booleanRef = this.blinkState;
                TextView iYTextView = this.textView;
                // Trace starting from false: tick one paints red and sets true, tick two paints
                // gray and sets false, and tick three paints red again.
                if (booleanRef.element) {
                    Intrinsics.checkNotNull(iYTextView);
                    iYTextView.setTextColor(ViewVisibility.getColor(R.color.gray_800, iYTextView));
                } else {
                    Intrinsics.checkNotNull(iYTextView);
                    iYTextView.setTextColor(ViewVisibility.getColor(R.color.red_300, iYTextView));
                }
                // Flipping after painting puts the next tick on the opposite color.
                booleanRef.element = !booleanRef.element;
                return;
            default:
                BooleanRef booleanRef2 = this.blinkState;
                TextView textView = this.textView;
                if (booleanRef2.element) {
                    textView.setTextColor(ViewVisibility.getColor(R.color.gray_800, textView));
                } else {
                    textView.setTextColor(ViewVisibility.getColor(R.color.red_300, textView));
                }
                booleanRef2.element = !booleanRef2.element;
                return;
        }
    }
}
