/*
 * Step one event carrying a RadioButtonSelectionPackage and no other state. Two ShowList events
 * are equal when their radioModel values are equal, and the hash is the radioModel's hash.
 */
package app.welviro.stepone;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

public final class ShowList extends StepOneEvent {
    public final RadioButtonSelectionPackage radioModel;

    public ShowList(RadioButtonSelectionPackage radioModel) {
        this.radioModel = radioModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowList)) {
            return false;
        }

        if (!qj.j.a(this.radioModel, ((ShowList) other).radioModel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.radioModel.hashCode();
    }

    public String toString() {
        return r1.a_2.m(new StringBuilder("ShowList(radioModel="), this.radioModel, ")");
    }
}
