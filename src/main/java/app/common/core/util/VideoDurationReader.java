/*
 * Parses the duration string from MediaMetadataRetriever, so a missing value, an unreadable path
 * or a non-numeric string each give 0.
 */
package app.common.core.util;

import android.media.MediaMetadataRetriever;

/**
 * Reads a video's length in ms; 0 when it can't be read.
 */
public class VideoDurationReader {

    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            // This runs on every path, even after a return, and any error from release is ignored.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
