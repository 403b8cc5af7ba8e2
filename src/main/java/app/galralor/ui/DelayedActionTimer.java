/*
 * Runs one of four countdowns chosen by variant: a 300 ms search debounce for either of two
 * fragments (0 and 2), a delayed call to a UiEventHandler with a ToastUI (1), and a bid timer (3)
 * that fills a progress bar and records the remaining time in BidTimerState. Only the bid variant
 * does work in onTick, while the others act once in onFinish. target and payload hold what each
 * variant needs and are cast back inside the switch, so a mismatched pair fails at that cast.
 * Nothing happens until the caller calls start().
 */
package app.galralor.ui;

import android.os.CountDownTimer;
import android.view.View;

import app.base.ui.BaseViewFragment;
import app.events.ToastUI;
import app.talvolix.UiEventHandler;
import app.platform.BidTimerState;
import com.ixleto.databinding.LayoutBidBinding;
import com.ixleto.ui.profile.galralor.GalraLorFragment;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;
import com.ixleto.ui.profile.dorroza.DorroZaFragment;
import com.ixleto.ui.profile.dorroza.DorroZaViewModel;

public final class DelayedActionTimer extends CountDownTimer {
    /**
     * Fixed at construction. Each constructor sets its own value (0 or 2 from type, 1, or 3), and
     * both callbacks switch on it.
     */
    public final int variant;
    public final Object target;
    public final Object payload;

    public DelayedActionTimer(
            BaseViewFragment fragment, String text, int type) {
        // A single 300 ms interval serves as the search debounce. type must be 0 for
        // GalraLorFragment or 2 for DorroZaFragment, or onFinish fails its cast.
        super(300, 300);
        variant = type;
        target = fragment;
        payload = text;
    }

    public DelayedActionTimer(
            UiEventHandler handler, ToastUI toastUI, long time) {
        // The 200 ms tick interval has no visible effect, because onTick ignores variant 1. Only
        // the delay of time milliseconds matters.
        super(time, 200);
        variant = 1;
        target = handler;
        payload = toastUI;
    }

    public DelayedActionTimer(
            LayoutBidBinding binding, LayoutBidBinding resetBinding, long time) {
        // Ticks every 7 ms, the same step that onTick divides by, so the bar moves about one unit
        // per tick.
        super(time, 7);
        variant = 3;
        target = binding;
        payload = resetBinding;
    }

    @Override
    public final void onTick(long millisUntil) {
        switch (variant) {
            case 0:
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            default: {
                // Fill the bid progress bar as time runs out and remember the remaining time.
                ((LayoutBidBinding) target).progress.setProgress((int) (100 - (millisUntil / 7)));
                BidTimerState.remainingMillis = millisUntil;
                return;
            }
        }
    }

    @Override
    public final void onFinish() {
        switch (variant) {
            case 0: {
                GalraLorFragment fragment = (GalraLorFragment) target;
                GalraLorViewModel model = (GalraLorViewModel) fragment.getViewModel();
                String text = (String) payload;
                qj.j.f(text, "text");
                model.searchQuery = text;
                model.refresh();
                return;
            }
            case 1: {
                UiEventHandler handler = (UiEventHandler) target;
                // A null handler makes the finished timer do nothing.
                if (handler == null) return;
                handler.invoke((ToastUI) payload);
                return;
            }
            case 2: {
                DorroZaFragment fragment = (DorroZaFragment) target;
                DorroZaViewModel model = (DorroZaViewModel) fragment.getViewModel();
                String text = (String) payload;
                qj.j.f(text, "text");
                model.searchQuery = text;
                model.refresh();
                return;
            }
            default: {
                // Zero remaining time is recorded before any of the views change.
                BidTimerState.remainingMillis = 0;

                LayoutBidBinding binding = (LayoutBidBinding) payload;
                binding.progress.setProgress(100);

                binding = (LayoutBidBinding) target;
                View progress =  binding.progress;
                qj.j.e(progress, "progress");
                // 8 is View.GONE: once time runs out the bar is hidden and the new bid button is
                // shown (0 is View.VISIBLE).
                progress.setVisibility(8);

                View button = binding.newBidButton;
                qj.j.e(button, "newBidButton");
                button.setVisibility(0);

                ((LayoutBidBinding) payload).progress.setProgress(0);
            }
        }
    }
}
