package app.activityresult

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.n1_2

/** Liste sonuna yaklaşınca callback tetikler. */
class InfiniteScrollListener(
    private val recyclerView: RecyclerView,
    private val onLoadMore: () -> Unit,
) : n1_2() {
    override fun b(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lm = this.recyclerView.layoutManager as LinearLayoutManager
        val total = lm.H()
        val count = lm.T()
        val firstVisible = lm.l1()
        // Fires once total + firstVisible reaches count - 1, e.g. 10 + 39 >= 49, and again on
        // every scroll while true.
        if ((total + firstVisible) >= count - 1 && firstVisible >= 0) {
            onLoadMore()
        }
    }
}
