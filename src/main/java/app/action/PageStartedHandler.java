/*
 * Dispatches eleven web-view page callbacks, each tied to a fragment, through one Kotlin
 * function-reference object. The constructor stores an index that invoke uses to pick a branch,
 * and the inherited receiver field holds the fragment that branch casts to. Most branches show the
 * fragment's progress bar in indeterminate mode. Some branches also, or instead, compare the
 * second argument, a URL string, with callback URLs from WebUrls.Callbacks and then pass the
 * fragment to ViewVisibility.close, in some cases after posting a fragment result or logging
 * analytics events. The first argument is never read.
 */
package app.action;

import android.widget.ProgressBar;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixleto.ui.auth.dealer.DealerRegisterFragment;
import com.ixleto.ui.home.jallebex.JalleBexFragment;
import com.ixleto.ui.main.auctiondetail.MaxCreditWebViewFragment;
import com.ixleto.ui.main.b2b.B2BApplicationWebViewFragment;
import com.ixleto.ui.order.creditcardpayment.CreditCardPaymentFragment;
import com.ixleto.ui.profile.addprovision.AddProvisionFragment;
import com.ixleto.ui.profile.loyalty.info.LoyaltyInfoFragment;
import com.ixleto.ui.profile.webview.WebViewFragment;

import java.util.Objects;

import app.format.AnalyticsTracker;
import app.format.WebUrls;
import androidx.fragment.app.FragmentKt;
import app.activityresult.ViewVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import yj.n_2;

/**
 * Extends FunctionReferenceImpl so an instance can be passed wherever a three-argument Kotlin
 * function is expected.
 */
