/*
 * Checks the profile's web page screens in two ways. The first opens MyProfileActivity with an
 * explicit title and url; the second goes through the my garage menu, where the addresses come
 * from the app's content. For the menu path, assertServed fetches each loaded URL with OkHttp, so
 * a test fails on an address the backend does not serve, and not only on a wrong destination.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.ixleto.R;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.mygarage.MyGarageMenuTest;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The profile's web pages (FAQ, illumination text, campaigns) and the agreements list, loading the stand-in's pages. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends ProfileSession {
    /** MyProfileActivity on a web page, as the my-garage menu opens it (s0_2.p). */
    static MyProfileActivity openPage(String screen, String title, String url) {
        // The screen, the toolbar title and the page address all travel as intent extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class)
                .putExtra("profileScreen", screen).putExtra("title", title).putExtra("url", url);
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().visible().get();
        idle();
        return activity;
    }

    @Test
    public void theWebPagesLoadTheirAddressUnderTheirTitle() {
        for (String screen : new String[] {"faq", "illuminationText", "campaignsAndCollaborations"}) {
            // Each screen gets its own URL, so a page that loads another screen's address fails.
            String url = "https://example.com/" + screen;
            MyProfileActivity activity = openPage(screen, "Title of " + screen, url);
            assertEquals(url, Shadows.shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
            // texts collects the toolbar's strings, and the title only needs to appear among them.
            assertTrue(texts(activity.findViewById(R.id.largeToolbar)).contains("Title of " + screen));
        }
    }

    /** The stand-in serves a page at that address, one of the content's web-urls. */
    public static void assertServed(String url) throws Exception {
        // Only pages under the backend's pages/ path are accepted, so any other address fails
        // before a request is made.
        assertTrue(url, url.startsWith(BackendServer.baseUrl() + "pages/"));
        // Try-with-resources closes the response; a status other than 200 or a body without a
        // closing html tag fails, with the URL as the message.
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(url, 200, page.code());
            assertTrue(page.body().string().contains("</html>"));
        }
    }

    /** From my garage, as the user goes: each agreement of the profile's list, the FAQ and the illumination text load the stand-in's page. */
    @Test
    public void theAgreementsAndPagesLoadTheStandInsPages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        main.findViewById(R.id.my_garage_nav_graph).performClick();
        idle();
        // MyGarageMenuTest.tap returns the intent that the menu entry started, and building
        // MyProfileActivity from it opens the screen as the menu would.
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, MyGarageMenuTest.tap(main, R.string.agreements)).setup().visible().get();
        idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_container);
        // Each of the first four agreement rows is opened, checked and popped in turn.
        for (int i = 0; i < 4; i++) {
            ((RecyclerView) activity.findViewById(R.id.agreementRecycler)).getChildAt(i).performClick();
            idle();
            assertEquals(R.id.webViewFragment, nav.getCurrentDestination().getId());
            assertServed(Shadows.shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
            // popBackStack returns to the agreements list, which the next row click needs.
            nav.popBackStack();
            idle();
        }
        // The FAQ and the illumination text each open as a separate activity from the same menu.
        for (int title : new int[] {R.string.faq, R.string.illumination_text}) {
            MyProfileActivity page = Robolectric.buildActivity(MyProfileActivity.class, MyGarageMenuTest.tap(main, title)).setup().visible().get();
            idle();
            assertServed(Shadows.shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }
}
