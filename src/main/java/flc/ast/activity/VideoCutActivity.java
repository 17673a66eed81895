/*
 * Plays one video and turns its part between two clip sliders into a new file that is added to the
 * album. initView reads the "VideoPath" extra and the duration, sets up the video view, seek bar
 * and handler in setPlayer, then loads the same path into the bottom track view and registers this
 * activity as its clip listener. The clip-slider callbacks write tailorStartTime and
 * tailorEndTime, and saveVideo passes them to VideoUpendManager.cutVideo. The play button,
 * completion listener, onResume and onStop all start or stop one self-reposting Runnable that
 * keeps the time label and seek bar in step with playback.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;
import com.banshengyanyu.bottomtrackviewlib.clip.listener.ClipVideoListener;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import lib.video.reverse.VideoUpendManager;
import lib.video.reverse.callback.UpendListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoCutBinding;

import hwonb.junty.zhgao.R;

import app.common.core.helper.StatusBarHelper;
import app.common.core.util.AlbumUpdater;
import app.common.core.util.VideoDurationReader;

public class VideoCutActivity extends BaseAc<ActivityVideoCutBinding> implements ClipVideoListener
{
    public String videoPath = "";
    /**
     * Created in setPlayer, so startTime and stopTime only work after initView has run setPlayer.
     */
    public Handler mHandler;
    public long videoLength;
    /**
     * Both stay at 0, the field default, until a clip slider moves, and saveVideo reads both at 0
     * as "no range chosen". If a drag sets both to 0, save is refused in the same way.
     */
    public long tailorStartTime;
    public long tailorEndTime;

    @Override
    public int onCreate() {
        return R.layout.activity_video_cut;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        mDataBinding.ivVideoCutBack.setOnClickListener(view -> finish());
        mDataBinding.ivVideoCutSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        videoPath = getIntent().getStringExtra("VideoPath");
        // The duration read here sets the seek bar maximum and the right-hand time label, and is
        // the full length given to the track view.
        videoLength = VideoDurationReader.getDuration(videoPath);
        setPlayer();
        mDataBinding.bottomTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.bottomTrackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.bottomTrackView.loadVideo(videoPath, videoLength, true, 0, videoLength, 1.0F);
        mDataBinding.bottomTrackView.setClipVideoListener(this);
    }

    @Override
    public void initData() {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoCutSave:
                saveVideo();
                break;
            case R.id.ivVideoPlay:
                // The play icon shows the action the next tap will take. A tap while playing
                // pauses the video and stops the label timer, and a tap otherwise resumes playback
                // and restarts the timer.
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
     * Sends the stored range to cutVideo. Progress, success and failure all come back through the
     * UpendListener, which drives the progress dialog and the save button.
     */
    private void saveVideo() {
        // Nothing to cut until a slider has been moved
        if (tailorEndTime == 0 && tailorStartTime == 0) {
            ToastUtils.showShort(R.string.cut_tip);
        } else {
            // The save button stays disabled while the cut runs so a second tap cannot start
            // another cut. Both onSuccess and onFailure enable it again.
            mDataBinding.ivVideoCutSave.setEnabled(false);
            VideoUpendManager.getInstance().cutVideo(videoPath, tailorStartTime, tailorEndTime, new UpendListener() {
                @Override
                public void onSuccess(String videoPath) {
                    dismissDialog();
                    mDataBinding.ivVideoCutSave.setEnabled(true);
                    AlbumUpdater.addToAlbum(mContext, videoPath);
                    ToastUtils.showShort(R.string.save_my_album);
                }

                @Override
                public void onFailure(String errorMsg) {
                    dismissDialog();
                    mDataBinding.ivVideoCutSave.setEnabled(true);
                    ToastUtils.showShort(R.string.cut_def);
                }

                @Override
                public void onProgress(int progress) {
                    // Each progress report shows the dialog again with new text. For example,
                    // progress 42 gives the saving text, then "42", then the percent unit.
                    showDialog(getString(R.string.save_video_ing) + progress + getString(R.string.unit_percent));
                }
            });
        }
    }

    private void setPlayer() {
        mHandler = new Handler();
        // The seek bar counts whole seconds. The duration formatted with the pattern_s resource
        // must parse as an int, or parseInt throws NumberFormatException.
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
                // The progress is in seconds and seekTo takes milliseconds. For example, a thumb
                // released at 12 seeks to 12000 ms.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });
        mDataBinding.videoView.setVideoPath(videoPath);
        // Places playback at 1 ms, the start of the clip, before anything is played.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mDataBinding.tvVideoSbLeft.setText(getText(R.string.progress_0));
                mDataBinding.tvVideoSbRight.setText(TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
                mDataBinding.sbVideoProgress.setProgress(0);
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                // Rewinds to the start and stops the timer. Without stopTime, the timer would run
                // again and overwrite the reset label and seek bar with the player's position.
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume rewinds to 1 ms and starts playing, so the video always restarts from the
        // start after the activity returns.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    private void startTime() {
        // Runs the update task at once; the task then reposts itself.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removes every pending post of the update task, which ends the 500 ms chain.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    // Refreshes the elapsed time and the seek bar every 500 ms while playing
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoSbLeft.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms)));
            // Uses the same seconds conversion as setPlayer, so the progress matches the seek bar
            // maximum. For example, 65000 ms of playback gives a position of 65.
            mDataBinding.sbVideoProgress.setProgress(Integer.parseInt(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_s))));
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void clipLeftSliderChange(long videoLength, long tailorStartTime, long tailorEndTime, long startTime, long endTime) {
        // The left and right clip-slider callbacks both store the whole current range, so the
        // latest drag of either slider decides what saveVideo cuts.
        this.tailorStartTime = tailorStartTime;
        this.tailorEndTime = tailorEndTime;
    }

    @Override
    public void clipRightSliderChange(long videoLength, long tailorStartTime, long tailorEndTime, long startTime, long endTime) {
        this.tailorStartTime = tailorStartTime;
        this.tailorEndTime = tailorEndTime;
    }

    /**
     * The split and crop callbacks are empty, so only the two clip-slider callbacks change the cut
     * range.
     */
    @Override
    public void splitFirstSliderChange(long videoLength, long startTime, long endTime, long tailorStartTime, long tailorEndTime) {

    }

    @Override
    public void splitSecondSliderChange(long videoLength, long startTime, long endTime, long tailorStartTime, long tailorEndTime) {

    }

    @Override
    public void cropFirstLeftSliderChange(long videoLength, long tailorX, long tailorY, long startTime, long endTime) {

    }

    @Override
    public void cropFirstRightSliderChange(long videoLength, long tailorX, long tailorY, long startTime, long endTime) {

    }

    @Override
    public void cropSecondLeftSliderChange(long videoLength, long tailorX, long tailorY, long startTime, long endTime) {

    }

    @Override
    public void cropSecondRightSliderChange(long videoLength, long tailorX, long tailorY, long startTime, long endTime) {

    }
}
