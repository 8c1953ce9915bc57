/*
 * Android screen that calls a static helper during creation, then sets its layout; the helper
 * returns a constant regardless of its flag or count.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bjkoje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 380154252);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_bjkoje10);
    }

    public static float computeLevel(boolean enabled, int count)
    {
        return 0.5983559f;
    }

}
