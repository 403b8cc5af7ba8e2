package observers;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;

import androidx.activity.ComponentActivity;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.flow.collectors.OnceConsumer;
import app.talvolix.ObserverFunctionAdapter;

import com.ixleto.ui.file.FileActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The screens' shared observe helpers, with the helpers that the same screens share beside them:
 * the Hilt view-model factory of an injected screen, the intents that open FileActivity, and the
 * text helpers of number input. Several names stand for one function; each says which.
 */
public final class LiveDataObserver {
    private LiveDataObserver() {
    }

    // ---- observing

    /** Hands each non-null value of liveData to onChanged while the fragment's view lives. */
    public static void observe(Fragment fragment, LiveData liveData, Function1 onChanged) {
        liveData.observe(fragment.getViewLifecycleOwner(), new ObserverFunctionAdapter(0, new OnceConsumer(0, onChanged)));
    }

    /** Hands each non-null value of liveData to onChanged while the owner is alive. */
    public static void observe(LifecycleOwner owner, LiveData liveData, Function1 onChanged) {
        liveData.observe(owner, new ObserverFunctionAdapter(0, new OnceConsumer(0, onChanged)));
    }

    public static void observeNonNull(Fragment fragment, LiveData liveData, Function1 onChanged) {
        observe(fragment, liveData, onChanged);
    }

    /**
     * For a LiveData of ViewEvents: hands each event's content to onEvent once, the first time it
     * is seen, while the fragment's view lives.
     */
    public static void observeEvent(Fragment fragment, LiveData liveData, Function1 onEvent) {
        liveData.observe(fragment.getViewLifecycleOwner(), new ObserverFunctionAdapter(0, new OnceConsumer(1, onEvent)));
    }

    public static void observeEvent(LifecycleOwner owner, LiveData liveData, Function1 onEvent) {
        liveData.observe(owner, new ObserverFunctionAdapter(0, new OnceConsumer(1, onEvent)));
    }

    public static void observeEvents(Fragment fragment, LiveData liveData, Function1 onEvent) {
        observeEvent(fragment, liveData, onEvent);
    }

    public static void observeEvents(LifecycleOwner owner, LiveData liveData, Function1 onEvent) {
        observeEvent(owner, liveData, onEvent);
    }

    /** Collects the flow in the owner's lifecycle scope, handing each value to onEach. */
    public static void observeFlow(LifecycleOwner owner, Flow flow, final Function1 onEach) {
        FlowKt.launchIn(FlowKt.onEach(flow, new Function2<Object, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Object value, Continuation<? super Unit> continuation) {
                onEach.invoke(value);
                return Unit.INSTANCE;
            }
        }), LifecycleOwnerKt.getLifecycleScope(owner));
    }

    // ---- the view-model factory of an injected screen

    /** The Hilt factory of an injected fragment, falling back on the fragment's own one. */
    public static ViewModelProvider.Factory wrapFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return wrapFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory createViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return wrapFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory withHiltFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return wrapFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return wrapFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return wrapFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory withDefaultFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return wrapFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory hiltViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return wrapFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory viewModelFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return wrapFactory(fragment, delegateFactory);
    }

    /** The Hilt factory of an injected activity, falling back on the activity's own one. */
    public static ViewModelProvider.Factory getViewModelFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    public static ViewModelProvider.Factory createViewModelFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return getViewModelFactory(activity, delegateFactory);
    }

    // ---- FileActivity intents (its "fileScreen" extra picks the screen)

    /** Opens the file at url in the file viewer, titled title. */
    public static Intent newIntent(Context context, String title, String url) {
        Intent intent = new Intent(context, FileActivity.class);
        intent.putExtra("fileScreen", "showFile");
        intent.putExtra("fileName", title);
        intent.putExtra("url", url);
        return intent;
    }

    public static Intent fileIntent(Context context, String title, String url) {
        return newIntent(context, title, url);
    }

    public static Intent createFileIntent(Context context, String title, String url) {
        return newIntent(context, title, url);
    }

    public static Intent fileViewIntent(Context context, String title, String url) {
        return newIntent(context, title, url);
    }

    public static Intent create(Context context, String title, String url) {
        return newIntent(context, title, url);
    }

    public static Intent createDocumentIntent(Context context, String title, String url) {
        return newIntent(context, title, url);
    }

    /** Downloads the file at url into the device's storage. */
    public static Intent fileIntentForUrl(Context context, String url) {
        Intent intent = new Intent(context, FileActivity.class);
        intent.putExtra("fileScreen", "saveFile");
        intent.putExtra("url", url);
        return intent;
    }

    public static Intent createFromUrl(Context context, String url) {
        return fileIntentForUrl(context, url);
    }

    /** Lets the user pick a file; the pick comes back as the activity's result. */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, FileActivity.class);
        intent.putExtra("fileScreen", "chooseFile");
        return intent;
    }

    public static Intent filePickerIntent(Context context) {
        return newIntent(context);
    }

    public static Intent filePickIntent(Context context) {
        return newIntent(context);
    }

    public static Intent fileChooserIntent(Context context) {
        return newIntent(context);
    }

    public static Intent createPickFileIntent(Context context) {
        return newIntent(context);
    }

    // ---- text of number input

    /** The text without leading and trailing whitespace. */
    public static String normalize(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String clean(String text) {
        return normalize(text);
    }

    public static String sanitize(String text) {
        return normalize(text);
    }

    public static String normalizeNumber(String text) {
        return normalize(text);
    }

    /** The number without the spaces that group its digits, fit for a tel: URI. */
    public static String normalizePhoneNumber(String phoneNumber) {
        return phoneNumber.replaceAll("\\s", "");
    }

    /** The number; blank text or text that is no number is no amount, 0. */
    public static double parseDouble(String text) {
        Double value = format(text);
        return value != null ? value : 0.0;
    }

    public static double toDouble(String text) {
        return parseDouble(text);
    }

    /** The number, or null when the text is no number (an empty field). */
    public static Double format(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** The text with its HTML markup applied. */
    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public static Spanned formatText(String html) {
        return fromHtml(html);
    }

    public static Spanned toDisplayText(String html) {
        return fromHtml(html);
    }
}
