/*
 * Binder interface with two callbacks, each receiving a Status.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface n_2 extends IInterface {
    void H(Status status);

    void l(Status status);
}
