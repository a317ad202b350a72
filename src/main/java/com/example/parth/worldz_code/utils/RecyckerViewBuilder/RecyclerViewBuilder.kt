/*
 * A generic RecyclerView adapter that also configures its RecyclerView. Construction picks a
 * linear, grid or staggered layout manager from a numeric code and attaches the adapter. Each
 * item's POJOModel flags choose one of four row layouts or a loader row, and callers register one
 * binding lambda per row kind. The ArrayList passed in is the adapter's own store; changes made
 * through the mutation methods raise notifications. Paging shares an isLoading flag: a scroll
 * listener sets it and calls the load-more callback, and stopLoader or hideLoader must clear it
 * before another page can trigger.
 */
package com.example.parth.worldz_code.utils.RecyckerViewBuilder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.support.POJOModel
import com.support.R
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.drawable

class RecyclerViewBuilder<T : POJOModel>(
    val recyclerView: RecyclerView,
    val layoutResID: Int,
    val mItems: ArrayList<T>,
    val layoutManager: Int,
    val orientation: Int,
    val hasSecondView: Int = 0,
    val hasThirdView: Int = 0,
    val hasForthView: Int = 0
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Declared before init so the layout managers below can read them
    var spanCount: (() -> Int)? = { 1 }
        set(newValue) {
            // Assigning a lambda evaluates it once and pushes the result onto the current
            // GridLayoutManager; the cast throws ClassCastException unless the grid code was
            // chosen.
            val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
            gridLayoutManager.spanCount = newValue!!()
        }
    var staggeredSpanCount: (() -> Int)? = { 1 }
        set(newValue) {
            // Same pattern, valid only when construction installed a StaggeredGridLayoutManager.
            val staggeredGridLayoutManager =
                recyclerView.layoutManager as StaggeredGridLayoutManager
            staggeredGridLayoutManager.spanCount = newValue!!()
        }

    var gapStrategy: (() -> Int)? = { StaggeredGridLayoutManager.GAP_HANDLING_NONE }
        set(newValue) {
            val staggeredGridLayoutManager =
                recyclerView.layoutManager as StaggeredGridLayoutManager
            staggeredGridLayoutManager.gapStrategy = newValue!!()
        }

    init {
        // Each row's id is its position (see getItemId), so the item at index 3 reports id 3.
        this.setHasStableIds(true)
        // Any code other than the three below leaves the RecyclerView's existing layout manager in
        // place.
        when (this.layoutManager) {
            //Linear Layout
            10010 -> {
                recyclerView.layoutManager =
                    LinearLayoutManager(recyclerView.context, orientation, false);
            }
            //Grid Layout
            10020 -> {
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount!!())
            }
            //Staggered GridLayout
            10030 -> {
                recyclerView.layoutManager =
                    StaggeredGridLayoutManager(staggeredSpanCount!!(), orientation)
                gapStrategy!!()
            }
        }

        this.recyclerView.apply {
            setHasFixedSize(true)
            adapter = this@RecyclerViewBuilder
        }
    }

    /**
     * These values only need to differ from each other, since getItemViewType returns them and
     * onCreateViewHolder switches on them.
     */
    private val VIEW_TYPE_ITEM = 1012
    private val VIEW_TYPE_ITEM_2 = 1013
    private val VIEW_TYPE_ITEM_3 = 1014
    private val VIEW_TYPE_ITEM_4 = 1015
    private val VIEW_TYPE_LOADER = 1022
    /**
     * Gate shared by both enableLoadMore variants: set when a page is requested, cleared only by
     * stopLoader, directly or through hideLoader.
     */
    private var isLoading = false
    private lateinit var loadMoreListener: () -> Unit

    var itemView: Int = 0
    fun setNestedScrollingEnabled(newValue: Boolean) {
        recyclerView.isNestedScrollingEnabled = newValue
    }

    /**
     * Each binder receives the item, the inflated row view and the adapter position; null leaves
     * rows of that kind unbound.
     */
    fun contentBinder(l: ((T, View, Int) -> Unit)?) {
        contentBindingListener = l
    }

    fun secondContentBinder(l: ((T, View, Int) -> Unit)?) {
        secondContentBindingListener = l
    }

    fun thirdContentBinder(l: ((T, View, Int) -> Unit)?) {
        thirdContentBindingListener = l
    }

    fun forthContentBinder(l: ((T, View, Int) -> Unit)?) {
        forthContentBindingListener = l
    }

    fun hasFixedSize(isFix: Boolean) {
        recyclerView.setHasFixedSize(isFix)
    }

    var contentBindingListener: ((T, View, Int) -> Unit)? = null
    var secondContentBindingListener: ((T, View, Int) -> Unit)? = null
    var thirdContentBindingListener: ((T, View, Int) -> Unit)? = null
    var forthContentBindingListener: ((T, View, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        return when (viewType) {
            VIEW_TYPE_LOADER -> {
                LoaderViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.load_more_progressbar, parent, false)
                )
            }

            // hasSecondView, hasThirdView and hasForthView are inflated as layout resource IDs, so
            // any item reporting that type needs a real layout there, not the default 0.
            VIEW_TYPE_ITEM -> {
                CustomViewHolder(LayoutInflater.from(parent.context).inflate(layoutResID, parent, false))
            }
            VIEW_TYPE_ITEM_2 -> {
                SecondViewHolder(
                    LayoutInflater.from(parent.context).inflate(hasSecondView, parent, false)
                )
            }
            VIEW_TYPE_ITEM_3 -> {
                ThirdViewHolder(
                    LayoutInflater.from(parent.context).inflate(hasThirdView, parent, false)
                )
            }
            else -> {
                ForthViewHolder(
                    LayoutInflater.from(parent.context).inflate(hasForthView, parent, false)
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // LoaderViewHolder matches no branch, so the progress row is inflated but never passed to
        // a binder.
        when (holder) {
            is CustomViewHolder -> {
                contentBindingListener?.invoke(mItems[position], holder.itemView, position)
            }
            is SecondViewHolder -> {
                secondContentBindingListener?.invoke(mItems[position], holder.itemView, position)
            }
            is ThirdViewHolder -> {
                thirdContentBindingListener?.invoke(mItems[position], holder.itemView, position)
            }
            is ForthViewHolder -> {
                forthContentBindingListener?.invoke(mItems[position], holder.itemView, position)
            }
        }
    }

    fun removeItem(item: T) {
        // Removes only the first equal item, then redraws every row.
        mItems.remove(item)
        notifyDataSetChanged()
    }

    class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    class SecondViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    class ThirdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    class ForthViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class LoaderViewHolder(val itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemViewType(position: Int): Int {
        /**
         * Flags are checked in order, so a loader flag wins over any type flag, and an item with
         * no flag set falls through to the fourth layout.
         */
        return if (mItems[position].isLoader())
            VIEW_TYPE_LOADER
        else if (mItems[position].isTypeOne()) {
            VIEW_TYPE_ITEM
        } else if (mItems[position].isTypeTwo()) {
            VIEW_TYPE_ITEM_2
        } else if (mItems[position].isTypeThree()) {
            VIEW_TYPE_ITEM_3
        } else {
            VIEW_TYPE_ITEM_4
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each call adds another scroll listener but replaces the shared callback, so repeated calls
     * leave several listeners invoking the latest callback.
     */
    fun enableLoadMore(inverse: Boolean = false, l: () -> Unit) {
        loadMoreListener = l

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                val visibleItemCount = recyclerView.layoutManager?.childCount
                val totalItemCount = recyclerView.layoutManager?.itemCount
                // GridLayoutManager extends LinearLayoutManager and passes this cast;
                // StaggeredGridLayoutManager does not and reports the lowest first position of its spans.
                val firstVisibleItemPosition =
                    when (val lm = recyclerView.layoutManager) {
                        is StaggeredGridLayoutManager ->
                            lm.findFirstVisibleItemPositions(null).sorted().firstOrNull() ?: -1
                        else -> (lm as LinearLayoutManager).findFirstVisibleItemPosition()
                    }

                if (!isLoading) {

                    if (inverse) {

                        // Inverse mode pages at the top: it fires when the first visible position
                        // is 0, or -1 when nothing is visible.
                        if (firstVisibleItemPosition <= 0) {
                            isLoading = true
                            loadMoreListener()
                        }
                    } else if ((visibleItemCount!! + firstVisibleItemPosition) >= totalItemCount!!) {
                        isLoading = true
                        loadMoreListener()
                    }
                }
            }
        })
    }

    fun enableLoadMore(mNestedScrollView: NestedScrollView, l: () -> Unit) {
        loadMoreListener = l


        // Triggers when scrollY reaches the last child's height minus the viewport height while
        // moving down: a 2000-pixel child in an 800-pixel viewport triggers from scrollY 1200.
        mNestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v: NestedScrollView?, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            if (v != null && v.getChildAt(v.childCount - 1) != null) {
                if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight &&
                    scrollY > oldScrollY
                ) {
                    val visibleItemCount = recyclerView.layoutManager?.childCount
                    val totalItemCount = recyclerView.layoutManager?.itemCount
                    // This path needs a LinearLayoutManager or a subclass; a staggered manager
                    // makes the cast throw.
                    val firstVisibleItemPosition =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                    if (!isLoading) {

                        if ((visibleItemCount!! + firstVisibleItemPosition) >= totalItemCount!!) {
                            isLoading = true
                            loadMoreListener()
                        }
                    }
                }
            }
        })
    }

    /*
     * setSwipeToRefresh : It's use for the helping to bind function from Activity
     * to the given SwipeRefreshLayout; touches are blocked until stopSwipeRefresh
     * */
    fun setSwipeToRefresh(
        activity: CoreActivity<*, *, *>,
        swipeToRefresh: SwipeRefreshLayout,
        onRefreshListener: () -> Unit
    ) {
        swipeToRefresh.setOnRefreshListener {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            onRefreshListener()
        }
    }

    fun stopSwipeRefresh(
        activity: CoreActivity<*, *, *>,
        swipeToRefresh: SwipeRefreshLayout
    ) {
        // Must follow each refresh started through setSwipeToRefresh, otherwise the window keeps
        // ignoring touches.
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        swipeToRefresh.isRefreshing = false
    }

    fun setSpanHelper() {
        // A LinearSnapHelper settles the list with an item centred after a fling.
        val snapHelper: SnapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(recyclerView)
    }

    fun addDivider(drawableResID: Int) {
        // The divider uses the constructor's orientation; the !! throws if the drawable lookup
        // returns null.
        val itemDecoration = DividerItemDecoration(recyclerView.context, orientation)
        itemDecoration.setDrawable(drawableResID.drawable()!!)
        recyclerView.addItemDecoration(itemDecoration)
    }

    fun showLoader() {
        // The loader is a plain POJOModel cast unchecked to T; after the add, itemCount - 1 is its
        // index, so with 10 items it lands at 10.
        mItems.add(POJOModel().apply { isLoader = true } as T)
        notifyItemInserted(itemCount - 1)
    }

    fun hideLoader() {
        // Relies on the loader being the last item, then clears isLoading so the next scroll can
        // request another page.
        removeLastItem()
        stopLoader()
    }

    fun stopLoader() {
        isLoading = false
    }

    fun removeLastItem() {
        // After removeAt, itemCount equals the removed index: with 11 items, index 10 is removed
        // and position 10 notified. An empty list makes removeAt(-1) throw.
        mItems.removeAt(itemCount - 1)
        notifyItemRemoved(itemCount)
    }

    fun addItem(item: T) {
        // No notification is sent, so the new row appears only after the caller notifies the
        // adapter.
        mItems.add(item)
    }

    fun addAll(list: ArrayList<T>) {
        // New items go at the end and only their range is notified: 20 existing plus 10 new
        // inserts positions 20 through 29.
        val addItemIndex = itemCount
        mItems.addAll(addItemIndex, list)
        notifyItemRangeInserted(addItemIndex, list.size)
    }

    fun getAllItem(): ArrayList<T> {
        // Returns the backing list itself; changes made through it send no adapter notifications.
        return mItems
    }

}

fun <T : POJOModel> RecyclerView.setUp(
    layoutResID: Int,
    itemList: ArrayList<T>,
    layoutManager: Int,
    orientation: Int,
    hasSecondView: Int = 0,
    hasThirdView: Int = 0,
    hasFourthView: Int = 0,
    builder: RecyclerViewBuilder<T>.() -> Unit
): RecyclerViewBuilder<T> {
    // Construction sets the layout manager and attaches the adapter; the block then registers
    // binders and options before the builder is returned.
    val recyclerViewBuilder = RecyclerViewBuilder<T>(this, layoutResID, itemList, layoutManager, orientation,hasSecondView,hasThirdView,hasFourthView)
    builder.invoke(recyclerViewBuilder)
    return recyclerViewBuilder
}
