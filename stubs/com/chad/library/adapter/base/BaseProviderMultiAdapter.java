// Stand-in for the BRVAH library's BaseProviderMultiAdapter: each row is inflated and bound by the
// item provider registered for the row's view type.
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private final SparseArray<BaseItemProvider<T>> mProviders = new SparseArray<>();

    protected abstract int getItemType(List<? extends T> data, int position);

    public void addItemProvider(BaseItemProvider<T> provider) {
        provider.setAdapter(this);
        mProviders.put(provider.getItemViewType(), provider);
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // A view type with no registered provider throws NullPointerException here, while the
        // library throws IllegalStateException naming the type.
        int layoutId = mProviders.get(viewType).getLayoutId();
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        mProviders.get(holder.getItemViewType()).convert(holder, item);
    }
}
