package recycler;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

/**
 * Paging for the profile lists: the action runs each time the list is scrolled to its end (it
 * checks the view model's isLoading flag itself). Several names stand for one step.
 */
public final class RecyclerViewExtensions {
    private RecyclerViewExtensions() {
    }

    public static void setOnLoadMoreListener(RecyclerView recyclerView, final Function0 onEndReached) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (!view.canScrollVertically(1)) {
                    onEndReached.invoke();
                }
            }
        });
    }

    public static void setOnEndReachedListener(RecyclerView recyclerView, Function0 onEndReached) {
        setOnLoadMoreListener(recyclerView, onEndReached);
    }

    public static void addScrollListener(RecyclerView recyclerView, Function0 onEndReached) {
        setOnLoadMoreListener(recyclerView, onEndReached);
    }
}
