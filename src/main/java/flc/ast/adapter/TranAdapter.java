/*
 * Lists transition choices by name and picture. Selection is shown both by changing the name color
 * and by swapping the row image between the TranBean's selected and normal resource ids.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.TranBean;

import hwonb.junty.zhgao.R;

import stark.common.basic.adaptermutil.SizedItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class TranAdapter extends StkProviderMultiAdapter<TranBean> {
    public TranAdapter() {
        addItemProvider(new SizedItemProvider<TranBean>(90));
        addItemProvider(new TranProvider());
    }

    public class TranProvider extends BaseItemProvider<TranBean>{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_tran;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, TranBean tranBean) {
            baseViewHolder.setText(R.id.tvTranItemName,tranBean.getName());
            // Image and color are both set in each branch because the holder is reused. The
            // selected branch uses opaque white and the selected image, and the other uses white
            // at alpha 0x50 (80 of 255) and the normal image.
            if (tranBean.isSelected()){
                baseViewHolder.setTextColor(R.id.tvTranItemName, Color.parseColor("#FFFFFF"));
                baseViewHolder.setImageResource(R.id.ivTranItemImg,tranBean.getSelectedImg());
            }else {
                baseViewHolder.setTextColor(R.id.tvTranItemName, Color.parseColor("#50FFFFFF"));
                baseViewHolder.setImageResource(R.id.ivTranItemImg,tranBean.getNormalImg());
            }
        }
    }
}
