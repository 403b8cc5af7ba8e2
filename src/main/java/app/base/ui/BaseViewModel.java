/*
 * Base view model that reports UI work through its events field. Each helper wraps a BaseViewEvent
 * in a ViewEvent and passes it on, and BaseViewFragment observes these events. handleStatus maps a
 * Loading, Failure or Success state to show-loading or hide-loading events, and sends failures to
 * handleError. handleError reads the throwable through AuctionDataHandler and then either requests
 * the LOGIN screen or optionally posts an error message.
 */
package app.base.ui;

import androidx.lifecycle.n0_2;

import app.auction.AuctionDataHandler;
import network.ErrorResult;
import state.Failure;
import state.Loading;
import state.Success;
import state.UiState;
import state.ViewEvent;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public final n0_2 events = new n0_2();

    /**
     * Posts no error message and passes no errorId, but still sends codes 401 and 403 to LOGIN.
     */
    public static ErrorResult handleErrorQuietly(BaseViewModel viewModel, Throwable e) {
        return viewModel.handleError(e, null, false, true);
    }

    // Bits of mask select the default values of the omitted arguments
    public static void handleStatus(BaseViewModel viewModel, UiState uiState, boolean z, DialogType loadingType, int mask) {
        // Example: mask 6 sets z to true and loadingType to PROGRESS_DIALOG, and leaves
        // showErrorMessage and redirectOnForbidden false. Adding 8 and 0x80, for mask 0x8E, turns
        // both of those on as well.
        boolean redirectOnForbidden = true;
        if ((mask & 2) != 0) {
            z = true;
        }
        if ((mask & 4) != 0) {
            loadingType = DialogType.PROGRESS_DIALOG;
        }
        boolean showErrorMessage = (mask & 8) != 0;
        if ((mask & 0x80) == 0) {
            redirectOnForbidden = false;
        }
        qj.j.f(uiState, "status");
        qj.j.f(loadingType, "loadingType");
        if (uiState instanceof Loading) {
            if (z) {
                viewModel.events.j(new ViewEvent(new ShowLoadingDialog(null, null, loadingType)));
            }
        } else if (uiState instanceof Failure) {
            if (z) {
                viewModel.hideLoading();
            }
            Throwable error = ((Failure) uiState).error;
            qj.j.c(error);
            viewModel.handleError(error, null, showErrorMessage, redirectOnForbidden);
        } else {
            if (!(uiState instanceof Success)) {
                throw new ak.q_2(7);
            }
            if (z) {
                viewModel.hideLoading();
            }
        }
    }

    // The callers name the static form with default arguments by its compiled name as well.
    public static void handleStatus$default(BaseViewModel viewModel, UiState uiState, boolean z, DialogType loadingType, int mask) {
        handleStatus(viewModel, uiState, z, loadingType, mask);
    }

    public static void showMessage(BaseViewModel viewModel, Object message) {
        qj.j.f(message, "message");
        viewModel.events.j(new ViewEvent(new ShowErrorMessage(null, message)));
    }

    /**
     * Only bit 4 of mask is read; when it is set, loadingType becomes PROGRESS_DIALOG. Title and
     * subtitle are always null.
     */
    public static void showLoading(BaseViewModel viewModel, DialogType loadingType, int mask) {
        if ((mask & 4) != 0) {
            loadingType = DialogType.PROGRESS_DIALOG;
        }
        qj.j.f(loadingType, "loadingType");
        viewModel.events.j(new ViewEvent(new ShowLoadingDialog(null, null, loadingType)));
    }

    public static void showLoading$default(BaseViewModel viewModel, DialogType loadingType, int mask) {
        showLoading(viewModel, loadingType, mask);
    }

    // 1 while loading, 0 once finished or failed
    public static int loadingState(UiState status) {
        qj.j.f(status, "status");
        int state;
        // Failure is matched by type, while Success and Loading are compared with their INSTANCE
        // singletons; any other state throws.
        if (!(status instanceof Failure) && !status.equals(Success.INSTANCE)) {
            if (!status.equals(Loading.INSTANCE)) {
                throw new ak.q_2(7);
            }
            state = 1;
        } else {
            state = 0;
        }
        return state;
    }

    public final void hideLoading() {
        this.events.j(new ViewEvent(ErrorKind.INSTANCE));
    }

    public final ErrorResult handleError(Throwable throwable, Integer errorId, boolean showErrorMessage, boolean redirectOnForbidden) {
        qj.j.f(throwable, "throwable");
        ErrorResult errorInfo = new AuctionDataHandler(throwable).toErrorResult();
        int code = errorInfo.code;
        // Code 401 always goes to LOGIN, and code 403 does so only with redirectOnForbidden. Both
        // mark the result handled and post no message. Example: 403 with redirectOnForbidden false
        // falls to the middle branch, posts the message only if showErrorMessage is true, and
        // returns handled false.
        if (code == 401) {
            navigateTo("LOGIN");
            errorInfo.handled = true;
        } else if (code != 403 || !redirectOnForbidden) {
            if (showErrorMessage) {
                Object message = errorInfo.message;
                qj.j.f(message, "message");
                this.events.j(new ViewEvent(new ShowErrorMessage(errorId, message)));
            }
            errorInfo.handled = false;
        } else {
            navigateTo("LOGIN");
            errorInfo.handled = true;
        }
        return errorInfo;
    }

    public final void navigateTo(String screen) {
        // Posts through events.k, while every other helper here uses events.j.
        this.events.k(new ViewEvent(new NavigateToAuth(screen)));
    }
}
