/*
 * Measures a file, or a directory by adding up every file beneath it recursively, and turns the
 * byte count into a short string with one decimal and a unit from B to GB; getAutoFileOrFilesSize
 * chains the two, and a null path gives 0B.
 */
package com.ixlador.stapp.utils;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 功能：计算文件或文件夹的大小
 */
public class FileSizeUtil {

    /**
     * 文件或文件夹的大小，自动选择单位，如 "1.2MB"
     */
    public static String getAutoFileOrFilesSize(String path) {
        long size = 0;
        if (path != null) {
            size = getSize(new File(path));
        }
        return formatFileSize(size);
    }

    /**
     * A missing path counts as 0, and so does a directory whose listFiles returns null because it
     * cannot be read.
     */
    private static long getSize(File file) {
        if (!file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getSize(child);
            }
        }
        return size;
    }

    /**
     * Each unit divides by 1024, so 1536 gives 1.5KB, while anything below 1024, such as 1023, is
     * printed as plain bytes without decimals.
     */
    public static String formatFileSize(long size) {
        DecimalFormat df = new DecimalFormat("0.0");
        if (size == 0) {
            return "0B";
        } else if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format((double) size / 1024) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return df.format((double) size / (1024 * 1024)) + "MB";
        }
        return df.format((double) size / (1024 * 1024 * 1024)) + "GB";
    }
}
