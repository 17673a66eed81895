/*
 * Shows each sticker as an image from its drawable id. The adapter registers a sized provider
 * first and then the sticker provider. The sticker provider claims view type 1 and fills
 * R.layout.item_sticker.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hwonb.junty.zhgao.R;

import stark.common.basic.adaptermutil.SizedItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Adapter for sticker drawable ids; the sticker provider supplies the view type 1 rows.
 */
public class StickerAdapter extends StkProviderMultiAdapter<Integer> {
    public StickerAdapter() {
        addItemProvider(new SizedItemProvider<Integer>(60));
        addItemProvider(new StickerProvider());
    }

    public class StickerProvider extends BaseItemProvider<Integer> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sticker;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Integer res) {
            // The item is the drawable id itself and goes straight into the image view.
            baseViewHolder.setImageResource(R.id.ivStickerItemImg, res);
        }
    }

}
