/*
 * Robolectric tests that check the app label comes from the app_name resource and that the video
 * play layout contains the mute speaker view.
 */
package com.selvevan.downhill.snow.busdriver;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        // loadLabel returns a CharSequence, so toString is needed for equality with the String.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void videoPlayHoldsAudioToggle() {
        FrameLayout parent = new FrameLayout(app);
        // Inflating into parent attaches the views, so the lookup below searches them.
        LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, parent);
        assertNotNull(parent.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
