/*
 * Holds the items in one list, reports position as the item id, and in getView inflates or reuses
 * a data-binding layout for each row before handing it to the subclass's bindData.
 */
package com.aldelin.xmyt.widget.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView/GridView 的数据绑定适配器：子类给出条目布局并绑定数据
 */
public abstract class IViewDataAdapter<T, B extends ViewDataBinding> extends BaseAdapter {

    private List<T> infos = new ArrayList<>();

    /**
     * A null list is ignored. Items are appended, not replaced. Nothing is notified here, so
     * callers refresh the view themselves.
     */
    public void addInfos(List<T> list) {
        if (list != null) {
            infos.addAll(list);
        }
    }

    public void clear() {
        infos.clear();
    }

    @Override
    public int getCount() {
        return infos.size();
    }

    @Override
    public T getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        B binding;
        // A new row inflates the layout chosen by getItemLayoutId for this position's view type; a
        // recycled row reuses the binding already attached to its root.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    getItemLayoutId(getItemViewType(position)), parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        bindData(binding, getItem(position), position);
        return binding.getRoot();
    }

    protected abstract void bindData(B binding, T data, int position);

    protected abstract int getItemLayoutId(int viewType);
}
