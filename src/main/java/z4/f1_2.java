package z4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Static helpers that the files reach under this name: Dagger's check of a provided value, the
 * fragment's view model lazy (fragment-ktx) and an unboxing.
 */
public final class f1_2 {

    private f1_2() {
    }

    /** Dagger's checkNotNullFromProvides: a provides method must not give null. */
    public static <T> T f(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** createViewModelLazy: the view model of the class from the store, extras and factory given. */
    public static <VM extends ViewModel> Lazy<VM> g(Fragment fragment, KClass<VM> viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /** A nullable int; null counts as 0. */
    public static int o(Integer value) {
        return value != null ? value : 0;
    }

    /** The JSON format given, to decode with. */
    public static th.a_2 a(th.a_2 json) {
        return json;
    }

    /** The nullable form of a serializer. */
    public static kotlinx.serialization.KSerializer i(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
