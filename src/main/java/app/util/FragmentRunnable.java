package app.util;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixleto.databinding.FragmentHomeBinding;
import com.ixleto.ui.home.HomeFragment;

/**
 * A Runnable that a fragment posts, picked by kind. Kind 18 is the home slider's auto slide:
 * HomeFragment posts it 3000 ms after it resumes and removes it when it pauses; each run shows
 * the next slide (after the last, the first) and posts itself again.
 */
public final class FragmentRunnable implements Runnable {
    public final Object fragment;
    public final int kind;

    public FragmentRunnable(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 18) {
            HomeFragment homeFragment = (HomeFragment) this.fragment;
            ViewPager2 imageSlider = ((FragmentHomeBinding) homeFragment.getBinding()).imageSlider;
            RecyclerView.Adapter adapter = imageSlider.getAdapter();
            int count = adapter != null ? adapter.getItemCount() : 0;
            if (count > 0) {
                imageSlider.setCurrentItem((imageSlider.getCurrentItem() + 1) % count);
            }
            homeFragment.handler.postDelayed(this, 3000L);
        }
    }
}
