/*
 * Stand-in for the Khaos bug reporter's request callback (the reporter SDK is not served): tells
 * the listener whether the report was accepted (a successful HTTP answer) or not (an error answer
 * or a failed call).
 */
package vg;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class k_2 implements Callback {
    private final Function1<Boolean, Unit> listener;

    public k_2(Function1<Boolean, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.invoke(false);
    }

    @Override
    public void onResponse(Call call, Response response) {
        boolean accepted = response.isSuccessful();
        response.close();
        listener.invoke(accepted);
    }
}
