package time;

import java.util.TimeZone;

/**
 * The server takes and gives an appointment's date as its wall-clock time read in UTC (the detail
 * screen formats it in UTC). convert turns a time of the device's zone into that form.
 */
public final class TimeConverter {
    private TimeConverter() {
    }

    /** The same wall-clock time as localMillis, read in UTC. */
    public static long convert(long localMillis) {
        return localMillis + TimeZone.getDefault().getOffset(localMillis);
    }
}
