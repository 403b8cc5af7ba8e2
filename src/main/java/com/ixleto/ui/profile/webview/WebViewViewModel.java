/*
 * View model with no members beyond BaseViewModel; WebViewFragment names it in getViewModelClass.
 */
package com.ixleto.ui.profile.webview;

import app.base.ui.BaseViewModel;

public final class WebViewViewModel extends BaseViewModel {

}
