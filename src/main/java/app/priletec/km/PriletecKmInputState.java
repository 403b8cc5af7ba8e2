/*
 * Holds form state for a km text input and a radio-choice input. Data-binding fields carry the
 * entered texts, error messages and button state, selectedTramerValue records the chosen option,
 * and radioItems lists the answers on offer. equals, hashCode and toString cover the six
 * observable fields plus selectedTramerValue.
 */
package app.priletec.km;

import androidx.databinding.ObservableField;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

import java.util.ArrayList;

import collections.CollectionOverflowHelper;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

final public class PriletecKmInputState {
    /**
     * The text fields start as empty strings, while the two error-message fields start with no
     * value.
     */
    final public ObservableField tramerValue = new ObservableField("");
    final public ObservableField tramerInfoTl = new ObservableField("");
    final public ObservableField tramerErrorMessage = new ObservableField();
    final public ObservableField km = new ObservableField("");
    final public ObservableField buttonState = new ObservableField(0);
    final public ObservableField kmErrorMessage = new ObservableField();
    /**
     * Stays null until a choice is stored; equals compares it like any other field, and hashCode
     * counts null as 0.
     */
    public Integer selectedTramerValue = null;
    /**
     * Starts with three fixed options. PriletecKmTramerCoroutine appends more later, so this list
     * must stay mutable. It is left out of equals, hashCode and toString.
     */
    final public ArrayList radioItems = CollectionOverflowHelper.arrayListOf(new RadioButtonSelectionItemUI[]{new RadioButtonSelectionItemUI("yes", null, Integer.valueOf(R.string.there_is), false), new RadioButtonSelectionItemUI("no", null, Integer.valueOf(R.string.not), false), new RadioButtonSelectionItemUI("unkwown", null, Integer.valueOf(R.string.i_dont_now), false)});

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriletecKmInputState)) {
            return false;
        }
        PriletecKmInputState priletecKmInputState = (PriletecKmInputState) other;
        // Compares the fields through Intrinsics.areEqual in declaration order, stopping at the
        // first pair that differs.
        return Intrinsics.areEqual(this.tramerValue, priletecKmInputState.tramerValue) && Intrinsics.areEqual(this.tramerInfoTl, priletecKmInputState.tramerInfoTl) && Intrinsics.areEqual(this.tramerErrorMessage, priletecKmInputState.tramerErrorMessage) && Intrinsics.areEqual(this.km, priletecKmInputState.km) && Intrinsics.areEqual(this.buttonState, priletecKmInputState.buttonState) && Intrinsics.areEqual(this.kmErrorMessage, priletecKmInputState.kmErrorMessage) && Intrinsics.areEqual(this.selectedTramerValue, priletecKmInputState.selectedTramerValue);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from tramerValue's hash times 31 and
        // passing each running result, the next field and the multiplier 31 to
        // HashCombiner.combine; tramerValue is final and set at construction, so the direct
        // hashCode call always has a receiver.
        int tramerHash = HashCombiner.combine(this.tramerInfoTl, this.tramerValue.hashCode() * 31, 31);
        int combined = HashCombiner.combine(this.kmErrorMessage, HashCombiner.combine(this.buttonState, HashCombiner.combine(this.km, HashCombiner.combine(this.tramerErrorMessage, tramerHash, 31), 31), 31), 31);
        Integer selectedTramerValue = this.selectedTramerValue;
        // selectedTramerValue is added last with no further multiply; a value of 7 adds 7, since
        // Integer.hashCode is the int itself, and null adds 0.
        return combined + (selectedTramerValue == null ? 0 : selectedTramerValue.hashCode());
    }

    @Override
    public final String toString() {
        ObservableField tramerValue = this.tramerValue;
        ObservableField tramerInfoTl = this.tramerInfoTl;
        ObservableField tramerErrorMessage = this.tramerErrorMessage;
        ObservableField km = this.km;
        ObservableField buttonState = this.buttonState;
        ObservableField kmErrorMessage = this.kmErrorMessage;
        Integer selectedTramerValue = this.selectedTramerValue;
        return "PriletecKmInputState(tramerValue=" + tramerValue + ", tramerInfoTl=" + tramerInfoTl + ", tramerErrorMessage=" + tramerErrorMessage + ", km=" + km + ", buttonState=" + buttonState + ", kmErrorMessage=" + kmErrorMessage + ", selectedTramerValue=" + selectedTramerValue + ")";
    }
}
