/*
 * Base for fragments whose view is a single layout resource: L inflates whatever getLayoutId
 * returns, so subclasses supply only that id.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.d0_2;

import qj.j;

public abstract class LayoutFragment extends d0_2 {

    /**
     * @see androidx.fragment.app.Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
     */
    @Override
    public View L(LayoutInflater inflater, ViewGroup container,
                                      Bundle savedInstanceState) {
        j.f(inflater, "inflater");
        // False means the view is not added to the container here; the caller adds the returned
        // view.
        return inflater.inflate(getLayoutId(), container, false);
    }

    /**
     * Lấy id layout
     *
     */
    public abstract int getLayoutId();
}
