/*
 * Takes a selection result made of a key and a Bundle and finds the chosen position in the
 * matching list held by the view model's form state. It records that item as the picked city or
 * county, puts the item's name into the observable field and clears that field's error. The key is
 * not used.
 */
package app.welviro.stepone;

import android.os.Bundle;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.welviro.stepone.WelviRoStepOneFragment;
import com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

// Applies the item picked in a radio selection list: 0 for the city list, any other value for the county list.
public final class RadioSelectionListener implements Function2 {
    public final int listType;
    public final WelviRoStepOneFragment this$0;

    public RadioSelectionListener(WelviRoStepOneFragment this$0, int listType) {
        this.listType = listType;
        this.this$0 = this$0;
    }

    @Override
    public Object invoke(Object key, Object result) {
        String $noName_0 = (String) key;
        Bundle bundle = (Bundle) result;
        // listType never changes after construction, so one instance always serves the same list.
        switch (listType) {
            case 0: {
                qj.j.f($noName_0, "<unused var>");
                qj.j.f(bundle, "bundle");

                // For example, radioSelectedIndex 2 picks the third item of cityList.
                int index = bundle.getInt("radioSelectedIndex", -1);
                WelviRoStepOneViewModel viewModel = (WelviRoStepOneViewModel) this$0.getViewModel();
                StepOneInputState formState = viewModel.formState;

                // If cityList is null, no lookup happens, and selectedCity and the shown city name
                // both end up null.
                RadioButtonSelectionItemUI selectedCity = null;
                List<RadioButtonSelectionItemUI> list = formState.cityList;
                if (list != null) {
                    selectedCity = list.get(index);
                }

                formState.selectedCity = selectedCity;
                String name = selectedCity != null ? selectedCity.getName() : null;
                formState.city.set(name);
                formState.cityErrorMessage.set(null);
                // A new city clears the county choice and its list.
                formState.selectedCounty = null;
                formState.county.set(null);
                formState.countyList = null;
                // loadCounties is called only after the county selection, its shown name and
                // countyList have all been cleared.
                viewModel.loadCounties();
                return Unit.INSTANCE;
            }
            default: {
                qj.j.f($noName_0, "<unused var>");
                qj.j.f(bundle, "bundle");

                int index = bundle.getInt("radioSelectedIndex", -1);
                StepOneInputState formState = ((WelviRoStepOneViewModel) this$0.getViewModel()).formState;

                RadioButtonSelectionItemUI selectedCounty = null;
                List<RadioButtonSelectionItemUI> list = formState.countyList;
                if (list != null) {
                    selectedCounty = list.get(index);
                }

                // A county pick leaves the city choice and both lists as they are and starts no
                // load.
                formState.selectedCounty = selectedCounty;
                String name = selectedCounty != null ? selectedCounty.getName() : null;
                formState.county.set(name);
                formState.countyErrorMessage.set(null);
                return Unit.INSTANCE;
            }
        }
    }
}
