/*
 * Fires onLoadMore on each scroll event while the visible rows reach the list's second-to-last
 * item.
 */
package app.activityresult

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Liste sonuna yaklaşınca callback tetikler. */
class InfiniteScrollListener(
    private val recyclerView: RecyclerView,
    private val onLoadMore: () -> Unit,
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lm = this.recyclerView.layoutManager as LinearLayoutManager
        val total = lm.childCount
        val count = lm.itemCount
        val firstVisible = lm.findFirstVisibleItemPosition()
        // E.g. 10 children from position 40 of 51 items: 50 >= 50 fires; firstVisible -1 (no item
        // shown) never fires.
        if ((total + firstVisible) >= count - 1 && firstVisible >= 0) {
            onLoadMore()
        }
    }
}
