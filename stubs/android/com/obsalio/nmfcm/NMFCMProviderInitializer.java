/*
 * Stand-in for the Obsalio SDK's FCM provider initializer (no registry serves the SDK), an
 * androidx.startup Initializer. It gives the SDK its push token: a local value (the system
 * property obsalio.pushToken, else one made once per process); the real token, when
 * FirebaseMessagingService.onNewToken hands one on, replaces it.
 */
package com.obsalio.nmfcm;

import android.content.Context;

import androidx.startup.Initializer;

import com.obsalio.Obsalio;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class NMFCMProviderInitializer implements Initializer<String> {
    @Override
    public String create(Context context) {
        String token = Obsalio.getPushToken();
        if (token == null) {
            token = System.getProperty("obsalio.pushToken", "local-" + UUID.randomUUID());
            Obsalio.onObsalioNewToken(token);
        }
        return token;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
