/*
 * A RecyclerView adapter that attaches itself when constructed, inflates every non-loader row from
 * one data-binding layout, binds each item to that layout's vm variable and then passes the item,
 * the binding and the position to an optional callback. A loader row is a POJOModel whose isLoader
 * is true. showLoader appends one and sets loading, and hideLoader removes every loader row and
 * clears loading. The loading flag stops the two load-more scroll listeners from firing while a
 * page is being fetched.
 */
package com.example.parth.worldz_code.utils.RecyckerViewBuilder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.support.POJOModel;
import com.support.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class RecyclerViewBuilder_Binding<T extends POJOModel, B extends ViewDataBinding>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_ITEM = 1012;
    private static final int VIEW_TYPE_LOADER = 1022;

    /**
     * The caller's list is stored, not copied, so showLoader and hideLoader change it in place,
     * and any change the caller makes needs a matching notify call.
     */
    private final ArrayList<T> mItems;
    private final RecyclerView recyclerView;
    private int itemView;
    /**
     * Defaults to one column. The constructor reads it before any setter can run, so a grid starts
     * with a span of 1 until setSpanCount is called.
     */
    private Function0<Integer> spanCount = () -> 1;
    private Function3<T, B, Integer, Unit> contentBindingListener;
    private boolean loading;

    public RecyclerViewBuilder_Binding(RecyclerView recyclerView, ArrayList<T> mItems, int layoutManager, int orientation) {
        this.recyclerView = recyclerView;
        this.mItems = mItems;
        // 10010 installs a linear manager and 10020 a grid; any other value leaves the layout
        // manager the RecyclerView already had.
        switch (layoutManager) {
            case 10010:
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
                break;
            case 10020:
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount.invoke(), orientation, false));
                break;
        }
        // Attaching here makes the adapter live before the caller sets the item layout or the
        // binder.
        recyclerView.setAdapter(this);
    }

    public int getItemView() {
        return itemView;
    }

    public void setItemView(int layoutID) {
        itemView = layoutID;
    }

    public Function0<Integer> getSpanCount() {
        return spanCount;
    }

    /**
     * The supplier is invoked once, immediately, when a grid is installed. A later change in what
     * it returns has no effect until setSpanCount is called again.
     */
    public void setSpanCount(Function0<Integer> spanCount) {
        this.spanCount = spanCount;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanCount(spanCount.invoke());
        }
    }

    public boolean isNestedScrollingEnabled() {
        return recyclerView.isNestedScrollingEnabled();
    }

    public boolean getNestedScrollingEnabled() {
        return recyclerView.isNestedScrollingEnabled();
    }

    public void setNestedScrollingEnabled(boolean enabled) {
        recyclerView.setNestedScrollingEnabled(enabled);
    }

    /**
     * The callback runs after each item row is bound and receives the item, the binding cast to B,
     * and the position.
     */
    public void contentBinder(Function3<T, B, Integer, Unit> l) {
        contentBindingListener = l;
    }

    /**
     * Lets a caller pause or resume load-more without adding or removing a loader row.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Each call adds another scroll listener, so after two calls both listeners fire at the end of
     * the list.
     */
    public void enableLoadMore(Function0<Unit> l) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Returns early if this adapter has been replaced on the view, if a load is in
                // progress, or if the scroll moved neither right nor down.
                if (rv.getAdapter() != RecyclerViewBuilder_Binding.this || loading || (dx <= 0 && dy <= 0)) {
                    return;
                }
                // The cast holds for both managers the constructor installs, because a grid
                // manager is a linear one.
                LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
                // Example: with 10 items and position 9 last visible, 9 >= 9 fires l. While
                // loading stays false, every further scroll at the end fires it again.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() >= getItemCount() - 1) {
                    l.invoke();
                }
            }
        });
    }

    /**
     * setOnScrollChangeListener replaces any listener already on the scroll view, so only the most
     * recently passed l is called.
     */
    public void enableLoadMore(NestedScrollView mNestedScrollView, Function0<Unit> l) {
        mNestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            View child = v.getChildAt(v.getChildCount() - 1);
            // Fires when scrolling down once the bottom of the last child is in view. Example: a
            // 2000 px child in an 800 px view fires once scrollY reaches 1200.
            if (child != null && !loading && scrollY > oldScrollY
                    && scrollY >= child.getMeasuredHeight() - v.getMeasuredHeight()) {
                l.invoke();
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void showLoader() {
        // The loader row is a plain POJOModel marked as a loader. The unchecked cast lets it sit
        // in a list of T, so code that reads mItems as T must allow for it.
        POJOModel loader = new POJOModel();
        loader.setLoader(true);
        mItems.add((T) loader);
        notifyItemInserted(mItems.size() - 1);
        // From here until hideLoader, neither load-more listener fires.
        loading = true;
    }

    public void hideLoader() {
        // Walks from the end, so removing index i leaves the indexes still to be checked
        // unchanged, and each notifyItemRemoved reports the position at the moment of removal.
        for (int i = mItems.size() - 1; i >= 0; i--) {
            if (mItems.get(i).isLoader()) {
                mItems.remove(i);
                notifyItemRemoved(i);
            }
        }
        loading = false;
    }

    public ArrayList<T> getMItems() {
        return mItems;
    }

    public ArrayList<T> getAllItem() {
        return mItems;
    }

    @Override
    public int getItemViewType(int position) {
        // Loader rows get their own view type so they are never given a data-binding holder.
        return mItems.get(position).isLoader() ? VIEW_TYPE_LOADER : VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_LOADER) {
            // The loader layout is inflated without data binding, so its holder carries a null
            // binding.
            return new BindingViewHolder(inflater.inflate(R.layout.load_more_progressbar, parent, false), null);
        }
        // itemView must name a data-binding layout before the first item row is created, and that
        // one layout serves every item.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, itemView, parent, false);
        return new BindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = ((BindingViewHolder) holder).binding;
        // Loader rows have no binding and stay as inflated.
        if (binding == null) {
            return;
        }
        binding.setVariable(com.support.BR.vm, mItems.get(position));
        // Applies the binding now, so the views show this item before the callback runs and no
        // pending update can overwrite what the callback sets.
        binding.executePendingBindings();
        if (contentBindingListener != null) {
            contentBindingListener.invoke(mItems.get(position), (B) binding, position);
        }
    }

    /**
     * Keeps the binding beside the row's view; a null binding marks a loader row.
     */
    private static class BindingViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingViewHolder(View itemView, ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
