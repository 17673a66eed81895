/*
 * Renders a list of sound effects, with each row showing the MusicBean's icon and name. The bean's
 * selected flag decides whether the name is drawn in full white and whether the selection marker
 * is shown. A changed flag appears only after the row is bound again, because convert is the only
 * place these views are updated.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MusicBean;

import hwonb.junty.zhgao.R;

import stark.common.basic.adaptermutil.SizedItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class MusicAdapter extends StkProviderMultiAdapter<MusicBean> {
    public MusicAdapter() {
        addItemProvider(new SizedItemProvider<MusicBean>(120));
        addItemProvider(new MusicProvider());
    }

    public class MusicProvider extends BaseItemProvider<MusicBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_music;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, MusicBean musicBean) {
            //音效bean，图标，文件名，是否被选中标志
            baseViewHolder.setImageResource(R.id.ivMusicItemImg,musicBean.getImg());
            baseViewHolder.setText(R.id.tvMusicItemName,musicBean.getName());
            // Both branches set the color and the marker's visibility because rows are recycled.
            // Dropping the else would leave a previous item's selected look on an unselected item.
            if (musicBean.isSelected()){//如果是被选中的音效
                baseViewHolder.setTextColor(R.id.tvMusicItemName, Color.parseColor("#FFFFFF"));
                baseViewHolder.getView(R.id.ivMusicItemSel).setVisibility(View.VISIBLE);
            }else {
                // #50FFFFFF is ARGB, with alpha 0x50 = 80 of 255, so unselected names are white at
                // about 31% opacity and look dimmed.
                baseViewHolder.setTextColor(R.id.tvMusicItemName, Color.parseColor("#50FFFFFF"));
                baseViewHolder.getView(R.id.ivMusicItemSel).setVisibility(View.GONE);
            }
        }
    }

}
