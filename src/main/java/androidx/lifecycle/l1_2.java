package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * An observer that hands each value to a Kotlin function. kind tells the places that create one
 * apart; every kind does the same.
 */
public final class l1_2 implements o0_2<Object> {

    public final int kind;
    public final Function1 function;

    public l1_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        this.function.invoke(value);
    }
}
