// Stand-in for the OCR server library's OcrManager: recognises text with Debian's tesseract instead of the server.
package com.valtaza.imgocr.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.valtaza.imgocr.api.bean.OcrRetBean;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.valtaza.imgocr.api.base.KeyHolder;
import com.valtaza.imgocr.api.base.OcrCallback;

public class OcrManager {
    private static final String TYPE = "general";
    private static final OcrManager INSTANCE = new OcrManager();

    /** Local recognition needs no key; the app still hands one in. */
    public static void setKey(KeyHolder holder) {
    }

    public static OcrManager getInstance() {
        return INSTANCE;
    }

    public void recognize(Context context, Bitmap bitmap, OcrCallback<List<OcrRetBean.Word>> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File png = null;
            File err = null;
            try {
                png = File.createTempFile("ocr", ".png", context.getCacheDir());
                err = File.createTempFile("ocr", ".log", context.getCacheDir());
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                Process p = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", "eng").redirectError(err).start();
                String text = new String(p.getInputStream().readAllBytes());
                if (p.waitFor() != 0) throw new Exception(Files.readString(err.toPath()).trim());
                List<OcrRetBean.Word> words = new ArrayList<>();
                for (String line : text.split("\n")) {
                    if (!line.trim().isEmpty()) words.add(new OcrRetBean.Word(line.trim()));
                }
                main.post(() -> callback.onResult(TYPE, null, words));
            } catch (Exception e) {
                String msg = String.valueOf(e.getMessage());
                main.post(() -> callback.onResult(TYPE, msg, null));
            } finally {
                if (png != null) png.delete();
                if (err != null) err.delete();
            }
        }).start();
    }
}
