package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ColorItem;

import hwonb.junty.zhgao.R;

import stark.common.basic.adaptermutil.SizedItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Adapter for colour swatches; the colour provider supplies the view type 1 rows.
 */
public class ColorAdapter extends StkProviderMultiAdapter<ColorItem> {
    public ColorAdapter() {
        addItemProvider(new SizedItemProvider<ColorItem>(40));
        addItemProvider(new ColorProvider());
    }

    public class ColorProvider extends BaseItemProvider<ColorItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, ColorItem colorItem) {
            // Colours are "#RRGGBB" strings; the swatch shows the colour itself.
            baseViewHolder.getView(R.id.ivColorItemImg).setBackgroundColor(Color.parseColor(colorItem.getColor()));
            // Both branches set the mark, so a rebound row never keeps an old selection.
            baseViewHolder.getView(R.id.ivColorItemSel).setVisibility(colorItem.isSelected() ? View.VISIBLE : View.GONE);
        }
    }

}
