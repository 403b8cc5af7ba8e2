/*
 * Drives the one-time-code screen for four flows chosen by the otpScreenType navigation argument:
 * buyNow, login, register and updatePhone. The argument picks the toolbar subtitle and progress,
 * the expected code length, the input hint and the button label, while the view model handles the
 * submitted code. K starts the SMS retriever, V registers a receiver for SMS_RETRIEVED_ACTION
 * whose consent callback is a VehicleMapper, and W unregisters that receiver, so V must run before
 * W. M cancels any running countdown timer before its super call.
 */
package com.ixleto.ui.auth.otp;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l1_2;

import app.activityresult.ViewVisibility;

import app.auth.ConfigAndNotesFunction;
import app.auth.OtpFragmentArgs;
import app.auth.OtpFragmentBase;
import app.auth.OtpInputWatcher;
import app.auth.ScreenCountDownTimer;
import app.auth.UiUpdateAction;

import app.buynow.EventDispatcher;
import app.buynow.LazyArgumentsProvider;

import app.callback.VehicleMapper;

import androidx.core.content.ContextCompat;

import androidx.navigation.NavArgsLazy;

import observers.LiveDataObserver;

import progress.PercentProgressItem;

import app.runtime.ViewUtils;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.measurement.internal.SmsBroadcastReceiver;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.ixleto.R;
import com.ixleto.databinding.FragmentOtpBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OTPFragment extends OtpFragmentBase<OTPViewModel, FragmentOtpBinding> {
    /**
     * May be null; M cancels it only when it is set.
     */
    public ScreenCountDownTimer countDownTimer;
    public final ActivityResultLauncher activityResultLauncher;
    /**
     * Created in V and read in W; W throws UninitializedPropertyAccessException if V has not run.
     */
    public SmsBroadcastReceiver smsBroadcastReceiver;
    /**
     * The register flow is shown as step 2: the subtitle's format argument and the progress item's
     * text both come from this value.
     */
    public final int stepCount = 2;
    /**
     * Stays 0 for an unknown screen type, since only the four known types set it.
     */
    public int otpLength;
    /**
     * Resolves OtpFragmentArgs lazily through LazyArgumentsProvider; each navArgs.getValue call
     * below reads these arguments.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(OtpFragmentArgs.class), new LazyArgumentsProvider(this, 8));

    public OTPFragment() {
        // Only the OK callback is given, onActivityResultOk with the Intent; the cancel slot is
        // null.
        ActivityResultLauncher launcher = ViewVisibility.registerForResult(this, new EventDispatcher(1, this, OTPFragment.class, "onActivityResultOk", "onActivityResultOk(Landroid/content/Intent;)V", 0, 21), null);
        this.activityResultLauncher = launcher;
    }

    @Override
    public final Class getViewModelClass() {
        return OTPViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = v(R.string.otp_verification);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        // Only register gets a subtitle and a progress item: the subtitle is auth_step formatted
        // with 2, and the progress item has the text 2. The other types pass null for both.
        String subtitle = ((OtpFragmentArgs) this.navArgs.getValue()).otpScreenType.equals("register") ? w(new Object[]{Integer.valueOf(this.stepCount)}, R.string.auth_step) : null;
        PercentProgressItem percentProgressItem = ((OtpFragmentArgs) this.navArgs.getValue()).otpScreenType.equals("register") ? new PercentProgressItem(String.valueOf(this.stepCount)) : null;
        return new ToolbarProperties(navigationIconType, null, title, subtitle, percentProgressItem, null, null, 98);
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observeEvent(this, ((OTPViewModel) getViewModel()).viewEvent, new EventDispatcher(1, this, OTPFragment.class, "onOTPEvent", "onOTPEvent(Lcom/ixleto/ui/auth/otp/OTPViewEvent;)V", 0, 22));
        LiveDataObserver.observeEvent(this, getViewModel().agreementEvents, new EventDispatcher(1, this, OTPFragment.class, "onAgreement", "onAgreement(Lcom/ixleto/ui/auth/agreement/AgreementViewEvent;)V", 0, 23));
        String screenType = ((OtpFragmentArgs) this.navArgs.getValue()).otpScreenType;
        // Each case value is the String hash code of the literal it guards, and equals still
        // checks because different strings can share a hash code. Example: register sets otpLength
        // to 8 and the 8-digit hint, while login sets 6.
        switch (screenType.hashCode()) {
            case -1377575312:
                if (screenType.equals("buyNow")) {
                    this.otpLength = 6;
                    ((FragmentOtpBinding) getBinding()).otp.setHint(v(R.string.otp_hint_6));
                    break;
                }
                break;
            case -690213213:
                if (screenType.equals("register")) {
                    this.otpLength = 8;
                    ((FragmentOtpBinding) getBinding()).otp.setHint(v(R.string.otp_hint_8));
                    break;
                }
                break;
            case -587650523:
                if (screenType.equals("updatePhone")) {
                    this.otpLength = 8;
                    ((FragmentOtpBinding) getBinding()).otp.setHint(v(R.string.otp_hint_8));
                    break;
                }
                break;
            case 103149417:
                if (screenType.equals("login")) {
                    this.otpLength = 6;
                    ((FragmentOtpBinding) getBinding()).otp.setHint(v(R.string.otp_hint_6));
                    break;
                }
                break;
        }
        ((FragmentOtpBinding) getBinding()).otpDesc.setText(w(new Object[]{Integer.valueOf(this.otpLength)}, R.string.otp_desc));
        OtpFragmentArgs otpFragmentArgs = (OtpFragmentArgs) this.navArgs.getValue();
        boolean equals = otpFragmentArgs.otpScreenType.equals("buyNow");
        // Separate from the switch above; an unknown type leaves the button text unchanged.
        if (equals) {
            ((FragmentOtpBinding) getBinding()).otpButton.setLoadingButtonText(v(R.string.send));
        } else if (otpFragmentArgs.otpScreenType.equals("login")) {
            ((FragmentOtpBinding) getBinding()).otpButton.setLoadingButtonText(v(R.string.login));
        } else if (otpFragmentArgs.otpScreenType.equals("register")) {
            ((FragmentOtpBinding) getBinding()).otpButton.setLoadingButtonText(v(R.string.sign_up));
        } else if (otpFragmentArgs.otpScreenType.equals("updatePhone")) {
            ((FragmentOtpBinding) getBinding()).otpButton.setLoadingButtonText(v(R.string.update_phone_number));
        }
        TextView otp = ((FragmentOtpBinding) getBinding()).otp;
        Intrinsics.checkNotNullExpressionValue(otp, "otp");
        // Another OtpInputWatcher is attached each time setupObservers runs.
        otp.addTextChangedListener(new OtpInputWatcher(this, 0));
        k0_2 isOtpThreeFaulty = ((OTPViewModel) getViewModel()).isOtpThreeFaulty;
        LifecycleOwner lifecycleOwner = z();
        UiUpdateAction uiUpdateAction = new UiUpdateAction(this, 0);
        // isOtpThreeFaulty starts at FALSE in the view model; UiUpdateAction, wrapped in l1_2, is
        // registered through e with the owner from z().
        isOtpThreeFaulty.e(lifecycleOwner, new l1_2(1, uiUpdateAction));
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // Starts the SMS retriever so the code can be read from the incoming message.
        FragmentActivity activity = o0();
        // startSmsRetriever returns at once with a Task, and the listeners below run on the main
        // thread.
        Task<Void> task = SmsRetriever.getClient(activity).startSmsRetriever();
        ConfigAndNotesFunction configAndNotesFunction = new ConfigAndNotesFunction(0);
        // Both listeners do nothing with the outcome: the function ignores the result, and a
        // failure is dropped.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, configAndNotesFunction::invoke);
        task.addOnFailureListener(TaskExecutors.MAIN_THREAD, exception -> { });
    }

    @Override
    public final void M() {
        // Copied to a local so the null check and the cancel use the same reference.
        ScreenCountDownTimer screenCountDownTimer = this.countDownTimer;
        if (screenCountDownTimer != null) {
            screenCountDownTimer.cancel();
        }
        super.M();
    }

    @Override
    public final void V() {
        super.V();
        // A new receiver is built each time V runs and replaces the previous reference, so W
        // unregisters only the one stored last.
        SmsBroadcastReceiver receiver = new SmsBroadcastReceiver();
        receiver.onConsentIntent = new VehicleMapper(this, 3);
        this.smsBroadcastReceiver = receiver;
        Context context = q0();
        SmsBroadcastReceiver registeredReceiver = this.smsBroadcastReceiver;
        if (registeredReceiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("smsBroadcastReceiver");
            throw null;
        }
        // Listens only for SmsRetriever.SMS_RETRIEVED_ACTION. The export flag lets the retriever's
        // broadcast, which comes from outside this app, reach the receiver.
        ContextCompat.registerReceiver(context, registeredReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    public final void W() {
        super.W();
        Context context = m();
        // When m() gives null, the unregister is skipped.
        if (context != null) {
            SmsBroadcastReceiver receiver = this.smsBroadcastReceiver;
            if (receiver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("smsBroadcastReceiver");
                throw null;
            }
            context.unregisterReceiver(receiver);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_otp;
    }
}
