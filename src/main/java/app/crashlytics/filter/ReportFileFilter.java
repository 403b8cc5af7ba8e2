/*
 * A FilenameFilter whose accept result comes from one of two static CrashlyticsReportPersistence
 * checks, picked by the int fixed at construction.
 */
package app.crashlytics.filter;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {

    public final int filterType;

    public ReportFileFilter(int filterType) {
        this.filterType = filterType;
    }

    @Override
    public final boolean accept(File file, String str) {
        // The filter type selects which report file check applies
        switch (filterType) {
            case 0:
                return CrashlyticsReportPersistence.a(file, str);
            // Every value but 0 lands here, negative values included, so a type of 1 or -5 uses b.
            default:
                return CrashlyticsReportPersistence.b(file, str);
        }
    }
}
