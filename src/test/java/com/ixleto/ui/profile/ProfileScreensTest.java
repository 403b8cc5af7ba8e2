/*
 * Opens MyProfileActivity once for each profileScreen value in a table and checks the
 * NavController's current destination. It then checks that an unknown value makes the activity
 * finish. Each value gets a freshly built activity.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.Navigation;
import com.ixleto.R;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every profileScreen that the app sends (my garage, deep links, dialogs) opens its screen; another closes the activity. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest extends ProfileSession {
    @Test
    public void eachProfileScreenOpensItsDestination() {
        // LinkedHashMap keeps insertion order, so screens are tried in the listed order and the
        // first failure reported is the first broken entry.
        Map<String, Integer> screens = new LinkedHashMap<>();
        screens.put("galraLor", R.id.galraLorFragment);
        screens.put("myValuations", R.id.myValuationsFragment);
        screens.put("dorroZa", R.id.dorroZaFragment);
        screens.put("myNotifications", R.id.notificationFragment);
        screens.put("myAppointment", R.id.myAppointmentFragment);
        screens.put("myLogistics", R.id.myLogisticFragment);
        screens.put("myPersonalInfo", R.id.myPersonalInfoFragment);
        screens.put("myWelviRo", R.id.myWelviRoFragment);
        screens.put("talvoLix", R.id.talvoLixFragment);
        screens.put("sharedWin", R.id.zalvaLorFragment);
        screens.put("loyalty", R.id.loyaltyFragment);
        screens.put("myProvisionInfo", R.id.myProvisionFragment);
        screens.put("addProvision", R.id.addProvisionFragment);
        screens.put("agreements", R.id.agreementsFragment);
        screens.put("b2bApplication", R.id.b2BApplicationWebViewFragment);
        // the web pages (faq, illuminationText, campaignsAndCollaborations) come with their title and url: WebPagesTest
        for (Map.Entry<String, Integer> screen : screens.entrySet()) {
            MyProfileActivity activity = open(screen.getKey());
            // The key is the assertion message, so a failure names the profileScreen value that
            // opened the wrong destination.
            assertEquals(screen.getKey(), (int) screen.getValue(),
                    Navigation.findNavController(activity, R.id.nav_host_container).getCurrentDestination().getId());
        }
        // A value with no matching screen must finish the activity instead of showing a
        // destination.
        assertTrue(open("noSuchScreen").isFinishing());
    }
}
