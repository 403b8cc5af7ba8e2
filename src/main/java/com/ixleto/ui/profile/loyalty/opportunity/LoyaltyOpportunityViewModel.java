/*
 * Holds two LoyaltyDataSource references, repository and auxRepository. It also holds two event
 * holders, opportunities and opportunityEvents, and both are created empty when the model is
 * built.
 */
package com.ixleto.ui.profile.loyalty.opportunity;

import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

import loyalty.action.LoyaltyDataSource;

public final class LoyaltyOpportunityViewModel extends BaseViewModel {
    public final LoyaltyDataSource auxRepository;
    public final n0_2 opportunities = new n0_2();
    public final n0_2 opportunityEvents;
    public final LoyaltyDataSource repository;

    public LoyaltyOpportunityViewModel(LoyaltyDataSource loyaltyDataSource, LoyaltyDataSource loyaltyDataSource2) {
        this.repository = loyaltyDataSource;
        this.auxRepository = loyaltyDataSource2;
        this.opportunityEvents = new n0_2();
    }
}
