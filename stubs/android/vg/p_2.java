/*
 * Stand-in for the Khaos bug reporter's preferences (the reporter SDK is not served): the
 * reporter's own SharedPreferences file, in which KhaosActivity finds the e-mail saved before.
 */
package vg;

import android.content.Context;
import android.content.SharedPreferences;

public final class p_2 {
    public final SharedPreferences a;

    public p_2(Context context) {
        this.a = context.getSharedPreferences("khaos", Context.MODE_PRIVATE);
    }
}
