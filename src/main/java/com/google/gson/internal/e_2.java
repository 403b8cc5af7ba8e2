package com.google.gson.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import session.SessionManager;

/**
 * A converter that the use cases and data sources of several screens hold (kind tells them apart;
 * one kind pairs an inner converter with the session manager), together with the static helper
 * the files reach under this name: the intent that opens the sell-car wizard (PriletecActivity).
 */
public final class e_2 {

    /** Tells the kinds of converter apart. */
    public final int kind;

    /** The converter this one hands on to, for the kind made with the session manager. */
    public final e_2 inner;

    public final SessionManager sessionManager;

    public e_2(int kind) {
        this.kind = kind;
        this.inner = null;
        this.sessionManager = null;
    }

    public e_2(e_2 inner, SessionManager sessionManager) {
        this.kind = -1;
        this.inner = inner;
        this.sessionManager = sessionManager;
    }

    /**
     * The intent of PriletecActivity opening the screen named priletecScreen. Each of the optional
     * arguments is added only when given; in mask, bit 2 leaves out appointmentId, bit 3
     * offerParams and bit 4 isFromValuations (Kotlin's default-argument mask).
     */
    public static Intent k(Context context, String priletecScreen, String appointmentId, Parcelable offerParams, Boolean isFromValuations, int mask) {
        // Named by its class name, so this helper builds without the wizard's classes.
        Intent intent = new Intent().setClassName(context, "com.ixleto.ui.priletec.PriletecActivity");
        intent.putExtra("priletecScreen", priletecScreen);
        if ((mask & 4) == 0 && appointmentId != null) {
            intent.putExtra("appointmentId", appointmentId);
        }
        if ((mask & 8) == 0 && offerParams != null) {
            intent.putExtra("offerParams", offerParams);
        }
        if ((mask & 16) == 0 && isFromValuations != null) {
            intent.putExtra("isFromValuations", isFromValuations.booleanValue());
        }
        return intent;
    }
}
