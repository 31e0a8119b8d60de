package com.utils.library.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.utils.library.refresh.listener.OnCLoadMoreListener

/**
 * Stand-in for the utility library's refreshable list: a RecyclerView that asks for more
 * when pulled past its end, and an empty view shown while the adapter has no rows.
 */
class RefreshRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val recyclerView = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
    private var emptyView: View? = null
    private var loading = false

    init {
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun bindRefreshLayoutAndSetRefreshListener(refreshLayout: View?, loadMoreListener: OnCLoadMoreListener?) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                if (!loading && dy > 0 && !view.canScrollVertically(1)) {
                    loading = true
                    loadMoreListener?.onLoadMore()
                }
            }
        })
    }

    fun setEmptyView(view: View, show: Boolean) {
        emptyView?.let { removeView(it) }
        emptyView = view.takeIf { show }?.also { addView(it) }
        updateEmptyView()
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = updateEmptyView()
        })
        updateEmptyView()
    }

    fun refresComplete() {
        loading = false
    }

    private fun updateEmptyView() {
        emptyView?.visibility = if ((recyclerView.adapter?.itemCount ?: 0) == 0) VISIBLE else GONE
    }
}
