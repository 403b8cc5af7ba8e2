package app.platform;

import android.os.CountDownTimer;

/**
 * The one bid timer of the auction lists, shared by every bid button: the vehicle and auction of
 * the last bid tapped, the running timer, its duration and the time it has left. A new tap
 * cancels the running timer and replaces it.
 */
public final class BidTimerState {
    public static String vehicleId;
    public static String auctionId;
    public static CountDownTimer timer;
    public static long timerDuration;
    public static long remainingMillis;

    private BidTimerState() {
    }
}
