// Stand-in for the photo movie library's presenter: loads the photos, keeps the chosen transition, filter and music,
// and saves the movie as an mp4 made by Debian's ffmpeg.
package com.valtaza.pmu;

import android.app.ActivityThread;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.valtaza.photomovie.PhotoMovieFactory.PhotoMovieType;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import VideoHandle.FFmpeg;
import lib.media.movie.MovieView;

public class PhotoMoviePresenter {
    private static final int SIZE = 720;
    private static final double SHOW = 2.5;
    private static final double FADE = 0.5;

    public interface SaveListener {
        void onStart();

        void onProgress(int percent);

        void onFinish(boolean success, String savePath);
    }

    private final Context context;
    private MovieView view;
    private final List<String> photos = new ArrayList<>();
    private Bitmap first;
    private PhotoMovieType type = PhotoMovieType.VERTICAL_TRANS;
    private FilterType filter = FilterType.NONE;
    private volatile File music;

    public PhotoMoviePresenter(Context context, MovieView view) {
        this.context = context;
        this.view = view;
    }

    public void attachView(MovieView view) {
        this.view = view;
    }

    public void loadPhotos(List<String> paths) {
        FFmpeg.background(() -> {
            List<String> list = paths == null ? List.of() : paths;
            for (int i = 0; i < list.size(); i++) {
                Bitmap bitmap = decode(list.get(i));
                if (bitmap != null) {
                    photos.add(list.get(i));
                    if (first == null) first = bitmap;
                }
                float progress = (i + 1f) / list.size();
                FFmpeg.post(() -> view.onPreparingPhoto(progress));
            }
            FFmpeg.post(() -> {
                if (first == null) {
                    view.onPreparedError();
                } else {
                    view.getGLTextureView().setPhoto(first);
                    view.onPreparedPhoto(first.getWidth(), first.getHeight());
                }
            });
        });
    }

    private static Bitmap decode(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        o.inSampleSize = 1;
        while (Math.max(o.outWidth, o.outHeight) / o.inSampleSize > 2 * SIZE) o.inSampleSize *= 2;
        o.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, o);
    }

    public void setTransition(PhotoMovieType type) {
        this.type = type;
    }

    public PhotoMovieType getTransition() {
        return type;
    }

    public void setFilter(FilterItem item) {
        filter = item.type;
    }

    public void setMusic(Uri musicUri) {
        int id = Integer.parseInt(musicUri.getLastPathSegment());
        try (InputStream in = context.getResources().openRawResource(id)) {
            File file = new File(context.getCacheDir(), "movie_music_" + id);
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            music = file;
        } catch (Exception e) {
            music = null;
        }
    }

    public void resume() {
        view.getGLTextureView().setPhoto(first);
    }

    public void saveVideo(SaveListener callback) {
        callback.onStart();
        List<String> list = new ArrayList<>(photos);
        File audio = music;
        String out = new File(ActivityThread.currentApplication().getFilesDir(), "photoMovie/movie_" + System.currentTimeMillis() + ".mp4").getPath();
        FFmpeg.background(() -> {
            String error = list.isEmpty() ? "no photo" : FFmpeg.run(args(list, audio, out), total(list.size()),
                    p -> FFmpeg.post(() -> callback.onProgress((int) (p * 100))));
            FFmpeg.post(() -> callback.onFinish(error == null, out));
        });
    }

    private static double total(int count) {
        return count * (SHOW - FADE) + FADE;
    }

    private List<String> args(List<String> list, File audio, String out) {
        List<String> args = new ArrayList<>();
        StringBuilder graph = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            args.addAll(Arrays.asList("-loop", "1", "-framerate", "25", "-t", String.valueOf(SHOW), "-i", list.get(i)));
            graph.append("[").append(i).append(":v]scale=").append(SIZE).append(":").append(SIZE)
                    .append(":force_original_aspect_ratio=decrease,pad=").append(SIZE).append(":").append(SIZE)
                    .append(":(ow-iw)/2:(oh-ih)/2,setsar=1,fps=25,format=yuv420p[v").append(i).append("];");
        }
        String last = "v0";
        for (int i = 1; i < list.size(); i++) {
            graph.append("[").append(last).append("][v").append(i).append("]xfade=transition=").append(transition(i))
                    .append(":duration=").append(FADE).append(":offset=").append(i * (SHOW - FADE)).append("[x").append(i).append("];");
            last = "x" + i;
        }
        String effect = effect();
        graph.append("[").append(last).append("]").append(effect.isEmpty() ? "" : effect + ",").append("format=yuv420p[v]");
        if (audio != null) args.addAll(Arrays.asList("-i", audio.getPath(), "-map", list.size() + ":a", "-c:a", "aac"));
        args.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[v]", "-c:v", "libx264", "-pix_fmt", "yuv420p",
                "-t", String.valueOf(total(list.size())), out));
        return args;
    }

    private String transition(int index) {
        return switch (type) {
            case VERTICAL_TRANS -> index % 2 == 1 ? "slideup" : "slidedown";
            case HORIZONTAL_TRANS -> "slideleft";
            case THAW -> "dissolve";
            case GRADIENT -> "fade";
        };
    }

    private String effect() {
        return switch (filter) {
            case NONE -> "";
            case GRAY -> "hue=s=0";
            case SNOW -> "eq=brightness=0.08,noise=alls=30:allf=t";
            case KUWAHARA -> "smartblur=lr=5:ls=1";
            case LUT1 -> "curves=preset=vintage";
            case LUT2 -> "curves=preset=strong_contrast,hue=s=0.6";
            case LUT3 -> "eq=contrast=1.2:saturation=1.8";
            case LUT4 -> "eq=saturation=0.35";
            case LUT5 -> "curves=preset=lighter,eq=saturation=0.7";
            case CAMEO -> "hue=s=0,convolution=0m='-2 -1 0 -1 1 1 0 1 2'";
        };
    }
}
