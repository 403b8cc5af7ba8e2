package recycler;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

/**
 * Paging for a list: after each scroll that leaves the list unable to scroll further down, the
 * given function loads the next page (the callers guard against a load already running).
 */
public final class RecyclerViewUtils {

    private RecyclerViewUtils() {
    }

    public static void addScrollListener(RecyclerView recyclerView, final Function0 loadMore) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (!view.canScrollVertically(1)) {
                    loadMore.invoke();
                }
            }
        });
    }
}
