package utils;

import android.content.Context;
import android.content.Intent;

import com.ixleto.ui.profile.MyProfileActivity;

/**
 * The intent that opens one of the profile screens; profileScreen is the key MyProfileActivity
 * picks its start screen by (loyalty, myLogistics, addProvision, …).
 */
public final class IntentFactory {

    private IntentFactory() {
    }

    public static Intent create(Context context, String profileScreen) {
        Intent intent = new Intent(context, MyProfileActivity.class);
        intent.putExtra("profileScreen", profileScreen);
        return intent;
    }
}
