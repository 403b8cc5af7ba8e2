/*
 * Event carrying a report URL whose equals and hashCode look only at url, with toString producing
 * ShowExpertiseReport(url=...) through BundleUtils.appendTwoStrings.
 */
package app.talvetro;

import app.di.BundleUtils;

public final class ShowExpertiseReportEvent extends TalveTroEvent {

    public final String url;

    public ShowExpertiseReportEvent(String str) {
        super();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowExpertiseReportEvent)) {
            return false;
        }
        ShowExpertiseReportEvent expertiseReportEvent = (ShowExpertiseReportEvent) obj;
        return qj.j.a(this.url, expertiseReportEvent.url);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on url directly, so a null url throws NullPointerException here.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("ShowExpertiseReport(url="), this.url, ")");
    }
}
