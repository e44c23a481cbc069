// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): no package of it can be had here; stubs/README.md names it.
package com.easefun.polyvsdk.util;

import com.easefun.polyvsdk.PolyvDownloaderErrorReason;

/** The message shown for a download failure. */
public class PolyvErrorMessageUtils {
    /** fileType 0 is the video; any other is called a file. */
    public static String getDownloaderErrorMessage(PolyvDownloaderErrorReason.ErrorType type, int fileType) {
        String what = fileType == 0 ? "视频" : "文件";
        switch (type) {
            case VID_IS_NULL:
                return "下载失败，" + what + "编号为空";
            case VIDEO_NOT_FOUND:
                return "下载失败，" + what + "不存在";
            case NETWORK_ERROR:
                return "下载失败，请检查网络";
            case WRITE_FILE_ERROR:
                return "下载失败，" + what + "无法保存";
            default:
                return "下载失败";
        }
    }
}
