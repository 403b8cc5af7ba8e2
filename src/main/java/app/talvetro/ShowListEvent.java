/*
 * Event carrying a RadioButtonSelectionPackage; equals and hashCode look only at that package, and
 * toString writes ShowList(radioModel=...) through BundleUtils.appendRadioPackage.
 */
package app.talvetro;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import app.di.BundleUtils;

public final class ShowListEvent extends TalveTroEvent {

    public final RadioButtonSelectionPackage radioModel;

    public ShowListEvent(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        super();
        this.radioModel = radioButtonSelectionPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowListEvent)) {
            return false;
        }
        ShowListEvent showListEvent = (ShowListEvent) obj;
        return qj.j.a(this.radioModel, showListEvent.radioModel);
    }

    @Override
    public final int hashCode() {
        // Hashing only radioModel keeps the hash in step with equals, which also looks only at
        // radioModel; a null radioModel throws NullPointerException here.
        return this.radioModel.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowList(radioModel="), this.radioModel, ")");
    }
}
