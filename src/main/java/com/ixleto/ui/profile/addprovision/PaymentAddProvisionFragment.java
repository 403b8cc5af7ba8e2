/*
 * Adds no behavior; everything comes from its base fragment.
 */
package com.ixleto.ui.profile.addprovision;

import profile.addprovision.actions.PaymentAddProvisionBaseFragment;

public final class PaymentAddProvisionFragment extends PaymentAddProvisionBaseFragment {



}
