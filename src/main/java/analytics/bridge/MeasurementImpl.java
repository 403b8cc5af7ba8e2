/*
 * Answers the same calls as the forwarder by reaching into a w1_2 instance. The string getters,
 * the list and map queries and two of the Bundle methods go to the s2_2 object cached from
 * appMeasurement.E() at construction. zzb(String) and zzc(String) hand a screen name and the
 * current elapsed time to the c_2 returned by appMeasurement.v(), and zza() reads
 * appMeasurement.I().w0(). Both fields are fixed once the constructor returns.
 */
package analytics.bridge;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.common.internal.r_2;
import com.google.android.gms.measurement.internal.c_2;
import com.google.android.gms.measurement.internal.s2_2;
import com.google.android.gms.measurement.internal.w1_2;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MeasurementImpl extends MeasurementBase {

    private final s2_2 measurementService;
    private final w1_2 appMeasurement;

    public MeasurementImpl(w1_2 appMeasurement) {
        // The argument goes through r_2.i before it is stored or dereferenced on the next lines.
        r_2.i(appMeasurement);
        this.appMeasurement = appMeasurement;
        // The service is fetched once here and reused. zza(String, String, Bundle) is the
        // exception, because it calls E() again.
        this.measurementService = appMeasurement.E();
    }

    @Override
    public int zza(String name) {
        r_2.e(name);
        // The result is the constant 25 for any name; the name is only passed to r_2.e first.
        return 25;
    }

    @Override
    public void zzb(String screenName) {
        c_2 recorder = appMeasurement.v();
        ((y6.c_2) appMeasurement.e()).getClass();
        // Read right before the call, so the recorder gets the time this method ran, in
        // milliseconds since boot, including deep sleep.
        long now = SystemClock.elapsedRealtime();
        recorder.l(screenName, now);
    }

    @Override
    public void zzc(String screenName) {
        c_2 recorder = appMeasurement.v();
        ((y6.c_2) appMeasurement.e()).getClass();
        long now = SystemClock.elapsedRealtime();
        // Same timestamp steps as zzb, but the name goes to p instead of l.
        recorder.p(screenName, now);
    }

    @Override
    public String zzf() {
        return measurementService.N();
    }

    @Override
    public String zzg() {
        return measurementService.O();
    }

    @Override
    public String zzh() {
        return measurementService.P();
    }

    @Override
    public String zzi() {
        // Returns the same N() value as zzf.
        return measurementService.N();
    }

    @Override
    public long zza() {
        return appMeasurement.I().w0();
    }

    @Override
    public List zza(String namespace, String filter) {
        return measurementService.q(namespace, filter);
    }

    @Override
    public Map zza(String namespace, String eventName, boolean debugSession) {
        return measurementService.r(namespace, eventName, debugSession);
    }

    @Override
    public void zza(String origin, String name, Bundle params) {
        w1_2 app = appMeasurement;
        // Calls E() on the stored object again instead of using the cached measurementService
        // field.
        app.E().G(origin, name, params);
    }

    @Override
    public void zzb(String tag, String event, Bundle details) {
        measurementService.e0(tag, event, details);
    }

    @Override
    public void zza(Bundle config) {
        measurementService.g0(config);
    }
}
