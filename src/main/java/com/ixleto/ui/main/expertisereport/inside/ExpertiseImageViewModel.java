/*
 * Declares a final BaseViewModel subclass that adds no fields, state or behaviour of its own.
 */
package com.ixleto.ui.main.expertisereport.inside;

import app.base.ui.BaseViewModel;

public final class ExpertiseImageViewModel extends BaseViewModel {
}
