package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The sign-in store: one shared instance over its own preferences, read and cleared under the lock
 * (a). b() and c() load the stored account and options.
 */
public final class b_2 {

    private static final Lock LOCK = new ReentrantLock();
    private static b_2 instance;

    public final Lock a = new ReentrantLock();
    public final SharedPreferences b;
    public String account;
    public String options;

    private b_2(Context context) {
        this.b = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static b_2 a(Context context) {
        LOCK.lock();
        try {
            if (instance == null) {
                instance = new b_2(context.getApplicationContext());
            }
            return instance;
        } finally {
            LOCK.unlock();
        }
    }

    public void b() {
        this.account = read("defaultGoogleSignInAccount");
    }

    public void c() {
        this.options = read("defaultGoogleSignInOptions");
    }

    private String read(String key) {
        this.a.lock();
        try {
            return this.b.getString(key, null);
        } finally {
            this.a.unlock();
        }
    }
}
