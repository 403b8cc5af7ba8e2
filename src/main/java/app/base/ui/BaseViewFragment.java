/*
 * Base for fragments backed by a BaseViewModel and a data binding. Once the view exists, X binds
 * the view model and lets the subclass register its observers. It then applies the subclass
 * toolbar config to the host activity and observes the view model's events last. onBaseViewEvent
 * turns those events into loading calls, warning dialogs or navigation on the host. K also listens
 * for the "showNotSalesAvailable" fragment result, and T tags Crashlytics with the concrete class
 * name.
 */
package app.base.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt;
import com.google.firebase.ktx.Firebase;
import com.ixleto.R;
import com.ixleto.databinding.ActivityBaseDefaultBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.view.toolbar.ToolbarProperties;

import base.ViewModelBindingFragment;
import app.common.DialogActionListener;
import app.runtime.ViewUtils;
import dialog.AlertDialogBuilder;
import androidx.fragment.app.FragmentKt;
import app.galralor.ui.ProfileResultListener;
import observers.LiveDataObserver;
import app.navigation.EventHandlerAdapter;
import toolbars.DefaultToolbar;
import toolbars.HiddenToolbar;
import app.ui.util.AppUtils;
import app.activityresult.ViewVisibility;

public abstract class BaseViewFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends ViewModelBindingFragment<VM, DB> {
    public abstract ViewUtils createToolbarConfig();

    /**
     * Calls hideLoading on the host when j() is a BaseActivity and does nothing otherwise; no back
     * navigation happens here.
     */
    public final void navigateBackInHost() {
        FragmentActivity host = j();
        BaseActivity baseActivity = null;
        if (host instanceof BaseActivity) {
            baseActivity = (BaseActivity) host;
        }
        if (baseActivity != null) {
            baseActivity.hideLoading();
        }
    }

    /**
     * Same mapping as BaseBottomSheetFragment.handleViewEvent, with two differences: ErrorKind
     * goes through navigateBackInHost, and warning dialogs keep the event's errorId. Any event
     * type not matched below ends in a throw.
     */
    public final void onBaseViewEvent(BaseViewEvent baseViewEvent) {
        qj.j.f(baseViewEvent, "baseViewEvent");
        boolean z = baseViewEvent instanceof ShowLoadingDialog;
        BaseActivity baseActivity = null;
        if (z) {
            ShowLoadingDialog showLoadingDialog = (ShowLoadingDialog) baseViewEvent;
            DialogType loadingType = showLoadingDialog.loadingType;
            qj.j.f(loadingType, "loadingType");
            FragmentActivity host = j();
            if (host instanceof BaseActivity) {
                baseActivity = (BaseActivity) host;
            }
            if (baseActivity != null) {
                baseActivity.showLoading(showLoadingDialog.title, showLoadingDialog.subTitle, loadingType);
            }
        } else if (baseViewEvent.equals(ErrorKind.INSTANCE)) {
            navigateBackInHost();
        } else if (baseViewEvent instanceof ShowErrorMessage) {
            ShowErrorMessage showErrorMessage = (ShowErrorMessage) baseViewEvent;
            Object message = showErrorMessage.message;
            qj.j.f(message, "message");
            AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(q0());
            alertDialogBuilder.setTitle(v(R.string.warning));
            alertDialogBuilder.setMessage(AppUtils.toDisplayString(q0(), message));
            // The OK listener is built with id 6, the event's errorId (which may be null) and this
            // fragment.
            alertDialogBuilder.setPositiveButton(v(R.string.ok), new DialogActionListener(6, showErrorMessage.errorId, this));
            alertDialogBuilder.show();
        } else if (baseViewEvent instanceof NavigateToAuth) {
            if (o0() instanceof BaseActivity) {
                ((BaseActivity) o0()).openAuthScreen(((NavigateToAuth) baseViewEvent).authScreen);
            }
        } else if (baseViewEvent instanceof OpenUrl) {
            if (o0() instanceof MainActivity) {
                ((MainActivity) o0()).handleAppLink(((OpenUrl) baseViewEvent).url);
            }
        } else if (baseViewEvent instanceof LogisticMakeAppointmentAction) {
            if (o0() instanceof MainActivity) {
                ((MainActivity) o0()).navigateToHome();
            }
        } else {
            if (!(baseViewEvent instanceof NavigateToBuyVehicle)) {
                throw new ak.q_2(7);
            }
            if (o0() instanceof MainActivity) {
                ((MainActivity) o0()).navigateToBuyVehicle();
            }
        }
    }

    /**
     * A HiddenToolbar config hides the host's largeToolbar. ToolbarProperties are handed to the
     * host activity. DefaultToolbar leaves the host as it is, and any other config throws. Every
     * host call requires o0() to be a BaseActivity and otherwise does nothing.
     */
    public final void applyToolbar() {
        ViewUtils createToolbarConfig = createToolbarConfig();
        if (!(createToolbarConfig instanceof HiddenToolbar)) {
            if (createToolbarConfig instanceof ToolbarProperties) {
                if (o0() instanceof BaseActivity) {
                    ((BaseActivity) o0()).setToolbarProperties((ToolbarProperties) createToolbarConfig);
                    return;
                }
                return;
            } else {
                if (qj.j.a(createToolbarConfig, DefaultToolbar.INSTANCE)) {
                    return;
                }
                throw new ak.q_2(7);
            }
        }
        if (o0() instanceof BaseActivity) {
            ViewDataBinding baseViewBinding = ((BaseActivity) o0()).baseViewBinding;
            if (baseViewBinding == null) {
                // If the host's baseViewBinding is still null, the method ends here with a throw
                // after the qj.j.l call.
                qj.j.l("baseViewBinding");
                throw null;
            }
            // Only the default base layout binding has largeToolbar; other binding types are left
            // untouched. Visibility 8 is View.GONE, so the toolbar also takes up no space.
            ActivityBaseDefaultBinding activityBaseDefaultBinding = baseViewBinding instanceof ActivityBaseDefaultBinding ? (ActivityBaseDefaultBinding) baseViewBinding : null;
            if (activityBaseDefaultBinding != null) {
                View largeToolbar = activityBaseDefaultBinding.largeToolbar;
                qj.j.e(largeToolbar, "largeToolbar");
                largeToolbar.setVisibility(8);
            }
        }
    }

    @Override
    public void K(Bundle bundle) {
        super.K(bundle);
        // Registers ProfileResultListener(this, 4) for results sent under the
        // "showNotSalesAvailable" key.
        FragmentKt.setFragmentResultListener(this, "showNotSalesAvailable", new ProfileResultListener(this, 4));
    }

    @Override
    public void T() {
        super.T();
        // The key is set on every T call rather than once, so it names whichever fragment subclass
        // last reached T.
        FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setCustomKey("Crash Fragment", getClass().getSimpleName());
    }

    @Override
    public final void X(View view, Bundle bundle) {
        qj.j.f(view, "view");
        super.X(view, bundle);
        ViewVisibility.applyTo(view);
        getBinding().setVariable(68, getViewModel());
        setupObservers();
        applyToolbar();
        LiveDataObserver.observeEvent(this, ((BaseViewModel) getViewModel()).events, new EventHandlerAdapter(1, this, BaseViewFragment.class, "onBaseViewEvent", "onBaseViewEvent(Lcom/ixleto/core/BaseViewEvent;)V", 0, 17));
    }

    public abstract void setupObservers();
}