public final class PageStartedHandler extends FunctionReferenceImpl implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 9 map to fixed cases, and any other value, such as 10 or
     * -1, runs the add-provision branch. It is set once in the constructor.
     */
    public final int index;

    /**
     * The receiver must be an instance of the fragment type that the chosen index casts to, or
     * invoke fails with ClassCastException; for example, index 4 needs a
     * CreditCardPaymentFragment.
     */
    public PageStartedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int index2) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-String second argument throws ClassCastException before any branch runs; null is
        // allowed, and every branch that reads the string checks for null first.
        String str = (String) obj2;
        switch (this.index) {
            case 0:
                LoyaltyInfoFragment loyaltyInfoFragment = (LoyaltyInfoFragment) this.receiver;
                // Indeterminate mode is set before the bar is made visible, so no fixed amount of
                // progress is shown once it appears.
                loyaltyInfoFragment.getBinding().progress.setIndeterminate(true);
                ProgressBar progressBar = loyaltyInfoFragment.getBinding().progress;
                // A null progress view in the binding throws here with an exception naming
                // progress, before the visibility call.
                Intrinsics.checkNotNullExpressionValue(progressBar, "progress");
                // 0 is View.VISIBLE.
                progressBar.setVisibility(0);
                return Unit.INSTANCE;
            // Same progress-bar steps as case 0, for the dealer-register fragment.
            case 1:
                DealerRegisterFragment dealerRegisterFragment = (DealerRegisterFragment) this.receiver;
                dealerRegisterFragment.getBinding().progress.setIndeterminate(true);
                ProgressBar progressBar2 = dealerRegisterFragment.getBinding().progress;
                Intrinsics.checkNotNullExpressionValue(progressBar2, "progress");
                progressBar2.setVisibility(0);
                return Unit.INSTANCE;
            case 2:
                JalleBexFragment jalleBexFragment = (JalleBexFragment) this.receiver;
                jalleBexFragment.getBinding().progress.setIndeterminate(true);
                ProgressBar progressBar3 = jalleBexFragment.getBinding().progress;
                Intrinsics.checkNotNullExpressionValue(progressBar3, "progress");
                progressBar3.setVisibility(0);
                return Unit.INSTANCE;
            // The third argument must be a non-null Boolean, or the unboxing throws; its value is
            // not used otherwise.
            case 3:
                ((Boolean) obj3).booleanValue();
                JalleBexFragment jalleBexFragment2 = (JalleBexFragment) this.receiver;
                // A null receiver fails here with NullPointerException rather than later in
                // ViewVisibility.close.
                Objects.requireNonNull(jalleBexFragment2);
                // Replacing null lets the comparison below run without a NullPointerException.
                if (str == null) {
                    str = "";
                }
                // Case is ignored but the whole string must match: a URL that differs only in
                // letter case closes the fragment, while the same URL with an added query string
                // does not.
                if (str.equalsIgnoreCase(WebUrls.Callbacks.jalleBex.successUrl)) {
                    ViewVisibility.close(jalleBexFragment2);
                }
                return Unit.INSTANCE;
            case 4:
                CreditCardPaymentFragment creditCardPaymentFragment = (CreditCardPaymentFragment) this.receiver;
                creditCardPaymentFragment.getBinding().progress.setIndeterminate(true);
                ProgressBar progressBar4 = creditCardPaymentFragment.getBinding().progress;
                Intrinsics.checkNotNullExpressionValue(progressBar4, "progress");
                progressBar4.setVisibility(0);
                // The success check runs first; a URL that fails it falls to the failure check,
                // and one that passes neither leaves only the progress bar showing.
                if (str == null || !n_2.I(str, WebUrls.Callbacks.payment.successUrl, false)) {
                    if (str != null && n_2.I(str, WebUrls.Callbacks.payment.failureUrl, false)) {
                        ViewVisibility.close(creditCardPaymentFragment);
                    }
                } else {
                    // Posts a bundle from ViewVisibility.createBundle under the key addPayment
                    // before closing, so a listener registered for that key receives it; the
                    // failure branch posts no result.
                    FragmentKt.setFragmentResult(creditCardPaymentFragment, "addPayment", ViewVisibility.createBundle());
                    ViewVisibility.close(creditCardPaymentFragment);
                }
                return Unit.INSTANCE;
            // Same progress-bar steps as case 0, for the max-credit fragment.
            case 5:
                MaxCreditWebViewFragment maxCreditWebViewFragment = (MaxCreditWebViewFragment) this.receiver;
                maxCreditWebViewFragment.getBinding().progress.setIndeterminate(true);
                ProgressBar progressBar5 = maxCreditWebViewFragment.getBinding().progress;
                Intrinsics.checkNotNullExpressionValue(progressBar5, "progress");
                progressBar5.setVisibility(0);
                return Unit.INSTANCE;
            // Like case 3, but the page URL is compared with the max-credit failure URL, so only
            // that URL reaches ViewVisibility.close.
            case 6:
                ((Boolean) obj3).booleanValue();
                MaxCreditWebViewFragment maxCreditWebViewFragment2 = (MaxCreditWebViewFragment) this.receiver;
                Objects.requireNonNull(maxCreditWebViewFragment2);
                if (str == null) {
                    str = "";
                }
                if (str.equalsIgnoreCase(WebUrls.Callbacks.maxCredit.failureUrl)) {
                    ViewVisibility.close(maxCreditWebViewFragment2);
                }
                return Unit.INSTANCE;
            // Same progress-bar steps as case 0, for the B2B application fragment.
            case 7:
                B2BApplicationWebViewFragment b2BApplicationWebViewFragment = (B2BApplicationWebViewFragment) this.receiver;
                b2BApplicationWebViewFragment.getBinding().progress.setIndeterminate(true);
                ProgressBar progressBar6 = b2BApplicationWebViewFragment.getBinding().progress;
                Intrinsics.checkNotNullExpressionValue(progressBar6, "progress");
                progressBar6.setVisibility(0);
                return Unit.INSTANCE;
            // Like case 6, but compared with the B2B application failure URL.
            case 8:
                ((Boolean) obj3).booleanValue();
                B2BApplicationWebViewFragment b2BApplicationWebViewFragment2 = (B2BApplicationWebViewFragment) this.receiver;
                Objects.requireNonNull(b2BApplicationWebViewFragment2);
                if (str == null) {
                    str = "";
                }
                if (str.equalsIgnoreCase(WebUrls.Callbacks.b2bApplication.failureUrl)) {
                    ViewVisibility.close(b2BApplicationWebViewFragment2);
                }
                return Unit.INSTANCE;
            // Same progress-bar steps as case 0, for the generic web-view fragment.
            case 9:
                WebViewFragment webViewFragment = (WebViewFragment) this.receiver;
                webViewFragment.getBinding().progress.setIndeterminate(true);
                ProgressBar progressBar7 = webViewFragment.getBinding().progress;
                Intrinsics.checkNotNullExpressionValue(progressBar7, "progress");
                progressBar7.setVisibility(0);
                return Unit.INSTANCE;
            // Runs for any index outside 0 to 9.
            default:
                AddProvisionFragment addProvisionFragment = (AddProvisionFragment) this.receiver;
                addProvisionFragment.getBinding().progress.setIndeterminate(true);
                ProgressBar progressBar8 = addProvisionFragment.getBinding().progress;
                Intrinsics.checkNotNullExpressionValue(progressBar8, "progress");
                progressBar8.setVisibility(0);
                // Same success-then-failure order as case 4, with analytics tracked on each
                // outcome.
                if (str == null || !n_2.I(str, WebUrls.Callbacks.payment.successUrl, false)) {
                    if (str != null && n_2.I(str, WebUrls.Callbacks.payment.failureUrl, false)) {
                        // The Adjust event is sent before the Firebase instance is checked, so it
                        // goes out even when that check then throws.
                        Adjust.trackEvent(new AdjustEvent("ADJUST_EVENT_TOKEN_PROVISION_ERROR"));
                        FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
                        // AnalyticsTracker.firebaseAnalytics must be set before this runs; when it
                        // is null the branch throws UninitializedPropertyAccessException and
                        // ViewVisibility.close is never reached.
                        if (firebaseAnalytics != null) {
                            firebaseAnalytics.logEvent("provizyon_error", ViewVisibility.createBundle());
                            ViewVisibility.close(addProvisionFragment);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                            throw null;
                        }
                    }
                } else {
                    Adjust.trackEvent(new AdjustEvent("ADJUST_EVENT_TOKEN_PROVISION_SUCCESS"));
                    FirebaseAnalytics firebaseAnalytics2 = AnalyticsTracker.firebaseAnalytics;
                    if (firebaseAnalytics2 != null) {
                        firebaseAnalytics2.logEvent("provizyon_success", ViewVisibility.createBundle());
                        // On success the addProvision result is posted after logging and before
                        // closing; the failure path posts no result.
                        FragmentKt.setFragmentResult(addProvisionFragment, "addProvision", ViewVisibility.createBundle());
                        ViewVisibility.close(addProvisionFragment);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
