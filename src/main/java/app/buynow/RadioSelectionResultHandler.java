/*
 * Applies a radio picker result to the buy-now input state held by the sheet's view model. Variant
 * 0 treats the chosen index as a brand; any other variant treats it as a model. The index is
 * looked up in an option list freshly built by BuyNowInputState. It therefore names the intended
 * item only while the stored items, the selected brand and showAllOption are unchanged since the
 * index was produced.
 */
package app.buynow;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowBottomSheet;
import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowViewModel;

import java.util.ArrayList;
import java.util.List;

/** Handles the radio selection result for the brand (variant 0) or model (other variants) picker. */
public final class RadioSelectionResultHandler implements kotlin.jvm.functions.Function2 {

	public final int variant;

	public final HomepageBuyNowBottomSheet sheet;

	public RadioSelectionResultHandler(HomepageBuyNowBottomSheet sheet, int variant) {
		this.variant = variant;
		this.sheet = sheet;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int currentVariant = this.variant;
		String str = (String) obj;
		Bundle bundle = (Bundle) obj2;
		switch (currentVariant) {
			case 0:
				qj.j.f(str, "<unused var>");
				qj.j.f(bundle, "bundle");
				// A missing key gives -1, which is passed on to ej.h_2.I like any other index.
				int selectedIndex = bundle.getInt("radioSelectedIndex", -1);
				HomepageBuyNowBottomSheet bottomSheet = this.sheet;
				HomepageBuyNowViewModel viewModel = bottomSheet.getViewModel();
				Context context = bottomSheet.q0();
				viewModel.getClass();
				BuyNowInputState state = viewModel.state;
				state.getClass();
				// Rebuilding the list also resets the stored brand items' selected flags against
				// the previous brand, before the new one is stored.
				ArrayList brandItems = state.getBrandOptions();
				RadioButtonSelectionItemUI ui = null;
				if (brandItems != null) {
					ui = (RadioButtonSelectionItemUI) ej.h_2.I(selectedIndex, brandItems);
				}
				state.selectedBrand = ui;
				ObservableField observableField = state.brand;
				if (ui != null) {
					Number num = ui.getNameId();
					if (num != null) {
						// The label prefers the item's string resource, as with the "all" entry
						// built on R.string.show_all_caps; items without one fall through to
						// getName().
						observableField.set(context.getString(num.intValue()));
						state.brandError.set(null);
						// Both brand paths clear brandError, the model text, modelItems and
						// selectedModel, then call loadModels, so the previous model is dropped on
						// every brand result.
						state.modelItems = null;
						state.selectedModel = null;
						state.model.set(null);
						viewModel.loadModels();
						return kotlin.Unit.INSTANCE;
					}
				}
				RadioButtonSelectionItemUI selectedBrand = state.selectedBrand;
				observableField.set(selectedBrand != null ? selectedBrand.getName() : null);
				state.brandError.set(null);
				state.modelItems = null;
				state.selectedModel = null;
				state.model.set(null);
				viewModel.loadModels();
				return kotlin.Unit.INSTANCE;
			default:
				qj.j.f(str, "<unused var>");
				qj.j.f(bundle, "bundle");
				int selectedIndex1 = bundle.getInt("radioSelectedIndex", -1);
				HomepageBuyNowBottomSheet bottomSheet1 = this.sheet;
				HomepageBuyNowViewModel viewModel1 = bottomSheet1.getViewModel();
				Context context1 = bottomSheet1.q0();
				viewModel1.getClass();
				BuyNowInputState state1 = viewModel1.state;
				state1.getClass();
				// While the brand is "all" and the option check passes, getModelOptions returns
				// only the "all" entry, so index 0 is then the only position in the list.
				List modelItems = state1.getModelOptions();
				RadioButtonSelectionItemUI ui1 = null;
				if (modelItems != null) {
					ui1 = (RadioButtonSelectionItemUI) ej.h_2.I(selectedIndex1, modelItems);
				}
				state1.selectedModel = ui1;
				ObservableField observableField1 = state1.model;
				Number num;
				if (ui1 != null && (num = ui1.getNameId()) != null) {
					observableField1.set(context1.getString(num.intValue()));
					state1.modelError.set(null);
					return kotlin.Unit.INSTANCE;
				}
				RadioButtonSelectionItemUI selectedModel = state1.selectedModel;
				observableField1.set(selectedModel != null ? selectedModel.getName() : null);
				state1.modelError.set(null);
				return kotlin.Unit.INSTANCE;
		}
	}
}
