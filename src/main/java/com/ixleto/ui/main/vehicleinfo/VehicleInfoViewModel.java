/*
 * Exposes vehicle info and warranty text holders, fed by a session flow that is collected in
 * viewModelScope from construction until the ViewModel is cleared.
 */
package com.ixleto.ui.main.vehicleinfo;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.ViewModelKt;

import app.base.ui.BaseViewModel;

import app.collect.SessionFlowSource;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import app.vehicleinfo.VehicleInfoStateCollector;
import app.vehicleinfo.VehicleWarrantyTextCollector;

/**
 * Bu sınıf, araç bilgisini göstermek için kullanılan bir ViewModel'dir.
 */
public final class VehicleInfoViewModel extends BaseViewModel {
	
	public final n0_2 vehicleInfo;
	public final n0_2 warrantyText;
	
	public VehicleInfoViewModel(SessionFlowSource sessionFlowSource) {
		super();
		this.vehicleInfo = new n0_2();
		this.warrantyText = new n0_2();
		
		// Both holders exist before the launch because the two collectors receive this and may
		// write to them; the flow passes through VehicleInfoStateCollector and then
		// VehicleWarrantyTextCollector.
		CoroutineLauncher.launchIn(a_2.i(a_2.h(sessionFlowSource.createFlow(Unit.INSTANCE), new VehicleInfoStateCollector(this, null)), new VehicleWarrantyTextCollector(this, null)), ViewModelKt.getViewModelScope(this));
	}
}
