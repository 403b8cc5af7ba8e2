/*
 * Empty view model for CarGalleryImageFragment; all behavior comes from BaseViewModel.
 */
package com.ixleto.ui.main.cargallery;

import app.base.ui.BaseViewModel;

public final class CarGalleryImageViewModel extends BaseViewModel {
}
