package com.bumptech.glide;

import kotlin.ResultKt;

/**
 * Kotlin's Result helper under the name the files use.
 */
public final class ResultUtil {

    private ResultUtil() {
    }

    /** Throws the exception that a failed result holds. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
