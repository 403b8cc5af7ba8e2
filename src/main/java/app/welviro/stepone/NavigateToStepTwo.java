/*
 * Step one event that carries the step one data for moving on to step two. Two events are equal
 * when their data is equal, the hash is the data's hash, and the printed label calls the field
 * welviRoStepOneData.
 */
package app.welviro.stepone;

import com.ixleto.domain.welviro.model.WelviRoStepOneData;

public final class NavigateToStepTwo extends StepOneEvent {
    public final WelviRoStepOneData data;

    public NavigateToStepTwo(WelviRoStepOneData data) {
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToStepTwo)) {
            return false;
        }
        NavigateToStepTwo that = (NavigateToStepTwo) other;
        if (!qj.j.a(this.data, that.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder;

        stringBuilder = new StringBuilder("NavigateToStepTwo(welviRoStepOneData=");
        stringBuilder.append(this.data);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
