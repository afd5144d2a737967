/*
 * A RecyclerView that shows a placeholder layout in its place whenever its adapter holds no items.
 * Each setAdapter call inflates R.layout.empty_act, appends it to this view's own parent and
 * centres it according to the parent's layout type. A single data observer, moved from the old
 * adapter to the new one, then shows either the list or the placeholder after every data change.
 * setAdapter must run before any change notification, because the observer reads both the adapter
 * and emptyView.
 */
package com.aldelin.xmyt.widget.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.aldelin.xmyt.R;

public class MyRecyclerView extends RecyclerView {
    public MyRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public MyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Recreated on every setAdapter call; when this view has no ViewGroup parent at that moment,
     * it exists only detached and toggling it has no visible effect.
     */
    private View emptyView;
    /**
     * Each range callback funnels into onChanged, because only the total item count decides what
     * is shown, not which positions changed.
     */
    private AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            if (getAdapter().getItemCount() == 0) {
                emptyView.setVisibility(View.VISIBLE);
                // GONE rather than INVISIBLE, so the empty list gives up its space and the
                // placeholder can take it; for example, 0 items shows the placeholder and 3 items
                // shows the list.
                setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    };

    @Override
    public void setAdapter(Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            // Detached before the swap so the old adapter can no longer toggle visibility after it
            // is replaced.
            oldAdapter.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        setEmptyView();
        adapter.registerAdapterDataObserver(observer);
        // Registering fires no callback, so the initial list-or-placeholder state is applied here
        // directly.
        observer.onChanged();
    }

    //放置空布局
    private void setEmptyView() {
        // Removes the placeholder added by an earlier setAdapter call, so repeated calls leave one
        // copy in the parent instead of stacking them.
        if (emptyView != null && emptyView.getParent() instanceof ViewGroup) {
            ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        }
        // Inflated without a root, so it gets its layout params from the parent's addView below;
        // that is why the casts that follow match the parent's type.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.empty_act, null);
        ViewParent parent = getParent();
        // The placeholder is added as the parent's last child.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).addView(emptyView);
            if (parent instanceof LinearLayout) {
                LinearLayout.LayoutParams paramsLinner = (LinearLayout.LayoutParams) emptyView.getLayoutParams();
                paramsLinner.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsLinner.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                paramsLinner.gravity = Gravity.CENTER;
                emptyView.setLayoutParams(paramsLinner);
            } else if (parent instanceof RelativeLayout) {
                RelativeLayout.LayoutParams paramsRela = (RelativeLayout.LayoutParams) emptyView.getLayoutParams();
                // -1 is RelativeLayout.TRUE, enabling the rule.
                paramsRela.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                emptyView.setLayoutParams(paramsRela);
            } else if (parent instanceof FrameLayout) {
                FrameLayout.LayoutParams paramsFrame = (FrameLayout.LayoutParams) emptyView.getLayoutParams();
                paramsFrame.height=ViewGroup.LayoutParams.MATCH_PARENT;
                paramsFrame.gravity = Gravity.CENTER;
                emptyView.setLayoutParams(paramsFrame);
            }
        }
    }

}
