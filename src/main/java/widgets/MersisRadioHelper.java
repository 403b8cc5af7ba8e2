package widgets;

import android.widget.RadioGroup;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.Map;

/**
 * Binds a radio group both ways to a form field: checking a button stores the value its id stands
 * for and clears the field's error; a new field value checks the matching button. The owner
 * removes propertyChangedCallback from observedField when its view goes.
 */
public final class MersisRadioHelper {
    public final RadioGroup radioGroup;
    public final ObservableField observedField;
    public final Map<Integer, Object> valuesById;
    public final ObservableField errorField;
    public final Observable.OnPropertyChangedCallback propertyChangedCallback;

    public MersisRadioHelper(RadioGroup radioGroup, ObservableField observedField, Map valuesById, ObservableField errorField) {
        this.radioGroup = radioGroup;
        this.observedField = observedField;
        this.valuesById = valuesById;
        this.errorField = errorField;
        this.propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                check(MersisRadioHelper.this.observedField.get());
            }
        };
        check(observedField.get());
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // -1 means the check was cleared; an id with no value leaves the field as it is.
            Object value = this.valuesById.get(checkedId);
            if (checkedId != -1 && value != null && !value.equals(this.observedField.get())) {
                this.observedField.set(value);
                this.errorField.set(null);
            }
        });
        observedField.addOnPropertyChangedCallback(this.propertyChangedCallback);
    }

    // Checks the button whose value equals the field's; a null value clears the group.
    private void check(Object value) {
        if (value == null) {
            if (this.radioGroup.getCheckedRadioButtonId() != -1) {
                this.radioGroup.clearCheck();
            }
            return;
        }
        for (Map.Entry<Integer, Object> entry : this.valuesById.entrySet()) {
            if (value.equals(entry.getValue()) && this.radioGroup.getCheckedRadioButtonId() != entry.getKey()) {
                this.radioGroup.check(entry.getKey());
            }
        }
    }
}
