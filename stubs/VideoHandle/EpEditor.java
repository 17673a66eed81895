// Stand-in for the video editing library's EpEditor: the edits run through Debian's ffmpeg on a background thread.
package VideoHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EpEditor {

    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    public static void insertBgColor(String videoPath, int width, int height, String bgColor, String outPath, OnEditorListener listener) {
        String color = bgColor == null || bgColor.isEmpty() ? "black" : bgColor;
        String filter = "[0:v]scale=" + width + ":" + height + ":force_original_aspect_ratio=decrease:force_divisible_by=2,pad="
                + width + ":" + height + ":(ow-iw)/2:(oh-ih)/2:color=" + color + ",setsar=1[v]";
        run(videoPath, new ArrayList<>(Arrays.asList("-i", videoPath)), filter, outPath, listener);
    }

    public static void exec(EpVideo video, OutputOption option, OnEditorListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", video.path));
        StringBuilder filter = new StringBuilder();
        String last = "0:v";
        for (int i = 0; i < video.draws.size(); i++) {
            EpDraw d = video.draws.get(i);
            args.add("-i");
            args.add(d.picPath);
            String angle = d.rotate + "*PI/180";
            filter.append("[").append(i + 1).append(":v]format=rgba,scale=").append(Math.round(d.width)).append(":").append(Math.round(d.height));
            if (d.rotate != 0) {
                filter.append(",rotate=").append(angle).append(":c=none:ow=rotw(").append(angle).append("):oh=roth(").append(angle).append(")");
            }
            filter.append("[p").append(i).append("];[").append(last).append("][p").append(i).append("]overlay=")
                    .append(d.x).append(":").append(d.y).append("[o").append(i).append("];");
            last = "o" + i;
        }
        filter.append("[").append(last).append("]format=yuv420p[v]");
        run(video.path, args, filter.toString(), option.outPath, listener);
    }

    private static void run(String videoPath, List<String> args, String filter, String outPath, OnEditorListener listener) {
        FFmpeg.background(() -> {
            double duration = FFmpeg.duration(videoPath);
            args.addAll(Arrays.asList("-filter_complex", filter, "-map", "[v]", "-map", "0:a?",
                    "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", outPath));
            String error = FFmpeg.run(args, duration, p -> FFmpeg.post(() -> listener.onProgress((float) p)));
            FFmpeg.post(error == null ? listener::onSuccess : listener::onFailure);
        });
    }
}
