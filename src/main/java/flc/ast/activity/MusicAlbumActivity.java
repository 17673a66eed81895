/*
 * Builds a slideshow video from the image paths passed in the intent and lets the user choose
 * background music, a transition and a filter before saving it to the album. The
 * PhotoMoviePresenter gets this activity as its MovieView: it loads the photos in initView and
 * takes every later choice. initData then fills three picker lists and applies the preselected
 * music and transition. Each list keeps its highlighted row in an "old position" field, and an
 * item click moves that highlight and passes the choice to the presenter. The three tab labels
 * switch which picker list is visible. The save button stays disabled from the tap until the
 * presenter's save listener reports the finish.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.PhotoMoviePresenter;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;

import lib.media.movie.MovieView;

import flc.ast.BaseAc;
import flc.ast.adapter.MusicAdapter;
import flc.ast.adapter.MusicFilterAdapter;
import flc.ast.adapter.TranAdapter;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import flc.ast.bean.MusicBean;
import flc.ast.bean.TranBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import hwonb.junty.zhgao.R;

import java.util.ArrayList;
import java.util.List;

import app.common.core.helper.StatusBarHelper;
import app.common.core.util.AlbumUpdater;
import app.common.core.util.AsyncTaskRunner;

public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> implements MovieView {

    /**
     * Created in initView only when still null, and set back to null in onDestroy, so any callback
     * that runs after destruction must not touch it.
     */
    public PhotoMoviePresenter mMoviePresenter;
    /**
     * Row index currently highlighted in each picker. A click first clears the row stored here, so
     * the value must always match the row whose bean is marked selected.
     */
    public int filterOldPosition = 0;
    public int tranOldPosition = 0;
    public int musicOldPosition = 0;

    public MusicFilterAdapter filterAdapter;
    public TranAdapter tranAdapter;
    public MusicAdapter musicAdapter;

    /**
     * These are static, so they are shared by every instance and read only in initData. selMusic
     * indexes the 8-entry music list, with 99 as its one sentinel. selTran indexes the 4-entry
     * transition list and has no sentinel, so it must stay within 0..3.
     */
    public static int selMusic = 0;
    public static int selTran = 0;

    /**
     * The MovieView side of the presenter reaches the on-screen GL surface through this method.
     */
    @Override
    public @NonNull GLTextureView getGLTextureView() {
        return mDataBinding.glTextureView;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_music_album;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);

        mDataBinding.ivMusicBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivMusicSave.setOnClickListener(this);
        mDataBinding.tvMusic.setOnClickListener(this);
        mDataBinding.tvTran.setOnClickListener(this);
        mDataBinding.tvFilter.setOnClickListener(this);

        // Creating the presenter only when it is missing keeps a single presenter if initView runs
        // again on the same instance.
        if (mMoviePresenter == null) {
            mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        }
        mMoviePresenter.attachView(this);

        // The list arrives as a Serializable extra under "ImgPathList" and is cast unchecked to
        // List<String>, so the sender must put a list of path strings there.
        List<String> imagePathList = (List<String>) getIntent().getSerializableExtra("ImgPathList");

        // Loading feedback comes back through onPreparingPhoto, onPreparedPhoto and
        // onPreparedError further down, which show and dismiss the loading dialog.
        mMoviePresenter.loadPhotos(imagePathList);
    }

    @Override
    public void initData() {
        // List order matters because selMusic and musicOldPosition are indexes into it. Each bean
        // holds a raw audio id, a cover drawable, a display name and an unselected flag.
        List<MusicBean> musicBeans = new ArrayList<>();
        musicBeans.add(new MusicBean(R.raw.music1, R.drawable.iv_music_bg1, getString(R.string.music_name1), false));
        musicBeans.add(new MusicBean(R.raw.music2, R.drawable.iv_music_bg2, getString(R.string.music_name2), false));
        musicBeans.add(new MusicBean(R.raw.music3, R.drawable.iv_music_bg3, getString(R.string.music_name3), false));
        musicBeans.add(new MusicBean(R.raw.music4, R.drawable.iv_music_bg4, getString(R.string.music_name4), false));
        musicBeans.add(new MusicBean(R.raw.music5, R.drawable.iv_music_bg5, getString(R.string.music_name5), false));
        musicBeans.add(new MusicBean(R.raw.music6, R.drawable.iv_music_bg6, getString(R.string.music_name6), false));
        musicBeans.add(new MusicBean(R.raw.music7, R.drawable.iv_music_bg7, getString(R.string.music_name7), false));
        musicBeans.add(new MusicBean(R.raw.music8, R.drawable.iv_music_bg8, getString(R.string.music_name8), false));

        mDataBinding.rvMusicList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        musicAdapter = new MusicAdapter();
        mDataBinding.rvMusicList.setAdapter(musicAdapter);
        musicAdapter.setOnItemClickListener(this);
        musicAdapter.setList(musicBeans);
        // 99 means no music is preselected
        if (selMusic != 99) {
            // The stored position is aligned with the preselection, so the first click clears the
            // right row. For example, with selMusic 2, row 2 is highlighted and music3 is loaded;
            // a later click on row 5 unselects row 2. With the 99 sentinel the field stays 0, and
            // the first click clears a row that was never selected, which changes nothing.
            musicOldPosition = selMusic;
            MusicBean bean = musicAdapter.getItem(selMusic);
            bean.setSelected(true);
            musicAdapter.notifyDataSetChanged();

            // Starts the asynchronous audio load, which shows its own loading dialog.
            setMusic(musicBeans.get(selMusic).getRawId());

        }

        // Unlike music, a transition is always preselected, and the presenter receives its type
        // straight away.
        List<TranBean> tranBeans = new ArrayList<>();
        tranBeans.add(new TranBean(R.drawable.iv_sx_on, R.drawable.iv_sx_off, getString(R.string.tran_sx), PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS, false));
        tranBeans.add(new TranBean(R.drawable.iv_zy_on, R.drawable.iv_zy_off, getString(R.string.tran_zy), PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS, false));
        tranBeans.add(new TranBean(R.drawable.iv_jb_on, R.drawable.iv_jb_off, getString(R.string.tran_jb), PhotoMovieFactory.PhotoMovieType.THAW, false));
        tranBeans.add(new TranBean(R.drawable.iv_dj_on, R.drawable.iv_dj_off, getString(R.string.tran_dj), PhotoMovieFactory.PhotoMovieType.GRADIENT, false));

        // Four grid columns fit all four transition entries on one row.
        mDataBinding.rvTranList.setLayoutManager(new GridLayoutManager(mContext, 4));
        tranAdapter = new TranAdapter();
        mDataBinding.rvTranList.setAdapter(tranAdapter);
        tranAdapter.setOnItemClickListener(this);
        tranAdapter.setList(tranBeans);
        tranOldPosition = selTran;
        TranBean bean2 = tranAdapter.getItem(selTran);
        bean2.setSelected(true);
        tranAdapter.notifyDataSetChanged();
        mMoviePresenter.setTransition(tranBeans.get(selTran).getType());

        // Ten filters, each pairing a preview drawable and a label with a FilterType; position 0
        // is FilterType.NONE.
        List<FilterItem> filterItems = new ArrayList<>();
        filterItems.add(new FilterItem(R.drawable.filter_1, "无", FilterType.NONE));
        filterItems.add(new FilterItem(R.drawable.filter_2, "黑白", FilterType.GRAY));
        filterItems.add(new FilterItem(R.drawable.filter_3, "下雪", FilterType.SNOW));
        filterItems.add(new FilterItem(R.drawable.filter_4, "水彩", FilterType.KUWAHARA));
        filterItems.add(new FilterItem(R.drawable.filter_5, "复古", FilterType.LUT1));
        filterItems.add(new FilterItem(R.drawable.filter_6, "油墨", FilterType.LUT2));
        filterItems.add(new FilterItem(R.drawable.filter_7, "石雕", FilterType.CAMEO));
        filterItems.add(new FilterItem(R.drawable.filter_8, "浓烈", FilterType.LUT3));
        filterItems.add(new FilterItem(R.drawable.filter_9, "淡雅", FilterType.LUT5));
        filterItems.add(new FilterItem(R.drawable.filter_10, "减色", FilterType.LUT4));

        mDataBinding.rvFilterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new MusicFilterAdapter();
        mDataBinding.rvFilterList.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
        filterAdapter.setList(filterItems);
        // Only the highlight is set and no filter is sent to the presenter. This matches the NONE
        // entry at position 0 and filterOldPosition's starting value of 0.
        filterAdapter.getItem(0).setSelected(true);
        filterAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivMusicSave:
                // Disabling the button blocks repeat saves until the save listener's onFinish
                // enables it again, on success or on failure.
                mDataBinding.ivMusicSave.setEnabled(false);
                saveMusicAlbum();
                break;
            case R.id.tvMusic:
                // Each tab branch first resets all three tabs and hides all lists, then highlights
                // its own label and shows its own list.
                clearView();
                mDataBinding.tvMusic.setBackgroundResource(R.drawable.iv_format_bg1);
                mDataBinding.tvMusic.setTextColor(Color.parseColor("#1B1B1B"));
                mDataBinding.rvMusicList.setVisibility(View.VISIBLE);
                break;
            case R.id.tvTran:
                clearView();
                mDataBinding.tvTran.setBackgroundResource(R.drawable.iv_format_bg1);
                mDataBinding.tvTran.setTextColor(Color.parseColor("#1B1B1B"));
                mDataBinding.rvTranList.setVisibility(View.VISIBLE);
                break;
            case R.id.tvFilter:
                clearView();
                mDataBinding.tvFilter.setBackgroundResource(R.drawable.iv_format_bg1);
                mDataBinding.tvFilter.setTextColor(Color.parseColor("#1B1B1B"));
                mDataBinding.rvFilterList.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Dims every tab label, gives each one the inactive background and hides all three picker
     * lists. Callers then restore one tab, which leaves exactly one list visible.
     */
    private void clearView() {
        mDataBinding.tvMusic.setTextColor(Color.parseColor("#50FFFFFF"));
        mDataBinding.tvTran.setTextColor(Color.parseColor("#50FFFFFF"));
        mDataBinding.tvFilter.setTextColor(Color.parseColor("#50FFFFFF"));
        mDataBinding.tvMusic.setBackgroundResource(R.drawable.iv_format_bg2);
        mDataBinding.tvTran.setBackgroundResource(R.drawable.iv_format_bg2);
        mDataBinding.tvFilter.setBackgroundResource(R.drawable.iv_format_bg2);
        mDataBinding.rvMusicList.setVisibility(View.GONE);
        mDataBinding.rvTranList.setVisibility(View.GONE);
        mDataBinding.rvFilterList.setVisibility(View.GONE);
    }

    /**
     * Routes by comparing adapter references, so each adapter must be the same instance created in
     * initData. Every branch unselects the stored row, selects the clicked one, refreshes the
     * whole list and forwards the item. Clicking the row that is already selected unselects and
     * then reselects it, and the choice is sent again.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == musicAdapter) {
            MusicBean bean = musicAdapter.getItem(musicOldPosition);
            bean.setSelected(false);

            musicOldPosition = position;
            MusicBean bean1 = musicAdapter.getItem(musicOldPosition);
            bean1.setSelected(true);
            musicAdapter.notifyDataSetChanged();
            // Picking any music row, including the current one, reloads the audio through setMusic
            // and shows the loading dialog again.
            setMusic(musicAdapter.getItem(position).getRawId());
        } else if (adapter == tranAdapter) {
            TranBean bean = tranAdapter.getItem(tranOldPosition);
            bean.setSelected(false);

            tranOldPosition = position;
            TranBean bean1 = tranAdapter.getItem(tranOldPosition);
            bean1.setSelected(true);
            tranAdapter.notifyDataSetChanged();
            mMoviePresenter.setTransition(tranAdapter.getItem(position).getType());

        } else if (adapter == filterAdapter) {
            FilterItem filterItem = filterAdapter.getItem(filterOldPosition);
            filterItem.setSelected(false);

            filterOldPosition = position;
            FilterItem newMusicFilterBean = filterAdapter.getItem(filterOldPosition);
            newMusicFilterBean.setSelected(true);
            filterAdapter.notifyDataSetChanged();
            // The presenter receives the whole FilterItem, not just its type.
            mMoviePresenter.setFilter(filterAdapter.getItem(position));
        }
    }

    @Override
    public void onPreparedPhoto(int width, int height) {
        dismissDialog();
    }

    @Override
    public void onPreparingPhoto(float progress) {
        // Called on each progress report. The dialog text is the same every time, and the progress
        // value is not shown.
        showDialog(getString(R.string.load_img_ing));
    }

    @Override
    public void onPreparedError() {
        dismissDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy the presenter reference is dropped. The music callback checks
        // isDestroyed before using it.
        mMoviePresenter = null;
    }

    public void setMusic(int rawId) {
        Uri musicUri = Uri.parse("android.resource://" + getPackageName() + "/" + rawId);
        if (musicUri == null) {
            return;
        }
        showDialog(getString(R.string.load_music_ing));
        AsyncTaskRunner.execute(new AsyncTaskRunner.TaskCallback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // The presenter's setMusic runs inside doBackground, and emitting true lets accept
                // run once it returns.
                mMoviePresenter.setMusic(musicUri);
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean result) {
                // onDestroy drops the presenter, so a load that ends after the screen is gone stops here.
                if (isDestroyed()) return;
                // Sets the presenter's transition to the value it already holds, as the step after
                // each music load, and then closes the dialog.
                mMoviePresenter.setTransition(mMoviePresenter.getTransition());
                dismissDialog();
            }
        });
    }

    /**
     * The listener drives the dialog through the save. onStart opens it. Each onProgress replaces
     * the text; for example, percent 40 gives music_tip2 followed by "40" and the unit string.
     * onFinish closes the dialog and enables the save button again.
     */
    private void saveMusicAlbum() {
        mMoviePresenter.saveVideo(new PhotoMoviePresenter.SaveListener() {
            @Override
            public void onStart() {
                showDialog(getString(R.string.music_tip1));
            }

            @Override
            public void onProgress(int percent) {
                showDialog(getString(R.string.music_tip2) + percent + getString(R.string.unit_percent));
            }

            @Override
            public void onFinish(boolean isSucc, String savePath) {
                dismissDialog();
                mDataBinding.ivMusicSave.setEnabled(true);
                if (isSucc) {
                    // On success the saved file is registered with the device album before the
                    // confirmation toast.
                    AlbumUpdater.addToAlbum(mContext, savePath);
                    ToastUtils.showShort(R.string.save_my_album);
                } else {
                    // On failure the presenter is resumed before the failure toast is shown.
                    mMoviePresenter.resume();
                    ToastUtils.showShort(R.string.save_def);
                }
            }
        });
    }
}
