/*
 * Lists clothes entries as pictures. Each ClothesBean's getImg() value is set as an image resource
 * on the row's ImageView, and a sized provider is registered alongside the image provider.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ClothesBean;

import hwonb.junty.zhgao.R;

import stark.common.basic.adaptermutil.SizedItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ClothesAdapter extends StkProviderMultiAdapter<ClothesBean> {
    public ClothesAdapter() {
        addItemProvider(new SizedItemProvider<ClothesBean>(63));
        addItemProvider(new ClothesProvider());
    }

    public class ClothesProvider extends BaseItemProvider<ClothesBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_clothes;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, ClothesBean clothesBean) {
            // The bean carries a resource id rather than a path, so the picture is set directly
            // from app resources with no asynchronous loading.
            baseViewHolder.setImageResource(R.id.ivClothesItemImg,clothesBean.getImg());
        }
    }

}
