package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.ixleto.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The profile's web pages (FAQ, illumination text, campaigns) and the agreements list. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends ProfileSession {
    /** MyProfileActivity on a web page, as the my-garage menu opens it (s0_2.p). */
    static MyProfileActivity openPage(String screen, String title, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class)
                .putExtra("profileScreen", screen).putExtra("title", title).putExtra("url", url);
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().visible().get();
        idle();
        return activity;
    }

    @Test
    public void theWebPagesLoadTheirAddressUnderTheirTitle() {
        for (String screen : new String[] {"faq", "illuminationText", "campaignsAndCollaborations"}) {
            String url = "https://example.com/" + screen;
            MyProfileActivity activity = openPage(screen, "Title of " + screen, url);
            assertEquals(url, Shadows.shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
            assertTrue(texts(activity.findViewById(R.id.largeToolbar)).contains("Title of " + screen));
        }
    }

    @Test
    public void anAgreementOpensItsPage() {
        MyProfileActivity activity = open("agreements");
        RecyclerView list = activity.findViewById(R.id.agreementRecycler);
        assertEquals(4, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_container);
        assertEquals(R.id.webViewFragment, nav.getCurrentDestination().getId());
        assertTrue(Shadows.shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl() != null);
    }
}
