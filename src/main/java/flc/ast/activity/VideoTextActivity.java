/*
 * Plays the video named by the "VideoPath" intent extra, lets the user type a caption and pick its
 * colour, and burns that caption into a new copy of the video that is then added to the album.
 * initView reads the path and duration, setPlayer wires the seek bar and completion reset, and
 * setSticker records the video's pixel size and keeps the caption view the same size as the video
 * view. Saving renders the caption view to a PNG in the background, then overlays that PNG on the
 * whole frame with EpEditor. mHandler repeats mTaskUpdateTime every 500 ms between startTime and
 * stopTime, so setPlayer must create mHandler before either is called.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityVideoTextBinding;

import flc.ast.bean.ColorItem;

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

public class VideoTextActivity extends BaseAc<ActivityVideoTextBinding> {

    public String videoPath = "";
    public Handler mHandler;

    /**
     * Duration in milliseconds, read once in initView; it fixes the seek bar maximum and the
     * right-hand time label.
     */
    public long videoLength;
    /**
     * Posted by startTime, it re-posts itself every 500 ms until stopTime removes it, moving the
     * left label and the bar with playback; the bar value is parsed from the pattern_s text so it
     * matches the maximum set in setPlayer.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            mDataBinding.tvVideoSbLeft.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms)));
            mDataBinding.sbVideoProgress.setProgress(Integer.parseInt(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_s))));
            mHandler.postDelayed(this, 500);
        }
    };

    /**
     * Pixel size of the video, filled in onPrepared; the caption PNG is stretched to this size
     * when burned in, and both stay 0 until the player is prepared.
     */
    public int videoWidth, videoHeight;

    public ColorAdapter colorAdapter;
    /**
     * Index of the selected colour; it starts at 0 to match the first ColorItem created as
     * selected in initData.
     */
    public int oldPosition = 0;
    public String showText = "";

    @Override
    public int onCreate() {
        return R.layout.activity_video_text;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        mDataBinding.ivVideoTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Save, play and show go through onClickCallback, while back has its own listener that
        // only finishes.
        mDataBinding.ivVideoTextSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.ivVideoTextShow.setOnClickListener(this);

        videoPath = getIntent().getStringExtra("VideoPath");
        // Taken from the same path the player uses, so the bar range and the right label describe
        // the clip that is shown.
        videoLength = VideoDurationReader.getDuration(videoPath);

        setPlayer();
        setSticker();
    }

    @Override
    public void initData() {
        // Only the first colour starts selected, which agrees with oldPosition = 0 and with the
        // initial caption colour set below.
        List<ColorItem> colorItems = new ArrayList<>();
        colorItems.add(new ColorItem("#FFFFFF", true));
        colorItems.add(new ColorItem("#EF8585", false));
        colorItems.add(new ColorItem("#E6B67D", false));
        colorItems.add(new ColorItem("#73C154", false));
        colorItems.add(new ColorItem("#A29CF8", false));
        colorItems.add(new ColorItem("#CA8BF8", false));
        colorItems.add(new ColorItem("#7EEBFF", false));
        colorItems.add(new ColorItem("#58E3B5", false));
        mDataBinding.rvColorList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvColorList.setAdapter(colorAdapter);
        // Taps on a swatch arrive in onItemClickCallback, which moves the selection and recolours
        // the caption.
        colorAdapter.setOnItemClickListener(this);
        colorAdapter.setList(colorItems);
        mDataBinding.tvStickerView.setTextColor(Color.parseColor(colorItems.get(0).getColor()));
    }

    private void setSticker() {
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            }
        });
        // On every layout pass the caption view is resized to the video view, so the rendered PNG
        // has the on-screen proportions; e.g. a 1080x608 view captured and drawn at a 1920x1080
        // video size is scaled up to cover the frame.
        mDataBinding.videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDataBinding.tvStickerView.getLayoutParams();
                params.width = right - left;
                params.height = bottom - top;
                mDataBinding.tvStickerView.setLayoutParams(params);
            }
        });
    }

    private void setPlayer() {
        mHandler = new Handler();
        // The bar counts whole units of the pattern_s text, matching the seekTo(progress * 1000)
        // conversion below.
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
                // Seeks only when the drag ends; progress 12 becomes 12000 ms.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });

        mDataBinding.videoView.setVideoPath(videoPath);
        // Moves to 1 ms so the view starts at the opening frame of the clip.
        mDataBinding.videoView.seekTo(1);
        // At the end of playback, labels, bar and play icon return to their start state and the
        // ticker stops, so the next play tap starts from the beginning.
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.tvVideoSbLeft.setText(getText(R.string.progress_0));
                mDataBinding.tvVideoSbRight.setText(TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
                mDataBinding.sbVideoProgress.setProgress(0);
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                mp.seekTo(1);
                stopTime();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivVideoTextSave:
                showText = mDataBinding.etVideoText.getText().toString();
                if (TextUtils.isEmpty(showText)) {
                    ToastUtils.showShort(R.string.please_input_text);
                    return;
                }
                // Saves the text in the box, whether or not Show was tapped for it.
                mDataBinding.tvStickerView.setText(showText);
                // Blocks a second save while the PNG is produced; accept re-enables it whatever
                // the result.
                mDataBinding.ivVideoTextSave.setEnabled(false);
                // Hides the helper box so it does not appear in the captured bitmap.
                mDataBinding.tvStickerView.setShowHelpBox(false);
                // The 500 ms delay gives the caption view time to redraw with the new text and
                // without the box before view2Bitmap captures it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveVideo();
                    }
                }, 500);
                break;
            case R.id.ivVideoPlay:
                // Toggles playback and the ticker together so the labels move only while the video
                // plays.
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
            case R.id.ivVideoTextShow:
                // Empty text is rejected here as in save, so the caption is never set to an empty
                // string by this button.
                showText = mDataBinding.etVideoText.getText().toString();
                if (TextUtils.isEmpty(showText)) {
                    ToastUtils.showShort(R.string.please_input_text);
                    return;
                }
                mDataBinding.tvStickerView.setText(mDataBinding.etVideoText.getText().toString());
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old selection before marking the new one; tapping the already-selected swatch
        // clears and re-sets it, so it stays selected.
        colorAdapter.getItem(oldPosition).setSelected(false);
        oldPosition = position;
        colorAdapter.getItem(position).setSelected(true);
        colorAdapter.notifyDataSetChanged();
        // Only the caption colour changes here; it reaches the video when save renders the view.
        mDataBinding.tvStickerView.setTextColor(Color.parseColor(colorAdapter.getItem(position).getColor()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the foreground restarts the clip from 1 ms and starts the ticker.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes pending ticks so the runnable does not keep posting while the activity is not
        // visible.
        stopTime();
    }

    @Override
    public void onDestroy() {// 释放下缓存资源
        super.onDestroy();
        stopTime();
        // Deletes the myVideo folder under the app's internal files directory when the screen is
        // destroyed.
        FileUtils.delete(PathUtils.getInternalAppFilesPath() + "/myVideo");
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removes every pending post of the runnable, so it also ends a second chain started by a
        // repeated startTime.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private void saveVideo() {
        AsyncTaskRunner.execute(new AsyncTaskRunner.TaskCallback<Boolean>() {
            // Set in doBackground and read in accept, so the PNG path reaches the overlay step.
            private String outputPath;

            @Override
            public void doBackground(ObservableEmitter<Boolean> taskEmitter) {
                outputPath = FilePathBuilder.build("/myVideo", getString(R.string.unit_png));
                // Emits whether the caption bitmap was written as PNG; accept continues only on
                // true.
                taskEmitter.onNext(ImageUtils.save(ImageUtils.view2Bitmap(mDataBinding.tvStickerView), outputPath, Bitmap.CompressFormat.PNG));
            }

            @Override
            public void accept(Boolean aBoolean) {
                // On a false result the button is re-enabled and nothing else happens.
                mDataBinding.ivVideoTextSave.setEnabled(true);
                if (aBoolean) {
                    // Places the PNG at the top-left corner with the video's pixel size, so it
                    // covers the whole frame.
                    EpDraw epDraw = new EpDraw(outputPath, 0, 0, videoWidth, videoHeight, false);
                    epDraw.setRotate(0.0);
                    String path = FilePathBuilder.build("/myVideo", getString(R.string.unit_mp4));
                    EpVideo epVideo = new EpVideo(videoPath);
                    epVideo.addDraw(epDraw);

                    EpEditor.exec(epVideo, new EpEditor.OutputOption(path), new OnEditorListener() {
                        @Override
                        public void onSuccess() {
                            dismissDialog();
                            AlbumUpdater.addToAlbum(mContext, path);
                            ToastUtils.showShort(R.string.save_my_album);
                        }

                        @Override
                        public void onFailure() {
                            dismissDialog();
                            ToastUtils.showShort(R.string.save_def);
                        }

                        @Override
                        public void onProgress(float v) {
                            // The fraction v is scaled to a percentage and formatted with the
                            // unit_num1 pattern before the unit_percent suffix, so 0.42 gives 42
                            // before formatting.
                            showDialog(getString(R.string.save_video_ing) + new DecimalFormat(getString(R.string.unit_num1)).format(v * 100) + getString(R.string.unit_percent));
                        }
                    });
                }
            }
        });
    }
}
