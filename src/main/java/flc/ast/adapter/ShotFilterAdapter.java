/*
 * Shows shooting filter choices. Each row gets the ShotFilterBean's name, tints the row image with
 * the bean's color string, and is then marked selected or not. The tint and the selection state
 * are both reapplied on every bind.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ShotFilterBean;

import hwonb.junty.zhgao.R;

import stark.common.basic.adaptermutil.SizedItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ShotFilterAdapter extends StkProviderMultiAdapter<ShotFilterBean> {

    public ShotFilterAdapter() {
        addItemProvider(new SizedItemProvider<ShotFilterBean>(110));
        addItemProvider(new ShotFilterProvider());
    }

    public class ShotFilterProvider extends BaseItemProvider<ShotFilterBean>{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_shot_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, ShotFilterBean shotFilterBean) {
            //滤镜名，滤镜颜色，是否选中标志
            baseViewHolder.setText(R.id.tvShotFilterItemName,shotFilterBean.getName());
            ImageFilterView ivShotFilterItemImg = baseViewHolder.getView(R.id.ivShotFilterItemImg);
            // LIGHTEN keeps the larger of image and tint in each channel, so tint #FF0000 over a
            // pixel (0, 0, 255) gives (255, 0, 255). Color.parseColor throws
            // IllegalArgumentException if getColor() is not a parsable color string.
            ivShotFilterItemImg.setColorFilter(Color.parseColor(shotFilterBean.getColor()), PorterDuff.Mode.LIGHTEN);
            if (shotFilterBean.isSelected()){//选中
                baseViewHolder.getView(R.id.ivShotFilterItemSel).setVisibility(View.VISIBLE);
                baseViewHolder.setTextColor(R.id.tvShotFilterItemName, Color.parseColor("#FFFFFF"));
            }else {
                // Unselected rows hide the marker and draw the name in white at alpha 0x50, so the
                // selected row stands out with opaque white.
                baseViewHolder.getView(R.id.ivShotFilterItemSel).setVisibility(View.GONE);
                baseViewHolder.setTextColor(R.id.tvShotFilterItemName, Color.parseColor("#50FFFFFF"));
            }

        }
    }

}
