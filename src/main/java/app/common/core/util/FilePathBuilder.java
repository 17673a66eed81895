package app.common.core.util;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * Makes a new file path with the given extension under the app's files folder plus dir.
 */
public class FilePathBuilder {

    public static String build(String dir, String ext) {
        File folder = new File(PathUtils.getInternalAppFilesPath() + dir);
        folder.mkdirs();
        return new File(folder, System.currentTimeMillis() + "_" + System.nanoTime() + ext).getAbsolutePath();
    }
}
