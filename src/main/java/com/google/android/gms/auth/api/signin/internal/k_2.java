/*
 * Base for sign-in API calls, passing s6.b_2.a and the given client to the superclass.
 */
package com.google.android.gms.auth.api.signin.internal;

public abstract class k_2 extends com.google.android.gms.common.api.internal.e_2 {
    public k_2(com.google.android.gms.common.api.n_2 apiClient) {
        super(s6.b_2.a, apiClient);
    }
}
