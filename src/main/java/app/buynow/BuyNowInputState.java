/*
 * Holds the buy-now sheet's brand and model inputs and builds the option lists shown for them.
 * getBrandOptions and getModelOptions refresh each stored item's selected flag against the current
 * selection. When the showAllOption check against Boolean.TRUE passes, they put an "all" entry
 * first. RadioSelectionResultHandler looks up picked items by index in these same lists, so their
 * order matters. equals and hashCode cover the seven input fields but not the two item lists.
 */
package app.buynow;

import androidx.databinding.ObservableField;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

import java.util.ArrayList;
import java.util.List;

/** Input state of the buy-now sheet: brand and model fields, their errors and the selectable options. */
public final class BuyNowInputState {

	public ObservableField brand;

	public ObservableField brandError;

	public ObservableField model;

	public ObservableField modelError;

	public RadioButtonSelectionItemUI selectedBrand;

	public RadioButtonSelectionItemUI selectedModel;

	public ObservableField showAllOption;

	/**
	 * Null until set; while null, getBrandOptions returns null even with the "all" option enabled.
	 */
	public ArrayList brandItems;

	/**
	 * Cleared by RadioSelectionResultHandler whenever a brand is picked; while null,
	 * getModelOptions returns null unless the brand-"all" shortcut applies.
	 */
	public ArrayList modelItems;

	public final ArrayList getBrandOptions() {
		ArrayList param;
		ArrayList list = this.brandItems;
		ArrayList list2 = null;
		if (list != null) {
			param = list;
			Iterable iterable = param;
			ArrayList arrayList = new ArrayList(ej.j.D(param, 10));
			for (Object mItem : iterable) {
				RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) mItem;
				// setSelected runs on the stored item objects themselves, given qj.j.a of each
				// code and the selected brand's code (null when no brand is selected).
				radioButtonSelectionItemUI.setSelected(qj.j.a(radioButtonSelectionItemUI.getCode(), this.selectedBrand != null ? this.selectedBrand.getCode() : null));
				arrayList.add(kotlin.Unit.INSTANCE);
			}
		} else {
			param = null;
		}
		if (param != null) {
			list2 = ej.h_2.Y(param);
		}
		// Optional leading "all" entry.
		if (qj.j.a(this.showAllOption.get(), Boolean.TRUE)) {
			if (list2 != null) {
				list2.add(0, new RadioButtonSelectionItemUI("all", null, Integer.valueOf(R.string.show_all_caps), qj.j.a(this.selectedBrand != null ? this.selectedBrand.getCode() : null,
						"all")));
			}
		}
		return list2;
	}

	public final List getModelOptions() {
		List list;
		// With "all" brands chosen only the "all" model is offered.
		if (qj.j.a(this.selectedBrand != null ? this.selectedBrand.getCode() : null, "all") && qj.j.a(this.showAllOption.get(), Boolean.TRUE)) {
			return kotlin.collections.CollectionsKt.listOf(new RadioButtonSelectionItemUI("all", null, Integer.valueOf(R.string.show_all_caps), true));
		}
		ArrayList items = this.modelItems;
		if (items != null) {
			Iterable iterable = items;
			ArrayList arrayList2 = new ArrayList(ej.j.D(iterable, 10));
			for (Object mItem : iterable) {
				RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) mItem;
				radioButtonSelectionItemUI.setSelected(qj.j.a(radioButtonSelectionItemUI.getCode(), this.selectedModel != null ? this.selectedModel.getCode() : null));
				arrayList2.add(kotlin.Unit.INSTANCE);
			}
		} else {
			items = null;
		}
		if (items != null) {
			list = ej.h_2.Y(items);
		} else {
			list = null;
		}
		if (qj.j.a(this.showAllOption.get(), Boolean.TRUE)) {
			if (list != null) {
				list.add(0, new RadioButtonSelectionItemUI("all", null, Integer.valueOf(R.string.show_all_caps), qj.j.a(this.selectedModel != null ? this.selectedModel.getCode() : null,
						"all")));
			}
		}
		return list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// brandItems and modelItems are not compared, so states that differ only in loaded options
		// are equal.
		if (!(obj instanceof BuyNowInputState)) {
			return false;
		}
		BuyNowInputState buyNowInputState = (BuyNowInputState) obj;
		if (!qj.j.a(this.brand, buyNowInputState.brand)) {
			return false;
		}
		if (!qj.j.a(this.brandError, buyNowInputState.brandError)) {
			return false;
		}
		if (!qj.j.a(this.model, buyNowInputState.model)) {
			return false;
		}
		if (!qj.j.a(this.modelError, buyNowInputState.modelError)) {
			return false;
		}
		if (!qj.j.a(this.selectedBrand, buyNowInputState.selectedBrand)) {
			return false;
		}
		if (!qj.j.a(this.selectedModel, buyNowInputState.selectedModel)) {
			return false;
		}
		if (!qj.j.a(this.showAllOption, buyNowInputState.showAllOption)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// brand and showAllOption are dereferenced directly and must be non-null; the two
		// selections may be null and then contribute 0.
		int result = this.brand.hashCode() * 31;
		result = r1.a_2.c(this.brandError, result, 31);
		result = r1.a_2.c(this.model, result, 31);
		result = r1.a_2.c(this.modelError, result, 31);
		result = (result + (this.selectedBrand == null ? 0 : this.selectedBrand.hashCode())) * 31;
		result = (result + (this.selectedModel != null ? this.selectedModel.hashCode() : 0)) * 31;
		return this.showAllOption.hashCode() + result;
	}

	@Override
	public final String toString() {
		RadioButtonSelectionItemUI radioButtonSelectionItemUI = this.selectedBrand;
		RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = this.selectedModel;
		StringBuilder sb2 = new StringBuilder("HomepageBuyNowInputState(brand=");
		sb2.append(this.brand);
		sb2.append(", brandErrorMessage=");
		sb2.append(this.brandError);
		sb2.append(", model=");
		sb2.append(this.model);
		sb2.append(", modelErrorMessage=");
		sb2.append(this.modelError);
		sb2.append(", selectedBrand=");
		sb2.append(radioButtonSelectionItemUI);
		sb2.append(", selectedModel=");
		sb2.append(radioButtonSelectionItemUI2);
		sb2.append(", showAllOption=");
		return r1.a_2.m(sb2, this.showAllOption, ")");
	}
}
