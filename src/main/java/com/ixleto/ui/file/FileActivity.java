/*
 * Picks one of three file screens from the "fileScreen" extra. Each known value loads the shared
 * navigation layout and sends file_nav_graph to its fragment. Any other value, including a missing
 * extra, finishes the activity.
 */
package com.ixleto.ui.file;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.runtime.ViewUtils;

import com.ixleto.R;

public final class FileActivity extends FragmentActivity {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        // A missing bundle or key becomes the empty string, which matches no case and so ends in
        // finish().
        String string = extras != null ? extras.getString("fileScreen") : null;
        if (string == null) {
            string = "";
        }

        // Unknown screens close the activity
        switch (string.hashCode()) {
            // Each case matches the hash and then confirms with equals, so a different string that
            // shares a hash breaks out to finish().
            case -2073025383:
                if (string.equals("saveFile")) {
                    setContentView(R.layout.activity_base_navigation);
                    ViewUtils.navigateToDestination(this, R.navigation.file_nav_graph, R.id.saveFileFragment, getIntent().getExtras());
                    return;
                }
                break;
            case 2023226419:
                if (string.equals("chooseFile")) {
                    setContentView(R.layout.activity_base_navigation);
                    // chooseFile passes no arguments, while saveFile and showFile forward the
                    // whole extras bundle, including the fileScreen key.
                    ViewUtils.navigateToDestination(this, R.navigation.file_nav_graph, R.id.chooseFileFragment, null);
                    return;
                }

                break;
            case -339247591:
                if (string.equals("showFile")) {
                    // Only showFile sets a theme, and it does so before setContentView so that the
                    // layout is inflated with it.
                    setTheme(R.style.Theme_IxleTo);
                    setContentView(R.layout.activity_base_navigation);
                    ViewUtils.navigateToDestination(this, R.navigation.file_nav_graph, R.id.showFileFragment, getIntent().getExtras());
                    return;
                }
                break;
        }

        finish();
    }
}
