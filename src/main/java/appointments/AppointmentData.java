package appointments;

import android.content.Context;

import app.di.AppComponent2;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Supplies IYApp's application component (Hilt's ComponentSupplier): get() builds AppComponent2
 * around the application context. ApplicationComponentManager calls it once and keeps the result.
 */
public final class AppointmentData implements ComponentSupplier {
    public final Object owner;
    public final int kind;

    public AppointmentData(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new AppComponent2(new a7.c_2((Context) owner));
    }
}
