/*
 * Click listener that makes its fragment open the intent from
 * MainIntentFactory.createResultIntent, whichever kind it was built with.
 */
package app.galralor.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.profile.galralor.GalraLorFragment;

import launcher.MainIntentFactory;

/**
 * Kind 0 and every other kind behave the same. Each starts the intent from
 * MainIntentFactory.createResultIntent, built with the fragment's requireContext().
 */
public final class GalraLorClickListener implements View.OnClickListener {
    public final int kind;
    public final GalraLorFragment fragment;

    public GalraLorClickListener(GalraLorFragment galraLorFragment, int i) {
        this.kind = i;
        this.fragment = galraLorFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Fragment target = this.fragment;
                int i = MainActivity.defaultFlag;
                // requireContext() throws if the fragment is not attached when the click arrives;
                // the intent is started through the fragment, so its host activity launches it.
                target.startActivity(MainIntentFactory.createResultIntent(target.requireContext()));
                return;
            default:
                Fragment target2 = this.fragment;
                int i2 = MainActivity.defaultFlag;
                target2.startActivity(MainIntentFactory.createResultIntent(target2.requireContext()));
                return;
        }
    }
}
