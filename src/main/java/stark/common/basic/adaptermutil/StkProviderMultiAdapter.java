package stark.common.basic.adaptermutil;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Provider adapter whose rows are all view type 1. A SizedItemProvider added to it gives every
 * row's view its size along the list: the width in a horizontal list, the height in a vertical
 * list or grid.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private SizedItemProvider<T> mSizedProvider;

    @Override
    public void addItemProvider(BaseItemProvider<T> provider) {
        if (provider instanceof SizedItemProvider) {
            mSizedProvider = (SizedItemProvider<T>) provider;
        }
        super.addItemProvider(provider);
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateDefViewHolder(parent, viewType);
        if (mSizedProvider != null) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            int px = Math.round(mSizedProvider.getSizeDp() * parent.getResources().getDisplayMetrics().density);
            LinearLayoutManager layout = (LinearLayoutManager) ((RecyclerView) parent).getLayoutManager();
            if (layout.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                lp.width = px;
            } else {
                lp.height = px;
            }
        }
        return holder;
    }
}
