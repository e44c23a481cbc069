// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): no package of it can be had here; stubs/README.md names it.
package com.easefun.polyvsdk;

/** Why a download failed. */
public class PolyvDownloaderErrorReason {
    private final ErrorType type;

    public PolyvDownloaderErrorReason(ErrorType type) {
        this.type = type;
    }

    public ErrorType getType() {
        return type;
    }

    public enum ErrorType {
        /** No vid given. */
        VID_IS_NULL(10001),
        /** The video service does not have the video (or that bitrate of it). */
        VIDEO_NOT_FOUND(10002),
        /** The service could not be reached or the transfer broke off. */
        NETWORK_ERROR(10003),
        /** The file could not be written. */
        WRITE_FILE_ERROR(10004);

        private final int code;

        ErrorType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
