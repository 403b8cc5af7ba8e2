package com.google.android.material.snackbar

import android.os.Handler
import android.os.Message

/**
 * The main-thread callback of a snackbar manager (kind 0); it handles no message of its own, so the
 * handler passes each on.
 */
class e_2(@JvmField val owner: Any, @JvmField val kind: Int) : Handler.Callback {

    override fun handleMessage(msg: Message): Boolean = false
}
