package com.ixleto.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import backend.BackendServer;

import com.ixleto.R;
import com.ixleto.databinding.FragmentHomeBinding;
import com.ixleto.ui.main.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab of MainActivity: banners from the backend stand-in and its tiles. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
    }

    @Test
    public void homeShowsBanners() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        HomeFragment home = (HomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        FragmentHomeBinding binding = (FragmentHomeBinding) home.getBinding();
        // the stand-in's content has two sliders with an image
        assertEquals(2, binding.imageSlider.getAdapter().getItemCount());
        System.out.println("indicator: " + binding.sliderIndicatorText.getText());
    }
}
