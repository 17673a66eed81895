package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Carries the row size (dp) for a StkProviderMultiAdapter. It takes no row itself: it claims view
 * type 0, which no row of that adapter has, so it is never inflated or bound.
 */
public class SizedItemProvider<T> extends BaseItemProvider<T> {
    private final int mSizeDp;

    public SizedItemProvider(int sizeDp) {
        mSizeDp = sizeDp;
    }

    public int getSizeDp() {
        return mSizeDp;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
    }
}
