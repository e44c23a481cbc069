/*
 * Locates the download folder, deletes file trees and reports free space.
 */
package com.miroren.module.video.utils;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

/**
 * 下载目录与文件操作
 */
public class FileUtil {

    /**
     * 课程下载目录，以 "/" 结尾（调用方直接在后面拼接文件名）
     */
    public static String getDownloadPath(Context context) {
        File root = context.getExternalFilesDir(null);
        // External app storage can be unavailable, which gives null; internal files storage is
        // used in that case.
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, "download");
        // The result is ignored; mkdirs returns false when the folder already exists.
        dir.mkdirs();
        return dir.getAbsolutePath() + "/";
    }

    /**
     * 删除文件；目录连同其内容一起删除
     */
    public static void deleteFile(String path) {
        if (path == null) {
            return;
        }
        File file = new File(path);
        // listFiles returns null for a plain file or a missing path, so the recursion stops there.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child.getAbsolutePath());
            }
        }
        file.delete();
    }

    /**
     * 路径所在存储的可用字节数
     */
    public static long getSizeByPath(String path) {
        StatFs statFs = new StatFs(path);
        return statFs.getAvailableBytes();
    }
}
