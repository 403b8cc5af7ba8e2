/*
 * Declares the CLIENT_TELEMETRY Feature at version 1 and an array holding it.
 */
package app.ipc;

import com.google.android.gms.common.Feature;

public abstract class Features {
    public static final Feature telemetryFeature = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] features = {telemetryFeature};
}
