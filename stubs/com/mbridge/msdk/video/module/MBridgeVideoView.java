/*
 * Stand-in for the MBridge SDK's video view (the SDK is not served here): an event dispatched to it
 * is kept, in order.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MBridgeVideoView extends FrameLayout {
    private final List<String> events = new ArrayList<>();

    public MBridgeVideoView(Context context) {
        super(context);
    }

    public static void dispatchEvent(MBridgeVideoView videoView, String event) {
        videoView.events.add(event);
    }

    public List<String> getEvents() {
        return events;
    }
}
