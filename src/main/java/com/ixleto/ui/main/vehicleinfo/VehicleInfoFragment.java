/*
 * Shows vehicle details from the navigation arguments in a RecyclerView. It shows either a
 * no-damage view or a clickable damage-statement view, chosen by the shared static
 * ViewUtils.defaultTextA. setupObservers creates and attaches the adapter, sets the visibility of
 * both views, binds the warranty flag and submits the vehicle info list. M clears both shared
 * damage texts before it delegates to the base class.
 */
package com.ixleto.ui.main.vehicleinfo;

import adapters.MultiTypeAdapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.buynow.LazyArgumentsProvider;

import collections.ArrayHelpers;

import com.ixleto.R;
import com.ixleto.databinding.FragmentVehicleInfoBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import lang.NullChecks;
import lang.RadioButtonSelectionEvent;

import adapter.SharedWinChildAdapter;

import app.login.ClickHandler;

import androidx.navigation.NavArgsLazy;

import app.registry.DiffCallback;

import text.StringChecks;

import app.vehicleinfo.VehicleInfoFragmentArgs;
import app.vehicleinfo.VehicleInfoFragmentBase;

import app.runtime.ViewUtils;

public final class VehicleInfoFragment extends VehicleInfoFragmentBase<VehicleInfoViewModel, FragmentVehicleInfoBinding> {
	
	/**
	 * The navigation arguments, read here for the warranty flag and the vehicle info array.
	 */
	public final NavArgsLazy viewModelArgs = new NavArgsLazy(RadioButtonSelectionEvent.kotlinClassOf(VehicleInfoFragmentArgs.class), new LazyArgumentsProvider(this, 18));
	
	/**
	 * Assigned at the top of setupObservers, so the null checks later in that method pass unless
	 * the field is reassigned in between.
	 */
	public MultiTypeAdapter keyValueAdapter;
	
	@Override
	public final Class getViewModelClass() {
		return VehicleInfoViewModel.class;
	}
	
	@Override
	public final int getLayoutId() {
		return R.layout.fragment_vehicle_info;
	}
	
	@Override
	public final ViewUtils createToolbarConfig() {
		IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
		String string = getString(R.string.about_car);
		NullChecks.checkExpressionNotNull(string, "getString(...)");
		
		return new ToolbarProperties(navigationIconType, string, null, null, null, null, null, 124);
	}
	
	@Override
	public final void setupObservers() {
		keyValueAdapter = new MultiTypeAdapter(new DiffCallback(6), new DiffCallback(7), 4);
		FragmentVehicleInfoBinding binding = (FragmentVehicleInfoBinding) getBinding();
		
		// The text is read once, so both visibility checks below see the same value.
		String defaultTextA = ViewUtils.defaultTextA;
		RecyclerView recyclerView = binding.vehicleInfoRecyclerView;
		MultiTypeAdapter adapter = this.keyValueAdapter;
		if (adapter == null) {
			NullChecks.throwUninitialized("keyValueAdapter");
			throw null;
		}
		recyclerView.setAdapter(adapter);
		
		View viewNoDamage = binding.noDamageStatement;
		NullChecks.checkExpressionNotNull(viewNoDamage, "noDamageStatement");
		// 0 is View.VISIBLE and 8 is View.GONE, and the two conditions are opposite, so exactly
		// one of the two views shows: a blank defaultTextA shows noDamageStatement and hides
		// damageStatement, and any other value does the reverse.
		viewNoDamage.setVisibility(StringChecks.isBlank(defaultTextA) ? 0 : 8);
		
		View viewDamage = binding.damageStatement;
		NullChecks.checkNotNull(viewDamage);
		viewDamage.setVisibility(!StringChecks.isBlank(defaultTextA) ? 0 : 8);
		
		// Only damageStatement gets a click handler, and it is set even while that view is gone.
		viewDamage.setOnClickListener(new ClickHandler(this, 13));
		
		binding.setIsWarrantyActive(((VehicleInfoFragmentArgs) viewModelArgs.getValue()).isWarrantyActive());
		
		SharedWinChildAdapter adapter2 = this.keyValueAdapter;
		if (adapter2 != null) {
			// The vehicle info array is turned into a list before it is submitted.
			adapter2.submitList(ArrayHelpers.toList(((VehicleInfoFragmentArgs) viewModelArgs.getValue()).getVehicleInfo()));
		} else {
			NullChecks.throwUninitialized("keyValueAdapter");
			throw null;
		}
	}
	
	/**
	 * Both shared damage texts are reset before super.M so they do not carry over to the next
	 * screen that reads them, since this fragment and VehicleDamageWebViewFragment both read them.
	 */
	@Override
	public final void M() {
		// Ekran kapanırken paylaşılan hasar metinleri temizlenir.
		ViewUtils.defaultTextA = "";
		ViewUtils.defaultTextB = "";
		super.M();
	}
}
