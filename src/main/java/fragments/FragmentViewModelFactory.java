package fragments;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The view models that a fragment shares with other screens, and the small helpers the same
 * screens share beside them: numbers that may be absent, the info tooltip, the provides check.
 * Several names stand for one function; each says which.
 */
public final class FragmentViewModelFactory {
    private FragmentViewModelFactory() {
    }

    // ---- view models

    /**
     * A lazily made view model of the class, from the store, creation extras and factory that
     * the three producers give (the host activity's, for one shared across screens).
     */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public static ViewModelLazy createViewModel(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static ViewModelLazy viewModels(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static ViewModelLazy fragmentViewModels(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static ViewModelLazy activityViewModelsFragmentVm(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    // ---- numbers that may be absent

    /** The value, or 0 when it is absent. */
    public static int orZero(Integer value) {
        return value != null ? value.intValue() : 0;
    }

    public static int toInt(Integer value) {
        return orZero(value);
    }

    public static int unboxInt(Integer value) {
        return orZero(value);
    }

    public static int convert(Integer value) {
        return orZero(value);
    }

    public static int toIntValue(Integer value) {
        return orZero(value);
    }

    /** The number a badge shows: the count, 0 when there is none. */
    public static int toBadgeNumber(Integer count) {
        return orZero(count);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    // ---- the info tooltip

    /** Shows text in a bubble under the anchor; a touch outside it closes it. */
    public static void showTooltip(View anchor, String text) {
        TextView textView = new TextView(anchor.getContext());
        int padding = Math.round(8 * anchor.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(text);
        textView.setTextColor(0xFFFFFFFF);
        textView.setBackgroundColor(0xE6333333);
        PopupWindow popupWindow = new PopupWindow(textView, -2, -2, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAsDropDown(anchor);
    }

    // ---- remote-config texts

    /** A JSON decoder with kotlinx-serialization's defaults, changed by settings (a JsonBuilder step). */
    public static Json decoderFor(Function1 settings) {
        return JsonKt.Json(Json.Default, settings);
    }

    // ---- dependency wiring

    /** The dependency a provider returned, which must not be null. */
    public static Object requireProvided(Object dependency) {
        return Preconditions.checkNotNullFromProvides(dependency);
    }
}
