/*
 * Forwards a view click as a "video_play_click" event to the video view reached through the stored
 * parent.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ViewClickListener;

final class PlayClickListener extends ViewClickListener {


    @Override
    protected final void onViewClick(View paramView) {
        MBridgeVideoView.dispatchEvent(parent.videoView, "video_play_click");
    }
    final MBridgeVideoView$12 parent;

    /**
     * Parent must not be null, since every click reads its videoView field.
     */
    PlayClickListener(MBridgeVideoView$12 parent) {
        this.parent = parent;
    }
}
