// Stand-in helper shared by the video editing stand-ins: runs Debian's ffmpeg/ffprobe and reads ffmpeg's progress report.
package VideoHandle;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.DoubleConsumer;

public class FFmpeg {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void background(Runnable r) {
        new Thread(r).start();
    }

    public static String probe(String path, String... args) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffprobe", "-v", "error"));
        cmd.addAll(Arrays.asList(args));
        cmd.add(path);
        try {
            Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String out = new String(p.getInputStream().readAllBytes()).trim();
            p.waitFor();
            return out;
        } catch (Exception e) {
            return "";
        }
    }

    public static double duration(String path) {
        String s = probe(path, "-show_entries", "format=duration", "-of", "csv=p=0");
        return s.matches("[0-9.]+") ? Double.parseDouble(s) : 0;
    }

    public static boolean hasAudio(String path) {
        return !probe(path, "-select_streams", "a", "-show_entries", "stream=index", "-of", "csv=p=0").isEmpty();
    }

    /** Runs ffmpeg with args (the last one is the output file); returns null on success, else the error text. */
    public static String run(List<String> args, double durationSec, DoubleConsumer progress) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin", "-y", "-v", "error", "-nostats", "-progress", "pipe:1"));
        cmd.addAll(args);
        new File(args.get(args.size() - 1)).getAbsoluteFile().getParentFile().mkdirs();
        File err = null;
        try {
            err = File.createTempFile("ffmpeg", ".log");
            Process p = new ProcessBuilder(cmd).redirectError(err).start();
            BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                if (line.startsWith("out_time_us=") && durationSec > 0 && line.matches("out_time_us=[0-9]+")) {
                    progress.accept(Math.min(1, Long.parseLong(line.substring(12)) / 1e6 / durationSec));
                }
            }
            int code = p.waitFor();
            String msg = Files.readString(err.toPath()).trim();
            return code == 0 ? null : (msg.isEmpty() ? "ffmpeg exit " + code : msg);
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        } finally {
            if (err != null) err.delete();
        }
    }
}
