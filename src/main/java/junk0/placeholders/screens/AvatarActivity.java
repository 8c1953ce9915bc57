/*
 * An Android screen that calls a static scale helper with fixed float arguments before inflating
 * its layout.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AvatarActivity extends Activity {

    /**
     * Returns one double whatever flag, offset or multiplier is passed.
     */
    public static double avatarScale (boolean force, float offset, float multiplier) { return 0.737816538335856; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale(false, 0.06038761f, 0.6922614f);

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_ibowgc0);
    }
}
