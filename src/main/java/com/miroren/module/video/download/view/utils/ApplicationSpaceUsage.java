/*
 * Reports disk space for a file-system path through StatFs. getTotalSize and getAvailableSize each
 * multiply the block size by a block count, and fmtSpace turns a byte count into a two-decimal GB,
 * MB or KB string. applyInfo runs both sizes for the download path and builds a used and available
 * summary, where used space is total minus available.
 */
package com.miroren.module.video.download.view.utils;

import android.content.Context;
import android.os.Build;
import android.os.StatFs;
import android.util.Log;

import com.miroren.module.video.utils.FileUtil;

/**
 * 应用空间使用情况
 */
public class ApplicationSpaceUsage {
    public static final long A_GB = 1024L * 1024 * 1024;
    public static final long A_MB = 1024L * 1024;
    public static final int A_KB = 1024;

    /**
     * Returns 0 when StatFs cannot be built for the path, for example a missing directory, so
     * fmtSpace later shows "0".
     */
    public static long getTotalSize(String fs) {
        StatFs statFs = null;
        try {
            statFs = new StatFs(fs);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        long blockSize, blockCount;
        // The long getters exist from API 18 on; older releases fall back to the int getters,
        // whose values are widened into the long locals before multiplying.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSize = statFs.getBlockSizeLong();
            blockCount = statFs.getBlockCountLong();
        } else {
            blockSize = statFs.getBlockSize();
            blockCount = statFs.getBlockCount();

        }
        return blockSize * blockCount;
    }

    public static long getAvailableSize(String fs) {
        StatFs statFs = null;
        try {
            statFs = new StatFs(fs);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        long blockSize, availableBlocks;

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSize = statFs.getBlockSizeLong();
            availableBlocks = statFs.getAvailableBlocksLong();
        } else {
            blockSize = statFs.getBlockSize();
            availableBlocks = statFs.getAvailableBlocks();
        }
        return blockSize * availableBlocks;
    }

    /**
     * Picks the largest unit that reaches 1, e.g. 1610612736 bytes gives 1.5 GB and "1.50GB",
     * while 524288 bytes is 0.5 MB and falls through to "512.00KB". Zero or negative input returns
     * "0" with no unit.
     */
    public static String fmtSpace(long byteVaule) {
        if (byteVaule <= 0) {
            return "0";
        }
        double gbvalue = byteVaule / (double) A_GB;
        if (gbvalue >= 1) {
            return String.format("%.2fGB", gbvalue);
        } else {
            gbvalue = byteVaule / (double) A_MB;
            Log.e("GB", "gbvalue=" + gbvalue);
            if (gbvalue >= 1) {
                return String.format("%.2fMB", gbvalue);
            } else {
                return String.format("%.2fKB", byteVaule / (double) A_KB);
            }
        }
    }

    public static String applyInfo(Context context) {
        String fs = FileUtil.getDownloadPath(context);
        long totalSize = getTotalSize(fs);
        long availableSize = getAvailableSize(fs);
        StringBuilder sb = new StringBuilder();
        // When both sizes are 0 because StatFs failed, used space is 0 and shows as "0".
        sb.append("已使用").append(fmtSpace(totalSize - availableSize)).append(", ");
        sb.append(" 可用空间").append(fmtSpace(availableSize));
        return sb.toString();
    }
}
