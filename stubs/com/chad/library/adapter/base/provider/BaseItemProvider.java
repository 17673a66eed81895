// Stand-in for the BRVAH library's BaseItemProvider: the layout and binding of one row type of a
// BaseProviderMultiAdapter.
package com.chad.library.adapter.base.provider;

import android.content.Context;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseItemProvider<T> {
    private BaseProviderMultiAdapter<T> mAdapter;

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder holder, T item);

    public void setAdapter(BaseProviderMultiAdapter<T> adapter) {
        mAdapter = adapter;
    }

    public Context getContext() {
        return mAdapter.getContext();
    }
}
