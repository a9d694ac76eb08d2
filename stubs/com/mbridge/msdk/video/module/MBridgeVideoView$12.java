/*
 * Stand-in for an MBridge SDK inner object (the SDK is not served here) that holds the video view
 * its listeners act on.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
    final MBridgeVideoView videoView;

    MBridgeVideoView$12(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }
}
