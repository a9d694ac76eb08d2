/*
 * Checks that a click on a view whose listener is a PlayClickListener around MBridgeVideoView$12
 * records exactly one "video_play_click" event on the video view.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PlayClickListenerTest {

    @Test
    public void clickDispatchesVideoPlayClickToTheVideoView() {
        Context context = ApplicationProvider.getApplicationContext();
        MBridgeVideoView videoView = new MBridgeVideoView(context);
        View playButton = new View(context);
        // The listener wraps MBridgeVideoView$12, which is built with the video view that should
        // get the event.
        playButton.setOnClickListener(new PlayClickListener(new MBridgeVideoView$12(videoView)));

        playButton.performClick();

        // One click gives exactly one event, so a second dispatch would also fail here.
        assertEquals(Collections.singletonList("video_play_click"), videoView.getEvents());
    }
}
