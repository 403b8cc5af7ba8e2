/*
 * Holds a menu list plus MutableLiveData holders for loading, error, refresh, navigation and
 * dialog state. The constructor fills the menu list at once from createMenuItems. The class keeps
 * three injected collaborators and passes a SessionManager to its base class.
 * checkB2BApplicationUseCase builds a new profile-refresh flow from the collaborator held in
 * garageService on each call.
 */
package com.ixleto.ui.main.mygarage;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.n0_2;

import com.ixleto.R;

import app.session.flow.SessionViewHolder;
import app.collect.SwitchedFlow;
import app.profile.RefreshProfileSuspend;
import service.ServiceWrapper;

import java.util.ArrayList;

import lang.NullChecks;

import loyalty.action.TriggerLoyaltyActionUseCase;

import session.SessionManager;

import garage.ExpertiseDetail;

import flow.emit2.FlowSource;

import viewmodel.BaseViewModel;

public final class MyGarageViewModel extends BaseViewModel {
	
	/**
	 * Field names here do not match their types: garageRepository holds a FlowSource,
	 * garageService a SessionViewHolder and sessionStore a TriggerLoyaltyActionUseCase.
	 */
	public final FlowSource garageRepository;
	public final SessionViewHolder garageService;
	public final TriggerLoyaltyActionUseCase sessionStore;
	
	public final MutableLiveData loadingState;
	public final MutableLiveData menuItems;
	public final MutableLiveData errorState;
	public final MutableLiveData isRefreshing;
	
	public final MutableLiveData navigationEvents;
	public final MutableLiveData dialogEvents;
	
	public final n0_2 selectedItem;
	
	public final n0_2 isB2B = new n0_2();
	public final n0_2 wallet = new n0_2();
	
	public MyGarageViewModel(FlowSource garageRepository, SessionViewHolder garageService, TriggerLoyaltyActionUseCase sessionStore, SessionManager sessionManager) {
		super(sessionManager);
		// Only sessionManager is null-checked, and only after super has already received it; the
		// other three dependencies are stored as given.
		NullChecks.checkParameterNotNull(sessionManager, "sessionManager");
		this.garageRepository = garageRepository;
		this.garageService = garageService;
		this.sessionStore = sessionStore;
		this.loadingState = new MutableLiveData();
		this.menuItems = new MutableLiveData();
		this.errorState = new MutableLiveData();
		// isRefreshing starts as false rather than unset, so its first observer receives a
		// definite value.
		this.isRefreshing = new MutableLiveData(false);
		this.navigationEvents = new MutableLiveData();
		this.dialogEvents = new MutableLiveData();
		this.selectedItem = new n0_2(null);
		
		// The menu is set synchronously in the constructor, so menuItems already holds the list
		// before any observer attaches.
		menuItems.setValue(createMenuItems());
	}
	
	/**
	 * Builds a new list of six entries in a fixed order on every call: campaigns, illumination
	 * text, FAQ, agreements, customer service, share app.
	 */
	public static ArrayList createMenuItems() {
		ArrayList arrayList = new ArrayList();
		arrayList.add(new ExpertiseDetail("campaignsAndCollaborations", R.string.campaigns_and_collaborations, null, false, null, 28));
		arrayList.add(new ExpertiseDetail("illuminationText", R.string.illumination_text, null, false, null, 28));
		arrayList.add(new ExpertiseDetail("faq", R.string.faq, null, false, null, 28));
		arrayList.add(new ExpertiseDetail("agreements", R.string.agreements, null, false, null, 28));
		// Unlike the first four entries, customer service passes a second string resource id as
		// its third argument, and share app passes a literal string.
		arrayList.add(new ExpertiseDetail("customerService", R.string.customer_service, Integer.valueOf(R.string.customer_service_number), false, null, 24));
		arrayList.add(new ExpertiseDetail("shareApp", R.string.share_app, "3.5.18", false, null, 24));
		return arrayList;
	}

	/**
	 * The user's profile, asked for again on every call; the B2B application entry reads its
	 * registry state.
	 */
	public final kotlinx.coroutines.flow.Flow checkB2BApplicationUseCase() {
		// The cast throws ClassCastException if the object in garageService.sessionStore is not a
		// ServiceWrapper.
		ServiceWrapper service = (ServiceWrapper) this.garageService.sessionStore;
		return new SwitchedFlow(service.execute(new RefreshProfileSuspend(service, null)), this.garageService, 2);
	}
}
