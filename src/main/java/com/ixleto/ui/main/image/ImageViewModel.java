/*
 * A final BaseViewModel subclass with no state or behaviour of its own; ImageFragment names it as
 * its ViewModel class.
 */
package com.ixleto.ui.main.image;

import app.base.ui.BaseViewModel;

public final class ImageViewModel extends BaseViewModel {
}
