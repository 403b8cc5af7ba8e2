/*
 * On construction it keeps the preference store and applies settings built from
 * ConfigAndNotesFunction(3) to the FirebaseRemoteConfig instance produced from
 * ComponentFactory2(5). setConfigSettingsAsync returns a task that the constructor does not wait
 * on, so the settings may not be applied yet when it returns.
 */
package app.format;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import prefs.PreferenceStore;
import app.bank.ComponentFactory2;
import app.auth.ConfigAndNotesFunction;

public final class RemoteConfigInitializer {
    public final PreferenceStore preferences;

    public RemoteConfigInitializer(PreferenceStore preferenceStore) {
        this.preferences = preferenceStore;
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) com.bumptech.glide.e_2.o(new ComponentFactory2(5)).getValue();
        ConfigAndNotesFunction configAndNotesFunction = new ConfigAndNotesFunction(3);
        firebaseRemoteConfig.setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings(configAndNotesFunction));
    }
}
