/*
 * Builds a picture from stacked layers inside one background container. A bitmap read from the
 * static mBitmap goes onto the human sticker layer, clothing stickers picked from two horizontal
 * lists go onto a second layer, and a colour list sets the container's background. initData fills
 * the three adapters and adds the human sticker after a delay. initView wires clicks and keeps
 * both sticker layers sized to the container. Saving hides the sticker tools, waits, then renders
 * the container to a PNG in the album on a background task.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.ClothesAdapter;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityIdentBinding;

import flc.ast.bean.ClothesBean;
import flc.ast.bean.ColorItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import hwonb.junty.zhgao.R;

import java.util.ArrayList;
import java.util.List;

import app.common.core.helper.StatusBarHelper;
import app.common.core.util.AsyncTaskRunner;

public class IdentActivity extends BaseAc<ActivityIdentBinding> {
    /**
     * Index of the currently selected colour. It starts at 0 because the first ColorItem is the
     * only one created selected, and onItemClickCallback clears this index before it selects a new
     * one.
     */
    public int oldPosition1 = 0;
    /**
     * Static, so it is shared by every instance. It is read only by the delayed task in initData,
     * which adds it to the human sticker layer.
     */
    public static Bitmap mBitmap;
    public ColorAdapter colorAdapter;
    /**
     * Adapters of the two clothing lists. onItemClickCallback compares them by reference, so they
     * must stay the instances set on their RecyclerViews.
     */
    public ClothesAdapter nanAdapter;
    public ClothesAdapter nvAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_ident;
    }

    @Override
    public void initData() {
        // Each colour string is later passed to Color.parseColor when tapped, so every entry must
        // be a string that method accepts.
        List<ColorItem> list = new ArrayList<>();
        list.add(new ColorItem("#FFFFFF",true));
        list.add(new ColorItem("#FE0000", false));
        list.add(new ColorItem("#599EFE", false));
        list.add(new ColorItem("#20537D", false));
        list.add(new ColorItem("#C9E1F8", false));
        list.add(new ColorItem("#0A0A0A", false));
        list.add(new ColorItem("#0000ff", false));
        list.add(new ColorItem("#00ff00", false));
        mDataBinding.rvColorList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvColorList.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
        colorAdapter.setList(list);

        List<ClothesBean> list2 = new ArrayList<>();
        list2.add(new ClothesBean(R.drawable.nan1, R.drawable.iv_nan1, false));
        list2.add(new ClothesBean(R.drawable.nan2, R.drawable.iv_nan2, false));
        list2.add(new ClothesBean(R.drawable.nan3, R.drawable.iv_nan3, false));
        list2.add(new ClothesBean(R.drawable.nan4, R.drawable.iv_nan4, false));
        list2.add(new ClothesBean(R.drawable.nan5, R.drawable.iv_nan5, false));
        list2.add(new ClothesBean(R.drawable.nan6, R.drawable.iv_nan6, false));
        list2.add(new ClothesBean(R.drawable.nan7, R.drawable.iv_nan7, false));
        list2.add(new ClothesBean(R.drawable.nan8, R.drawable.iv_nan8, false));
        list2.add(new ClothesBean(R.drawable.nan9, R.drawable.iv_nan9, false));
        list2.add(new ClothesBean(R.drawable.nan10, R.drawable.iv_nan10, false));
        mDataBinding.rvClothesNanList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        nanAdapter = new ClothesAdapter();
        mDataBinding.rvClothesNanList.setAdapter(nanAdapter);
        nanAdapter.setOnItemClickListener(this);
        nanAdapter.setList(list2);

        List<ClothesBean> list3 = new ArrayList<>();
        list3.add(new ClothesBean(R.drawable.nv1, R.drawable.iv_nv1, false));
        list3.add(new ClothesBean(R.drawable.nv2, R.drawable.iv_nv2, false));
        list3.add(new ClothesBean(R.drawable.nv3, R.drawable.iv_nv3, false));
        list3.add(new ClothesBean(R.drawable.nv4, R.drawable.iv_nv4, false));
        list3.add(new ClothesBean(R.drawable.nv5, R.drawable.iv_nv5, false));
        list3.add(new ClothesBean(R.drawable.nv6, R.drawable.iv_nv6, false));
        list3.add(new ClothesBean(R.drawable.nv7, R.drawable.iv_nv7, false));
        list3.add(new ClothesBean(R.drawable.nv8, R.drawable.iv_nv8, false));
        list3.add(new ClothesBean(R.drawable.nv9, R.drawable.iv_nv9, false));
        list3.add(new ClothesBean(R.drawable.nv10, R.drawable.iv_nv10, false));
        mDataBinding.rvClothesNvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        nvAdapter = new ClothesAdapter();
        mDataBinding.rvClothesNvList.setAdapter(nvAdapter);
        nvAdapter.setOnItemClickListener(this);
        nvAdapter.setList(list3);

        // Runs on the thread that creates this Handler, the one calling initData, 500 ms later. It
        // adds the stored bitmap as a sticker on the human layer, whose size comes from the layout
        // listener set in initSticker.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.ivStickerViewHuman.addSticker(mBitmap);
            }
        }, 500);
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this,mDataBinding.container);
        mDataBinding.ivIdentBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // These views route clicks to onClickCallback, where view ids pick the action.
        mDataBinding.ivIdentSave.setOnClickListener(this);
        mDataBinding.tvIdentBgColor.setOnClickListener(this);
        mDataBinding.tvIdentClothes.setOnClickListener(this);
        mDataBinding.ivNan.setOnClickListener(this);
        mDataBinding.ivNv.setOnClickListener(this);
        initSticker();
    }

    private void initSticker() {
        // Keep both sticker layers the same size as the background container
        mDataBinding.rlIdentBG.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Both sticker layers get the same LayoutParams object, set to the container's
                // current bounds. For example, left 0 and right 1080 gives a width of 1080. This
                // runs on every layout change of the container.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.ivStickerView.getLayoutParams();
                layoutParams.width = right - left;
                layoutParams.height = bottom - top;
                mDataBinding.ivStickerView.setLayoutParams(layoutParams);
                mDataBinding.ivStickerViewHuman.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivIdentSave:
                // Stays disabled until accept in saveIdent re-enables it, so a second tap can't
                // start another save while one is running.
                mDataBinding.ivIdentSave.setEnabled(false);
                saveIdent();
                break;
            case R.id.tvIdentBgColor:
                // clearView first returns both tabs and panels to the unselected state, so exactly
                // one of the colour list and the clothes panel is visible after either tab is
                // tapped.
                clearView();
                mDataBinding.tvIdentBgColor.setTextColor(Color.parseColor("#1B1B1B"));
                mDataBinding.tvIdentBgColor.setBackgroundResource(R.drawable.iv_format_bg1);
                mDataBinding.rvColorList.setVisibility(View.VISIBLE);
                break;
            case R.id.tvIdentClothes:
                clearView();
                mDataBinding.tvIdentClothes.setTextColor(Color.parseColor("#1B1B1B"));
                mDataBinding.tvIdentClothes.setBackgroundResource(R.drawable.iv_format_bg1);
                mDataBinding.llClothes.setVisibility(View.VISIBLE);
                break;
            // Toggles between the two clothing lists. The icons and visibility change together so
            // only one list shows at a time.
            case R.id.ivNan:
                mDataBinding.ivNan.setImageResource(R.drawable.iv_nan_on);
                mDataBinding.ivNv.setImageResource(R.drawable.iv_nv_off);
                mDataBinding.rvClothesNanList.setVisibility(View.VISIBLE);
                mDataBinding.rvClothesNvList.setVisibility(View.GONE);
                break;
            case R.id.ivNv:
                mDataBinding.ivNan.setImageResource(R.drawable.iv_nan_off);
                mDataBinding.ivNv.setImageResource(R.drawable.iv_nv_on);
                mDataBinding.rvClothesNanList.setVisibility(View.GONE);
                mDataBinding.rvClothesNvList.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void saveIdent() {
        // Hides the helper tools on both layers so the capture, taken after the 1000 ms delay
        // below, shows the stickers without them.
        mDataBinding.ivStickerViewHuman.setShowHelpToolFlag(false);
        mDataBinding.ivStickerView.setShowHelpToolFlag(false);
        showDialog(getString(R.string.save_picture_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AsyncTaskRunner.execute(new AsyncTaskRunner.TaskCallback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> taskEmitter) {
                        // Emits whether the picture was written, so accept() tells success from failure.
                        taskEmitter.onNext(ImageUtils.save2Album(ImageUtils.view2Bitmap(mDataBinding.rlIdentBG), Bitmap.CompressFormat.PNG) != null);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                        // Runs once the background task emits. The dialog is closed and the save
                        // button re-enabled whether the save succeeded or not, and only the toast
                        // text depends on the result.
                        dismissDialog();
                        mDataBinding.ivIdentSave.setEnabled(true);
                        ToastUtils.showShort(aBoolean ? R.string.save_my_album : R.string.save_def);
                    }
                });
            }
        }, 1000);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // All three adapters share this listener, so the reference check decides whether the tap
        // picks a colour, a sticker from the first clothing list, or a sticker from the second.
        if (baseQuickAdapter == colorAdapter) {
            // Clears the old selection before setting the new one. If the same item is tapped
            // twice, it ends selected. For example, with 0 selected, tapping 3 unselects item 0,
            // stores 3, selects item 3 and paints the background #20537D.
            colorAdapter.getItem(oldPosition1).setSelected(false);
            oldPosition1 = position;
            colorAdapter.getItem(position).setSelected(true);
            // Refreshes the whole list so both the unselected old item and the selected new item
            // redraw.
            colorAdapter.notifyDataSetChanged();
            mDataBinding.rlIdentBG.setBackgroundColor(Color.parseColor(colorAdapter.getItem(position).getColor()));
        } else if (baseQuickAdapter == nanAdapter) {
            // getStickerRes gives the drawable that setSticker decodes and places on the clothing
            // layer.
            setSticker(nanAdapter.getItem(position).getStickerRes());
        } else if (baseQuickAdapter == nvAdapter) {
            setSticker(nvAdapter.getItem(position).getStickerRes());
        }
    }

    /**
     * Decodes the drawable at full size on the calling thread each time an item is tapped, then
     * hands the bitmap to the clothing sticker layer.
     */
    private void setSticker(int res) {
        Bitmap srcBitmap = BitmapFactory.decodeResource(getResources(), res);
        mDataBinding.ivStickerView.addSticker(srcBitmap);
    }

    /**
     * Puts both tab labels in the unselected style, translucent white text on iv_format_bg2, and
     * hides both panels. The caller then styles and shows only the tab that was clicked.
     */
    private void clearView() {
        mDataBinding.tvIdentBgColor.setTextColor(Color.parseColor("#50FFFFFF"));
        mDataBinding.tvIdentClothes.setTextColor(Color.parseColor("#50FFFFFF"));
        mDataBinding.tvIdentBgColor.setBackgroundResource(R.drawable.iv_format_bg2);
        mDataBinding.tvIdentClothes.setBackgroundResource(R.drawable.iv_format_bg2);
        mDataBinding.rvColorList.setVisibility(View.GONE);
        mDataBinding.llClothes.setVisibility(View.GONE);
    }
}
