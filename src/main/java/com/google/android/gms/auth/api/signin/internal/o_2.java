/*
 * Binder proxy passing its IBinder and interface descriptor to e7.a_2.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;

public final class o_2 extends e7.a_2 {
    public o_2(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
