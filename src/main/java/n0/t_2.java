package n0;

import android.view.View;

/** An accessibility action performed on a view; true when handled. */
public interface t_2 {

    boolean d(View view);
}
