/*
 * Shows a list of image sources as pictures. The adapter registers a sized provider and an image
 * provider, and the image provider loads each string item into its row's ImageView through Glide.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hwonb.junty.zhgao.R;

import stark.common.basic.adaptermutil.SizedItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AlbumShowAdapter extends StkProviderMultiAdapter<String> {

    public AlbumShowAdapter() {
        addItemProvider(new SizedItemProvider<String>(70));
        addItemProvider(new AlbumShowProvider());
    }

    public class AlbumShowProvider extends BaseItemProvider<String>{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_show;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, String s) {
            // Glide cancels any earlier load on this reused ImageView before it starts the new
            // one, so a fast scroll does not leave an older item's picture in the row.
            Glide.with(getContext()).load(s).into((ImageView) baseViewHolder.getView(R.id.ivAlbumShowItemImg));
        }
    }

}
