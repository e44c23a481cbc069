// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): no package of it can be had here; stubs/README.md names it.
package com.easefun.polyvsdk.vo;

/** A video's info from the video service: its bitrates, duration and file size per bitrate. */
public class PolyvVideoVO {
    private final String vid;
    private final int dfNum;
    private final String duration;
    private final long[] fileSizes;

    public PolyvVideoVO(String vid, int dfNum, String duration, long[] fileSizes) {
        this.vid = vid;
        this.dfNum = dfNum;
        this.duration = duration;
        this.fileSizes = fileSizes;
    }

    public String getVid() {
        return vid;
    }

    /** How many bitrates the video has (1 to 3). */
    public int getDfNum() {
        return dfNum;
    }

    /** Its length as "hh:mm:ss". */
    public String getDuration() {
        return duration;
    }

    /** The size in bytes of the file of a bitrate (1-based); fileType 0 is the video. 0 when unknown. */
    public long getFileSizeMatchVideoType(int bitrate, int fileType) {
        return bitrate >= 1 && bitrate <= fileSizes.length ? fileSizes[bitrate - 1] : 0;
    }
}
