/*
 * Shows video filter choices with the same binding as the shot filter list. Each row gets name
 * text and a color tint over its image, and its selection marker and text color follow
 * VideoFilterBean.isSelected().
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.VideoFilterBean;

import hwonb.junty.zhgao.R;

import stark.common.basic.adaptermutil.SizedItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class VideoFilterAdapter extends StkProviderMultiAdapter<VideoFilterBean> {

    public VideoFilterAdapter() {
        addItemProvider(new SizedItemProvider<VideoFilterBean>(110));
        addItemProvider(new VideoFilterProvider());
    }

    public class VideoFilterProvider extends BaseItemProvider<VideoFilterBean>{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, VideoFilterBean videoFilterBean) {
            baseViewHolder.setText(R.id.tvVideoFilterItemName,videoFilterBean.getName());
            ImageFilterView ivVideoFilterItemImg = baseViewHolder.getView(R.id.ivVideoFilterItemImg);
            // The tint is set on each bind from the bean's color string, and LIGHTEN takes the
            // brighter value per channel. For example, tint #404040 lifts a pixel (16, 200, 16) to
            // (64, 200, 64). An unparsable string makes Color.parseColor throw.
            ivVideoFilterItemImg.setColorFilter(Color.parseColor(videoFilterBean.getColor()), PorterDuff.Mode.LIGHTEN);
            // The selected state needs both a shown marker and opaque text. The else branch undoes
            // both, so a recycled row never keeps a previous item's selection.
            if (videoFilterBean.isSelected()){
                baseViewHolder.getView(R.id.ivVideoFilterItemSel).setVisibility(View.VISIBLE);
                baseViewHolder.setTextColor(R.id.tvVideoFilterItemName,Color.parseColor("#FFFFFF"));
            }else {
                baseViewHolder.getView(R.id.ivVideoFilterItemSel).setVisibility(View.GONE);
                baseViewHolder.setTextColor(R.id.tvVideoFilterItemName,Color.parseColor("#50FFFFFF"));
            }
        }
    }
}
