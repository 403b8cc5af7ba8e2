/*
 * WebChromeClient that handles file-input requests from a web page for one of two fragments,
 * chosen by kind: 0 serves DealerRegisterFragment and any other value serves
 * B2BApplicationWebViewFragment. Each branch stores the page's callback on its fragment and
 * launches that fragment's activity-result launcher with a picking intent. Returning true tells
 * WebView that the request is being handled and that the callback will be answered.
 */
package app.webview;

import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ixleto.ui.auth.dealer.DealerRegisterFragment;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.main.b2b.B2BApplicationWebViewFragment;

import app.base.ui.BaseViewFragment;

import kotlin.jvm.internal.Intrinsics;

import observers.LiveDataObserver;

public final class FileChooserClient extends WebChromeClient {
    public final int kind;
    public final BaseViewFragment owner;

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback,
                                           FileChooserParams fileChooserParams) {
        BaseViewFragment baseViewFragment = this.owner;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "webView");
                Intrinsics.checkNotNullParameter(valueCallback, "filePathCallback");
                Intrinsics.checkNotNullParameter(fileChooserParams, "fileChooserParams");
                // For kind 0 the owner must be a DealerRegisterFragment, otherwise this cast
                // throws ClassCastException.
                DealerRegisterFragment dealerRegisterFragment = (DealerRegisterFragment) baseViewFragment;
                // Cancel a pending chooser before accepting the new callback
                ValueCallback previousCallback = dealerRegisterFragment.fileUploadCallback;
                if (previousCallback != null) {
                    previousCallback.onReceiveValue(null);
                }
                // Stored only after the previous callback has received null, so at most one
                // callback is pending on this fragment.
                dealerRegisterFragment.fileUploadCallback = valueCallback;
                int defaultFlag = FileActivity.DEFAULT_FLAG;
                Intent chooserIntent = LiveDataObserver.fileChooserIntent(dealerRegisterFragment.q0());
                dealerRegisterFragment.activityResultLauncher.launch(chooserIntent);
                break;
            default:
                // For any kind other than 0 the owner must be a B2BApplicationWebViewFragment, and
                // its parameters are not null-checked.
                B2BApplicationWebViewFragment b2BApplicationWebViewFragment = (B2BApplicationWebViewFragment) baseViewFragment;
                // Unlike kind 0, an earlier callback is overwritten here without first being given
                // null.
                b2BApplicationWebViewFragment.filePathCallback = valueCallback;
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("*/*");
                intent.addCategory("android.intent.category.OPENABLE");
                b2BApplicationWebViewFragment.fileChooserLauncher.launch(intent);
                break;
        }
        return true;
    }

    public FileChooserClient(BaseViewFragment baseViewFragment, int kind) {
        this.kind = kind;
        this.owner = baseViewFragment;
    }
}
