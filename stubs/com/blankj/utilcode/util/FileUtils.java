// Stand-in for the utilcode library's FileUtils: recursive folder delete.
package com.blankj.utilcode.util;

import java.io.File;

public class FileUtils {

    public static boolean delete(String dirPath) {
        return delete(new File(dirPath));
    }

    /**
     * Failures on children are ignored and only the top file's result counts, while the library
     * returns false once any child can't be deleted.
     */
    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
