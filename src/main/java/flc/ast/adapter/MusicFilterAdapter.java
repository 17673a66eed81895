/*
 * Draws audio filter choices as rows whose name and icon come straight from FilterItem's name and
 * imgRes fields. The item's isSelected() result switches the row between a visible selection
 * marker with white text and a hidden marker with dimmed text.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.pmu.bean.FilterItem;

import hwonb.junty.zhgao.R;

import stark.common.basic.adaptermutil.SizedItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class MusicFilterAdapter extends StkProviderMultiAdapter<FilterItem> {
    public MusicFilterAdapter() {
        addItemProvider(new SizedItemProvider<FilterItem>(110));
        addItemProvider(new MusicFilterProvider());
    }

    public class MusicFilterProvider extends BaseItemProvider<FilterItem>{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_music_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, FilterItem filterItem) {
            baseViewHolder.setText(R.id.tvMusicFilterItemName,filterItem.name);
            baseViewHolder.setImageResource(R.id.ivMusicFilterItemImg,filterItem.imgRes);
            // Each bind resets the marker and the text color in both states, since recycled views
            // keep whatever a previous item set.
            if (filterItem.isSelected()){
                baseViewHolder.getView(R.id.ivMusicFilterItemSel).setVisibility(View.VISIBLE);
                baseViewHolder.setTextColor(R.id.tvMusicFilterItemName, Color.parseColor("#FFFFFF"));
            }else {
                // GONE removes the marker from the layout rather than just hiding it, so the
                // marker takes no space in an unselected row.
                baseViewHolder.getView(R.id.ivMusicFilterItemSel).setVisibility(View.GONE);
                baseViewHolder.setTextColor(R.id.tvMusicFilterItemName, Color.parseColor("#50FFFFFF"));
            }

        }
    }

}
