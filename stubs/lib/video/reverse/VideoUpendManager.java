// Stand-in for the video reverse library's VideoUpendManager: reverses or cuts a video with Debian's ffmpeg.
package lib.video.reverse;

import android.app.ActivityThread;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import VideoHandle.FFmpeg;
import lib.video.reverse.callback.UpendListener;

public class VideoUpendManager {
    private static final VideoUpendManager INSTANCE = new VideoUpendManager();

    public static VideoUpendManager getInstance() {
        return INSTANCE;
    }

    public void upend(String path, boolean reverseVideo, boolean reverseAudio, UpendListener listener) {
        FFmpeg.background(() -> {
            List<String> args = new ArrayList<>(Arrays.asList("-i", path));
            if (reverseVideo) args.addAll(Arrays.asList("-vf", "reverse"));
            if (reverseAudio && FFmpeg.hasAudio(path)) args.addAll(Arrays.asList("-af", "areverse"));
            run(args, path, FFmpeg.duration(path), "upend", listener);
        });
    }

    public void cutVideo(String path, long startMs, long endMs, UpendListener listener) {
        FFmpeg.background(() -> {
            List<String> args = new ArrayList<>(Arrays.asList("-ss", startMs / 1000.0 + "", "-to", endMs / 1000.0 + "", "-i", path));
            run(args, path, (endMs - startMs) / 1000.0, "cut", listener);
        });
    }

    private void run(List<String> args, String path, double duration, String name, UpendListener listener) {
        String out = new File(ActivityThread.currentApplication().getFilesDir(), "videoEdit/" + name + "_" + System.currentTimeMillis() + ".mp4").getPath();
        args.addAll(Arrays.asList("-map", "0:v", "-map", "0:a?", "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", out));
        String error = FFmpeg.run(args, duration, p -> FFmpeg.post(() -> listener.onProgress((int) (p * 100))));
        FFmpeg.post(() -> {
            if (error == null) listener.onSuccess(out);
            else listener.onFailure(error);
        });
    }
}
