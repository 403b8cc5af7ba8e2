/*
 * Holds payment screen state in several holders and a WelviRoPaymentInputState, and reads from
 * saved state whether agreements were downloaded. Construction starts loading at once: a session
 * flow passes through PaymentLoadContinuation and then InfoTextContinuation, both given this
 * ViewModel, and is collected in viewModelScope. agreementsVisible is set to true after the load
 * has been launched.
 */
package com.ixleto.ui.welviro.payment;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.base.ui.BaseViewModel;

import app.collect.SessionFlowSource;

import collections.ArrayHelpers;

import kotlin.Unit;

import app.welsalin.InfoTextContinuation;
import app.welsalin.WelviRoPaymentInputState;
import app.welsalin.PaymentLoadContinuation;

import listing.flow.CoroutineLauncher;

import lang.NullChecks;

import app.payment.order.AddPaymentUseCase;

public final class WelviRoPaymentViewModel extends BaseViewModel {
	
	public final WelviRoPaymentInputState paymentCalculator;
	public final n0_2 paymentType;
	public final n0_2 amountsState;
	public final n0_2 isAgreementChecked;
	public final n0_2 viewEvents;
	public final AddPaymentUseCase paymentRepository;
	public final n0_2 couponsState;
	public final n0_2 paymentInfoList;
	public final n0_2 agreementsVisible;
	public final Boolean isAgreementsDownloaded;
	
	public final n0_2 agreementChecked;
	/**
	 * These four strings start as null and the constructor does not set them.
	 */
	public String orderId;
	public String orderNumber;
	public String paymentNote;
	public String paymentReference;
	
	public WelviRoPaymentViewModel(AddPaymentUseCase addPaymentUseCase, SessionFlowSource sessionFlowSource, SavedStateHandle savedStateHandle) {
		super();
		// Only savedStateHandle is null-checked; addPaymentUseCase and sessionFlowSource are used
		// as given.
		NullChecks.checkParameterNotNull(savedStateHandle, "savedStateHandle");
		this.paymentRepository = addPaymentUseCase;
		// Sonuç kullanılmıyor.
		ArrayHelpers.contains(new String[]{"buyLogistic", "logistic"}, savedStateHandle.get("paymentScreen"));
		this.paymentCalculator = new WelviRoPaymentInputState();
		this.paymentType = new n0_2();
		this.amountsState = new n0_2();
		new n0_2();
		this.viewEvents = new n0_2();
		this.couponsState = new n0_2();
		this.paymentInfoList = new n0_2();
		this.agreementsVisible = new n0_2();
		// Read once at construction: null if the key is absent and a ClassCastException if it
		// holds a non-Boolean value; later changes to the handle do not reach this final field.
		this.isAgreementsDownloaded = (Boolean) savedStateHandle.get("isAgreementsDownloaded");
		this.agreementChecked = new n0_2();
		this.isAgreementChecked = new n0_2();
		
		// The flow is launched only after every holder exists, since both continuations receive
		// this and may write to them.
		CoroutineLauncher.launchIn(
			a_2.i(
					a_2.h(
							sessionFlowSource.createFlow(Unit.INSTANCE),
							new PaymentLoadContinuation(this, null)
					),
					new InfoTextContinuation(this, null)
			),
			ViewModelKt.getViewModelScope(this)
		);
		
		// Runs after the launch call, so agreementsVisible is set to true on every construction.
		agreementsVisible.setValue(true);
	}
}
