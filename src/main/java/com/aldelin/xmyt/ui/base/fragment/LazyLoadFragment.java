/*
 * Delays loadData until the fragment both has a view and is marked visible to the user, whichever
 * comes second, then runs it once for the life of the instance. onViewCreated and
 * setUserVisibleHint each attempt the load through lazyLoad, and onDestroyView clears the view
 * flag so a hint arriving while there is no view does nothing.
 */
package com.aldelin.xmyt.ui.base.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 懒加载：界面创建完成且对用户可见时(ViewPager 里切换到该页)才加载一次数据
 */
public abstract class LazyLoadFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {

    private boolean isViewCreated;
    /**
     * Never reset, so a view that is destroyed and recreated does not load again.
     */
    private boolean isLoaded;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // In a pager this hint can arrive before the view exists; the isViewCreated check then
        // defers loading to onViewCreated.
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
    }

    /**
     * Example: an off-screen page receives hint false, then gets its view, and loads nothing;
     * swiping to it sets the hint to true and loads. Outside a pager the hint keeps its default of
     * true, so loading happens in onViewCreated.
     */
    private void lazyLoad() {
        if (isViewCreated && getUserVisibleHint() && !isLoaded) {
            isLoaded = true;
            loadData();
        }
    }

    /**
     * 加载数据
     */
    protected abstract void loadData();
}
