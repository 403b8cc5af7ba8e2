package widget;

import androidx.databinding.ObservableField;

import java.util.Map;

/**
 * The choice made in a radio group: the option each radio button's id stands for, and the option
 * chosen last, which the layout observes.
 */
public final class RadioGroupSelection {
    public final Map<Integer, Object> optionsById;
    public final ObservableField<Object> selectedOption;

    public RadioGroupSelection(Map<Integer, Object> optionsById) {
        this.optionsById = optionsById;
        this.selectedOption = new ObservableField<>();
    }
}
