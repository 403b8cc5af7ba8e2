/*
 * Packs one of four deferred calls into a Callable, chosen by id, using a target object and an
 * argument. Both are cast to the types the chosen call expects. The caller must pair the id with
 * objects of matching types, because a mismatch only shows up as a ClassCastException when call
 * runs.
 */
package app.firebase;

import com.airbnb.lottie.LottieCompositionFactory;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable {
    /** Selects which of the wrapped calls this instance performs. */
    public final int id;
    /**
     * Receiver of the chosen call; its runtime type must match the branch that id selects.
     */
    public final Object target;
    /**
     * Second input of the chosen call, such as settings, a list, a config container or an asset
     * name.
     */
    public final Object argument;

    public ConfigCallable(int i, Object obj, Object obj2) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() throws IOException {
        Object obj = this.argument;
        Object obj2 = this.target;

        int i = this.id;
        if (i == 0) {
            return FirebaseRemoteConfig.a((FirebaseRemoteConfig) obj2, (FirebaseRemoteConfigSettings) obj);
        }
        if (i == 1) {
            return UserMetadata.a((UserMetadata) obj2, (List) obj);
        }
        if (i == 2) {
            return ConfigCacheClient.b((ConfigCacheClient) obj2, (ConfigContainer) obj);
        }
        // Any id other than 0, 1 or 2 loads an animation asset named by the argument, so an
        // unexpected id does not fail early but lands here.
        LottieAnimationView lottieAnimationView = (LottieAnimationView) obj2;
        String str = (String) obj;
        // When the view's C flag is set, the composition is requested with the asset name prefixed
        // by asset_ as its cache key, so intro.json gives asset_intro.json; otherwise null is
        // passed as the key.
        return lottieAnimationView.C ? LottieCompositionFactory.fromAssetSync(lottieAnimationView.getContext(), str, "asset_" + str) : LottieCompositionFactory.fromAssetSync(lottieAnimationView.getContext(), str, null);
    }
}
