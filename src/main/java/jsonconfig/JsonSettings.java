package jsonconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The JSON settings with which the remote-config values are decoded: the app's version bounds
 * (NX_APP_VERSION) and the update dialog's texts (NX_APP_VERSION_TEXTS). Keys the app does not
 * know are skipped, so the console may add fields.
 */
public final class JsonSettings {

    private JsonSettings() {
    }

    public static final Function1<JsonBuilder, Unit> appVersion = builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    };

    public static final Function1<JsonBuilder, Unit> appVersionTexts = builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    };
}
