/*
 * Each method here passes its arguments unchanged to the o3_2 instance given at construction and
 * returns that instance's result as is. No argument is checked or changed, and the only state kept
 * is that delegate.
 */
package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.o3_2;

import java.util.List;
import java.util.Map;

/**
 * List and Map are used without type arguments, which is why these warnings are silenced for the
 * whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MeasurementForwarder extends MeasurementBase {

    // Set once in the constructor and never replaced, and every call below goes through it. A null
    // passed in only fails when a method is first called.
    private final o3_2 delegate;

    public MeasurementForwarder(o3_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int zza(String key) {
        return delegate.zza(key);
    }

    @Override
    public void zzb(String category) {
        delegate.zzb(category);
    }

    @Override
    public void zzc(String label) {
        delegate.zzc(label);
    }

    @Override
    public String zzf() {
        return delegate.zzf();
    }

    @Override
    public String zzg() {
        return delegate.zzg();
    }

    @Override
    public String zzh() {
        return delegate.zzh();
    }

    @Override
    public String zzi() {
        return delegate.zzi();
    }

    @Override
    public long zza() {
        return delegate.zza();
    }

    @Override
    public void zzb(String id, String action, Bundle data) {
        delegate.zzb(id, action, data);
    }

    @Override
    public List zza(String key, String value) {
        return delegate.zza(key, value);
    }

    @Override
    public Map zza(String namespace, String eventName, boolean debugSession) {
        return delegate.zza(namespace, eventName, debugSession);
    }

    @Override
    public void zza(String event, String param, Bundle extras) {
        delegate.zza(event, param, extras);
    }

    @Override
    public void zza(Bundle info) {
        delegate.zza(info);
    }
}
