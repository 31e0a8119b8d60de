package com.utils.library.refresh.listener

/**
 * Stand-in for the utility library's load-more callback.
 */
interface OnCLoadMoreListener {
    fun onLoadMore()
}
