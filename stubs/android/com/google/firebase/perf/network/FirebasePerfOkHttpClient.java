/*
 * Stand-in for Firebase Performance's OkHttp wrapper (the served firebase-perf needs
 * firebase-common 22 and dagger 2.57, which disagree with the rest of the build): no trace is
 * taken; the call is handed on to OkHttp as it is.
 */
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
