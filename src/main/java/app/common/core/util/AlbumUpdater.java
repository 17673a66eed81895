/*
 * addToAlbum needs a readable source path and write access to the shared DCIM folder. The copy
 * keeps the source's file name, and only the copy is passed to the scanner.
 */
package app.common.core.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Puts a file into the public album (DCIM) and has the media scanner index it.
 */
public class AlbumUpdater {

    public static void addToAlbum(Context context, String path) {
        File src = new File(path);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        // An existing file of the same name in DCIM is replaced.
        File dst = new File(dir, src.getName());
        try {
            Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // If the copy fails, nothing is scanned and the caller is not told.
            return;
        }
        MediaScannerConnection.scanFile(context, new String[]{dst.getAbsolutePath()}, null, null);
    }
}
