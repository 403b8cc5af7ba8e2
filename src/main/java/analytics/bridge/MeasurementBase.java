package analytics.bridge;

import com.google.android.gms.measurement.internal.o3_2;

/**
 * Abstract base for the measurement proxies.
 */
public abstract class MeasurementBase implements o3_2 {
}
