/*
 * Signs out locally by first clearing the stored sign-in data through the shared storage wrapper
 * from m_2. It then takes the h_2.r lock, increments the counter of the current h_2 instance and
 * posts message code 10 ahead of every queued message.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.common.api.internal.h_2;

import java.util.Iterator;

public abstract class l_2 {
    public static final d0.d_2 a = new d0.d_2("GoogleSignInCommon", new String[0]);

    public static void a(Context context) {
        m_2.s(context).t();
        Iterator it = com.google.android.gms.common.api.n_2.b().iterator();
        while (it.hasNext()) {
            ((com.google.android.gms.common.api.n_2) it.next()).getClass();
            throw new UnsupportedOperationException();
        }
        // The static lock is held while reading h_2.s so the instance cannot change between the
        // null check and its use.
        synchronized (h_2.r) {
            h_2 manager = h_2.s;
            // When no h_2 instance exists yet, nothing is posted and only the stored data is
            // cleared.
            if (manager != null) {
                manager.i.incrementAndGet();
                manager.n.sendMessageAtFrontOfQueue(manager.n.obtainMessage(10));
            }
        }
    }
}
