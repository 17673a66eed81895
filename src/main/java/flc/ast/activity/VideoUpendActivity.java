/*
 * Plays the video named by the "VideoPath" intent extra, lets the user switch between it and a
 * reversed copy made by VideoUpendManager, and adds whichever clip is playing to the album.
 * videoPath always holds the clip in the player, oldPath keeps the original, and isUpend records
 * which mode is chosen. While a reversal runs, both mode buttons are disabled, and each callback
 * re-enables them. The progress ticker works as in the caption screen: mTaskUpdateTime re-posts
 * every 500 ms between startTime and stopTime on the mHandler built in setPlayer.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import lib.video.reverse.VideoUpendManager;
import lib.video.reverse.callback.UpendListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoUpendBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import hwonb.junty.zhgao.R;

import app.common.core.helper.StatusBarHelper;
import app.common.core.util.AlbumUpdater;
import app.common.core.util.VideoDurationReader;
import app.common.core.util.AsyncTaskRunner;

public class VideoUpendActivity extends BaseAc<ActivityVideoUpendBinding> {

    /**
     * Clip currently loaded; it becomes the reversed output on success and returns to oldPath when
     * Normal is chosen, and save adds this path to the album.
     */
    public String videoPath = "";
    public Handler mHandler;

    /**
     * Read once from the original; the reversed clip reuses the same bar range and right label.
     */
    public long videoLength;
    public final Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            mDataBinding.tvVideoSbLeft.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms)));
            mDataBinding.sbVideoProgress.setProgress(Integer.parseInt(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_s))));
            mHandler.postDelayed(this, 500);
        }
    };

    /**
     * Each mode button acts only when it changes this flag, so tapping the active mode does
     * nothing.
     */
    public boolean isUpend = false;
    public String oldPath = "";

    @Override
    public int onCreate() {
        return R.layout.activity_video_upend;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        mDataBinding.ivVideoUpendBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoUpendSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.ivVideoUpendNormal.setOnClickListener(this);
        mDataBinding.ivVideoUpendStart.setOnClickListener(this);

        videoPath = getIntent().getStringExtra("VideoPath");
        videoLength = VideoDurationReader.getDuration(videoPath);
        // Kept so Normal can reload the original after videoPath is replaced by a reversed file.
        oldPath = videoPath;

        setPlayer();
    }

    @Override
    public void initData() {

    }

    private void setPlayer() {
        mHandler = new Handler();
        // Bar units come from the pattern_s text of the duration, matching the seekTo(progress *
        // 1000) conversion below.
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
                // Seeks only when the drag ends; progress 5 becomes 5000 ms.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });

        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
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
            case R.id.ivVideoUpendSave:
                // Disabled until the album task reports back in accept, so a second tap cannot
                // start another save.
                mDataBinding.ivVideoUpendSave.setEnabled(false);
                saveVideo();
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
            case R.id.ivVideoUpendNormal:
                // Reloads the original from 1 ms and plays it, so the player always shows the mode
                // the icons show.
                if (isUpend) {
                    isUpend = false;
                    mDataBinding.ivVideoUpendNormal.setImageResource(R.drawable.iv_normal_on);
                    mDataBinding.ivVideoUpendStart.setImageResource(R.drawable.iv_upend_off);
                    videoPath = oldPath;
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
                    mDataBinding.videoView.setVideoPath(videoPath);
                    mDataBinding.videoView.seekTo(1);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.ivVideoUpendStart:
                if (!isUpend) {
                    isUpend = true;
                    mDataBinding.ivVideoUpendNormal.setImageResource(R.drawable.iv_normal_off);
                    mDataBinding.ivVideoUpendStart.setImageResource(R.drawable.iv_upend_on);
                    // Both mode buttons stay off during reversal so the mode cannot change under a
                    // running job.
                    mDataBinding.ivVideoUpendNormal.setEnabled(false);
                    mDataBinding.ivVideoUpendStart.setEnabled(false);
                    startUpend();
                }
                break;
        }
    }

    private void startUpend() {
        // This runs only while isUpend was false, when videoPath is still the original, so
        // reversal always starts from the original file.
        VideoUpendManager.getInstance().upend(videoPath, true, true, new UpendListener() {
            @Override
            public void onSuccess(String outputPath) {
                dismissDialog();
                mDataBinding.ivVideoUpendNormal.setEnabled(true);
                mDataBinding.ivVideoUpendStart.setEnabled(true);
                // The reversed file replaces videoPath, so later saves add the reversed clip.
                videoPath = outputPath;
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
                mDataBinding.videoView.setVideoPath(videoPath);
                mDataBinding.videoView.seekTo(1);
                mDataBinding.videoView.start();
                startTime();
            }

            @Override
            public void onFailure(String msg) {
                dismissDialog();
                // The original still plays, so the toggles show it and reversal can be tried again.
                isUpend = false;
                mDataBinding.ivVideoUpendNormal.setImageResource(R.drawable.iv_normal_on);
                mDataBinding.ivVideoUpendStart.setImageResource(R.drawable.iv_upend_off);
                mDataBinding.ivVideoUpendNormal.setEnabled(true);
                mDataBinding.ivVideoUpendStart.setEnabled(true);
                ToastUtils.showShort(R.string.upend_def);
            }

            @Override
            public void onProgress(int progress) {
                // progress is shown as given, e.g. 37 yields the video_upend_ing text, 37 and the
                // percent suffix.
                showDialog(getString(R.string.video_upend_ing) + progress + getString(R.string.unit_percent));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads playback of the current videoPath from 1 ms on each return to the foreground.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes pending ticks so the runnable stops posting while the activity is not visible.
        stopTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removes every pending post of the runnable, including duplicate chains from repeated
        // startTime calls.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private void saveVideo() {
        // The dialog is shown first, then the album task starts after a 1000 ms delay.
        showDialog(getString(R.string.save_video_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AsyncTaskRunner.execute(new AsyncTaskRunner.TaskCallback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> taskEmitter) {
                        AlbumUpdater.addToAlbum(mContext, videoPath);
                        // Always emits true, so accept shows the saved message on every run.
                        taskEmitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        mDataBinding.ivVideoUpendSave.setEnabled(true);
                        ToastUtils.showShort(R.string.save_my_album);
                    }
                });
            }
        }, 1000);
    }
}
