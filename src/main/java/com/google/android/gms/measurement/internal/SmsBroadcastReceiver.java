package com.google.android.gms.measurement.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import kotlin.jvm.functions.Function1;

/**
 * The OTP screen's receiver of the SMS retriever broadcast. A successful broadcast that carries a
 * consent intent hands that intent to onConsentIntent; any other broadcast is dropped.
 */
public final class SmsBroadcastReceiver extends BroadcastReceiver {
    /** Takes the consent intent; set by the screen before the receiver is registered. */
    public Function1 onConsentIntent;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        Status status = extras != null ? (Status) extras.get(SmsRetriever.EXTRA_STATUS) : null;
        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) {
            return;
        }
        Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
        if (consentIntent != null && this.onConsentIntent != null) {
            this.onConsentIntent.invoke(consentIntent);
        }
    }
}
