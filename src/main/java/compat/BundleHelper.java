package compat;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The class-typed parcelable list lookup on a Bundle; hands on to Bundle.getParcelableArrayList(key, class)
 * (API 33 and above; the callers call it on API 34 and above only).
 */
public final class BundleHelper {

    private BundleHelper() {
    }

    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }
}
