/*
 * Holds the step one form: observable text fields for city, county, address and count, each paired
 * with an observable error message. It also holds the city and county option lists and the items
 * picked from them. RadioSelectionListener and the city and county collectors write into it.
 * Equality and hashing cover the eight observable fields and the two picked items but not cityList
 * or countyList. Two states that differ only in their loaded lists are therefore equal.
 */
package app.welviro.stepone;

import androidx.databinding.ObservableField;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

import java.util.List;

public final class StepOneInputState {
    public ObservableField<String> city;
    public ObservableField<Object> cityErrorMessage;
    /**
     * Options offered for city selection. RadioSelectionListener picks from it by index, and
     * CityListCollector replaces it.
     */
    public List<RadioButtonSelectionItemUI> cityList;
    public ObservableField<String> count;
    public ObservableField<Object> countErrorMessage;
    public ObservableField<String> county;
    public ObservableField<Object> countyErrorMessage;
    /**
     * Options offered for county selection. It is set to null when a new city is picked and
     * refilled by CountyListCollector.
     */
    public List<RadioButtonSelectionItemUI> countyList;
    /**
     * Item last picked from cityList, or null; city holds its name for display.
     */
    public RadioButtonSelectionItemUI selectedCity;
    /**
     * Item last picked from countyList, or null; it is cleared whenever a new city is picked.
     */
    public RadioButtonSelectionItemUI selectedCounty;
    public ObservableField<String> address;
    public ObservableField<Object> addressErrorMessage;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepOneInputState)) {
            return false;
        }
        // Fields are compared one by one, and the first mismatch returns false.
        StepOneInputState that = (StepOneInputState) other;
        if (!qj.j.a(this.city, that.city)) {
            return false;
        }
        if (!qj.j.a(this.cityErrorMessage, that.cityErrorMessage)) {
            return false;
        }
        if (!qj.j.a(this.county, that.county)) {
            return false;
        }
        if (!qj.j.a(this.countyErrorMessage, that.countyErrorMessage)) {
            return false;
        }
        if (!qj.j.a(this.address, that.address)) {
            return false;
        }
        if (!qj.j.a(this.addressErrorMessage, that.addressErrorMessage)) {
            return false;
        }
        if (!qj.j.a(this.count, that.count)) {
            return false;
        }
        if (!qj.j.a(this.countErrorMessage, that.countErrorMessage)) {
            return false;
        }
        if (!qj.j.a(this.selectedCounty, that.selectedCounty)) {
            return false;
        }
        if (!qj.j.a(this.selectedCity, that.selectedCity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // city's hash is used directly, so city must be set before hashCode runs. The remaining
        // fields are folded in the same order in which equals checks them.
        int result = this.city.hashCode() * 31;
        result = r1.a_2.c(this.cityErrorMessage, result, 31);
        result = r1.a_2.c(this.county, result, 31);
        result = r1.a_2.c(this.countyErrorMessage, result, 31);
        result = r1.a_2.c(this.address, result, 31);
        result = r1.a_2.c(this.addressErrorMessage, result, 31);
        result = r1.a_2.c(this.count, result, 31);
        result = r1.a_2.c(this.countErrorMessage, result, 31);

        // A null pick counts as 0. For example, with selectedCounty hashing to 5 and selectedCity
        // to 7, a running value R becomes (R + 5) * 31 + 7.
        RadioButtonSelectionItemUI selectedCounty = this.selectedCounty;
        result = (result + (selectedCounty == null ? 0 : selectedCounty.hashCode())) * 31;

        RadioButtonSelectionItemUI selectedCity = this.selectedCity;
        return result + (selectedCity != null ? selectedCity.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder;

        // The label reads WelviRoStepOneInputState, not the class name.
        stringBuilder = new StringBuilder("WelviRoStepOneInputState(city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", cityErrorMessage=");
        stringBuilder.append(this.cityErrorMessage);
        stringBuilder.append(", county=");
        stringBuilder.append(this.county);
        stringBuilder.append(", countyErrorMessage=");
        stringBuilder.append(this.countyErrorMessage);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", addressErrorMessage=");
        stringBuilder.append(this.addressErrorMessage);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", countErrorMessage=");
        stringBuilder.append(this.countErrorMessage);
        stringBuilder.append(", selectedCounty=");
        stringBuilder.append(this.selectedCounty);
        stringBuilder.append(", selectedCity=");
        stringBuilder.append(this.selectedCity);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
