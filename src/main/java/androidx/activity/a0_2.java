package androidx.activity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin reference to a method without arguments of receiver (receiver::name): invoke() calls
 * that method. kind tells the places that create one apart; every kind does the same.
 */
public final class a0_2 extends FunctionReferenceImpl implements Function0 {

    public final int kind;
    private final Class ownerClass;

    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        try {
            Method method = this.ownerClass.getDeclaredMethod(getName());
            method.setAccessible(true);
            method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
