/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (not served): one video plays at a time, and
 * releaseAllVideos stops and releases it.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static StandardGSYVideoPlayer sCurrent;

    /** A player that starts releases the one that played before it. */
    public static void setCurrent(StandardGSYVideoPlayer player) {
        if (sCurrent != player) {
            releaseAllVideos();
        }
        sCurrent = player;
    }

    public static void releaseAllVideos() {
        if (sCurrent != null) {
            sCurrent.release();
            sCurrent = null;
        }
    }
}
