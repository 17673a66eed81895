/*
 * Plays one video, lets the user place stickers over it, and writes a new video with those
 * stickers burned in. A grid of ten drawable stickers feeds ivStickerView, a sticker layer over
 * the video that a layout listener keeps the same size as the video view. On save, the sticker
 * layer is drawn to a PNG on a background thread. Back on the result callback, that PNG is drawn
 * over the source at the video's native width and height by EpEditor into a new mp4, which is then
 * added to the album. Playback and the 500 ms time-label task work the same way as in the cut
 * screen.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityVideoStickerBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import hwonb.junty.zhgao.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.common.core.helper.StatusBarHelper;
import app.common.core.util.AlbumUpdater;
import app.common.core.util.FilePathBuilder;
import app.common.core.util.VideoDurationReader;
import app.common.core.util.AsyncTaskRunner;

public class VideoStickerActivity extends BaseAc<ActivityVideoStickerBinding> {
    public StickerAdapter stickerAdapter;
    public String videoPath = "";
    public Handler mHandler;
    public long videoLength;
    /**
     * Set only in the prepared callback and 0 until it runs. They give the size of the overlay
     * drawn over the video on save.
     */
    public int videoWidth;
    public int videoHeight;

    @Override
    public int onCreate() {
        return R.layout.activity_video_sticker;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        mDataBinding.ivVideoStickerBack.setOnClickListener(view -> finish());
        mDataBinding.ivVideoStickerSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        videoPath = getIntent().getStringExtra("VideoPath");
        videoLength = VideoDurationReader.getDuration(videoPath);
        setPlayer();
        setSticker();
    }

    private void setSticker() {
        // The player reports the video's own pixel size here, which can differ from the on-screen
        // view size.
        mDataBinding.videoView.setOnPreparedListener(mediaPlayer -> {
            videoWidth = mediaPlayer.getVideoWidth();
            videoHeight = mediaPlayer.getVideoHeight();
        });
        // Keep the sticker layer the same size as the video view
        mDataBinding.videoView.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // The cast requires the sticker view's parent to be a RelativeLayout, or it throws
            // ClassCastException. The size is the video view's new bounds: a view from left 0 to
            // right 1080 makes the layer 1080 px wide.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDataBinding.ivStickerView.getLayoutParams();
            params.width = right - left;
            params.height = bottom - top;
            mDataBinding.ivStickerView.setLayoutParams(params);
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoStickerSave:
                // The save button is disabled at once so repeat taps during the 500 ms wait cannot
                // queue more saves. The no-sticker branch enables it again right away.
                mDataBinding.ivVideoStickerSave.setEnabled(false);
                if (mDataBinding.ivStickerView.hasSticker()) {
                    // Hides the sticker view's helper tools so they are not drawn into the
                    // captured bitmap.
                    mDataBinding.ivStickerView.setShowHelpToolFlag(false);
                    // Give the view time to redraw without the helper frame before capturing it
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            saveVideo();
                        }
                    }, 500);
                } else {
                    mDataBinding.ivVideoStickerSave.setEnabled(true);
                    ToastUtils.showShort(R.string.please_sel_sticker);
                }
                break;
            case R.id.ivVideoPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
        }
    }

    /**
     * Runs in two stages. doBackground draws the sticker view into a bitmap and saves it as a PNG.
     * accept then uses that PNG to start the video edit, whose callbacks drive the progress dialog
     * and the album update.
     */
    private void saveVideo() {
        mDataBinding.ivVideoStickerSave.setEnabled(false);
        AsyncTaskRunner.execute(new AsyncTaskRunner.TaskCallback<Boolean>() {
            // Shared by the two stages: doBackground writes the PNG path here and accept reads it.
            public String stickerPath;

            @Override
            public void doBackground(@NonNull ObservableEmitter<Boolean> emitter) {
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.ivStickerView);
                stickerPath = FilePathBuilder.build("/image", getString(R.string.unit_png));
                boolean isSaved = ImageUtils.save(bitmap, stickerPath, Bitmap.CompressFormat.PNG);
                emitter.onNext(isSaved);
            }

            @Override
            public void accept(Boolean isSaved) {
                // The button is enabled again as soon as the PNG stage finishes, before the video
                // edit has ended. If the PNG could not be saved, nothing else happens and no
                // message is shown.
                mDataBinding.ivVideoStickerSave.setEnabled(true);
                if (isSaved) {
                    // Draws the whole sticker layer at the top-left corner, stretched to the
                    // video's native size, so positions on the screen layer scale to the frame.
                    EpDraw epDraw = new EpDraw(stickerPath, 0, 0, videoWidth, videoHeight, false);
                    epDraw.setRotate(0D);
                    String targetPath = FilePathBuilder.build("/myVideo", getString(R.string.unit_mp4));
                    EpVideo epVideo = new EpVideo(videoPath);
                    epVideo.addDraw(epDraw);
                    EpEditor.exec(epVideo, new EpEditor.OutputOption(targetPath), new OnEditorListener() {
                        @Override
                        public void onSuccess() {
                            dismissDialog();
                            AlbumUpdater.addToAlbum(mContext, targetPath);
                            ToastUtils.showShort(R.string.save_my_album);
                        }

                        @Override
                        public void onFailure() {
                            dismissDialog();
                            ToastUtils.showShort(R.string.save_def);
                        }

                        @Override
                        public void onProgress(float progress) {
                            // The progress arrives as a fraction, so it is multiplied by 100 and
                            // then formatted with the unit_num1 pattern. For example, 0.437
                            // becomes 43.7 before formatting.
                            showDialog(getString(R.string.save_video_ing) + (new DecimalFormat(getString(R.string.unit_num1)).format(progress * 100)) + getString(R.string.unit_percent));
                        }
                    });
                }
            }
        });
    }

    private void setPlayer() {
        mHandler = new Handler();
        // The seek bar counts whole seconds. The duration formatted with pattern_s must parse as
        // an int, or parseInt throws NumberFormatException.
        mDataBinding.sbVideoProgress.setMax(Integer.parseInt(TimeUtils.millis2String(videoLength, getString(R.string.pattern_s))));
        mDataBinding.tvVideoSbLeft.setText(R.string.progress_0);
        mDataBinding.tvVideoSbRight.setText(TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
        mDataBinding.sbVideoProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Converts seconds to the milliseconds seekTo expects. For example, 12 becomes
                // 12000.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mDataBinding.tvVideoSbLeft.setText(getText(R.string.progress_0));
                mDataBinding.tvVideoSbRight.setText(TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
                mDataBinding.sbVideoProgress.setProgress(0);
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                // Rewinds to 1 ms and stops the timer so the reset labels and seek bar are not
                // overwritten by the next update.
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
        // Remove the temporary sticker images
        FileUtils.delete(PathUtils.getInternalAppFilesPath() + "/image");
    }

    @Override
    public void onStop() {
        super.onStop();
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume restarts the video from 1 ms and plays it.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    private void startTime() {
        // Posts the update task at once; the task then reposts itself every 500 ms until stopTime
        // removes it.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    // Refreshes the elapsed time and the seek bar every 500 ms while playing
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoSbLeft.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms)));
            // Converts the position with the same seconds pattern as the seek bar maximum. For
            // example, 65000 ms gives 65.
            mDataBinding.sbVideoProgress.setProgress(Integer.parseInt(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_s))));
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void initData() {
        // The list holds drawable resource ids, ten in total. The five-column grid shows them as
        // two rows of five.
        List<Integer> dataList = new ArrayList<>();
        dataList.add(R.drawable.iv_tz1);
        dataList.add(R.drawable.iv_tz2);
        dataList.add(R.drawable.iv_tz3);
        dataList.add(R.drawable.iv_tz4);
        dataList.add(R.drawable.iv_tz5);
        dataList.add(R.drawable.iv_tz6);
        dataList.add(R.drawable.iv_tz7);
        dataList.add(R.drawable.iv_tz8);
        dataList.add(R.drawable.iv_tz9);
        dataList.add(R.drawable.iv_tz10);
        mDataBinding.rvVideoStickerList.setLayoutManager(new GridLayoutManager(mContext, 5));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvVideoStickerList.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);
        stickerAdapter.setList(dataList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // Decodes the tapped resource id into a new bitmap and adds it as a further sticker, so
        // tapping the same item twice places two copies.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position));
        mDataBinding.ivStickerView.addSticker(bitmap);
    }
}
