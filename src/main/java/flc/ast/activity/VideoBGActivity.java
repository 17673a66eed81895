/*
 * Plays a video named by the Intent's "VideoPath" extra and lets the user pick a background colour
 * from a 14-colour grid. Saving exports the video through EpEditor.insertBgColor onto that colour
 * and adds the output file to the album. While the video plays, mHandler reruns mTaskUpdateTime
 * every 500 ms to update the elapsed-time label and the seek bar. startTime and stopTime add and
 * remove that task, and they are paired with play/pause, completion, onResume, onStop and
 * onDestroy. bgColor is shared between the colour grid and saveVideo.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityVideoBgBinding;

import flc.ast.bean.ColorItem;

import hwonb.junty.zhgao.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.common.core.helper.StatusBarHelper;
import app.common.core.util.AlbumUpdater;
import app.common.core.util.FilePathBuilder;
import app.common.core.util.VideoDurationReader;

public class VideoBGActivity extends BaseAc<ActivityVideoBgBinding> {
    /**
     * Created in setPlayer during initView, so it exists before onResume first calls startTime.
     */
    public Handler mHandler;
    /**
     * Duration in milliseconds, formatted with TimeUtils.millis2String for the labels and the seek
     * bar maximum.
     */
    public long videoLength;
    public String videoPath = "";
    /**
     * Starts equal to the first grid item, which initData marks as selected.
     */
    public String bgColor = "#1B1B1B";
    public ColorAdapter colorAdapter;

    /**
     * Reschedules itself after each run, so it keeps polling until stopTime removes it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoSbLeft.setText(
                    TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms)));
            // The seek bar works in whole seconds, the same unit as its maximum set in setPlayer.
            mDataBinding.sbVideoProgress.setProgress(Integer.parseInt(TimeUtils
                    .millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_s))));
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_bg;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        mDataBinding.ivVideoBGBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoBGSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        videoPath = getIntent().getStringExtra("VideoPath");
        videoLength = VideoDurationReader.getDuration(videoPath);
        setPlayer();
    }

    //设置视频播放器
    private void setPlayer() {
        mHandler = new Handler();
        // The maximum is the duration formatted with R.string.pattern_s and parsed as an int.
        // onStopTrackingTouch relies on this unit and multiplies by 1000 to get milliseconds.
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
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });
        mDataBinding.videoView.setVideoPath(videoPath);
        // The same 1 ms seek is used again after completion and in onResume.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion the labels, seek bar and play icon go back to the start state, and
                // polling stops so the seek bar is not moved further.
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
    public void initData() {
        List<ColorItem> videoBgList = new ArrayList<>();
        videoBgList.add(new ColorItem("#1B1B1B", true));
        videoBgList.add(new ColorItem("#FFFFFF", false));
        videoBgList.add(new ColorItem("#D8D8D8", false));
        videoBgList.add(new ColorItem("#FF8F8F", false));
        videoBgList.add(new ColorItem("#FFBE46", false));
        videoBgList.add(new ColorItem("#FFEB47", false));
        videoBgList.add(new ColorItem("#9BDC3D", false));
        videoBgList.add(new ColorItem("#45C965", false));
        videoBgList.add(new ColorItem("#4FADB6", false));
        videoBgList.add(new ColorItem("#3C49DD", false));
        videoBgList.add(new ColorItem("#6140AA", false));
        videoBgList.add(new ColorItem("#C050DE", false));
        videoBgList.add(new ColorItem("#E74F8E", false));
        videoBgList.add(new ColorItem("#C82222", false));
        // Seven columns lay the 14 colours out as two rows.
        mDataBinding.rvColorList.setLayoutManager(new GridLayoutManager(mContext, 7));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvColorList.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
        colorAdapter.setList(videoBgList);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoBGSave:
                // Stays disabled until onSuccess or onFailure re-enables it, so only one export
                // runs at a time.
                mDataBinding.ivVideoBGSave.setEnabled(false);
                saveVideo();
                break;
            case R.id.ivVideoPlay:
                // Toggles playback, keeping the icon and the polling task in step with the
                // VideoView.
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

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending update task so it cannot run against a destroyed activity.
        stopTime();
        // Deletes the /myVideo folder under the app's internal files directory when the screen
        // closes.
        FileUtils.delete(PathUtils.getInternalAppFilesPath() + "/myVideo");
    }

    //保存视频
    private void saveVideo() {
        String path = FilePathBuilder.build("/myVideo", getString(R.string.unit_mp4));
        EpEditor.insertBgColor(videoPath, 360, 360, bgColor, path, new OnEditorListener() {
            @Override
            public void onSuccess() {
                // The editor callbacks re-post their work to the UI thread before touching any
                // views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        AlbumUpdater.addToAlbum(mContext, path);
                        mDataBinding.ivVideoBGSave.setEnabled(true);
                        ToastUtils.showShort(R.string.save_my_album);
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        mDataBinding.ivVideoBGSave.setEnabled(true);
                        ToastUtils.showShort(R.string.save_def);
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                // progress is scaled by 100 and formatted with R.string.unit_num1, so 0.456
                // becomes 45.6 before the percent sign. The dialog first appears on the first
                // progress call.
                showDialog(getString(R.string.save_video_ing) + new DecimalFormat(getString(R.string.unit_num1)).format(progress * 100) + getString(R.string.unit_percent));
            }
        });
    }

    /**
     * Starts at 0 to match the item that initData pre-selects. A tap clears that item before it
     * selects the new one.
     */
    public int oldPosition1 = 0;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tapping the item that is already selected clears it and then selects it again, so it
        // stays selected.
        colorAdapter.getItem(oldPosition1).setSelected(false);
        oldPosition1 = position;
        colorAdapter.getItem(position).setSelected(true);
        colorAdapter.notifyDataSetChanged();
        bgColor = colorAdapter.getItem(position).getColor();
        // Applies the chosen #RRGGBB colour to the preview, and saveVideo uses the same bgColor
        // value.
        mDataBinding.rlVideoBg.setBackgroundColor(Color.parseColor(bgColor));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts playback again from 1 ms and restarts polling.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops polling while the activity is not visible. onResume posts the task again.
        stopTime();
    }
}
