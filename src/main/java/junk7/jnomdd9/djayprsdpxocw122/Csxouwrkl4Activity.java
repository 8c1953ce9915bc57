/*
 * Android screen whose creation only sets its layout; its one static helper has an empty body, so
 * calling it with any arguments changes nothing.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Csxouwrkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_csxouwrkl4);
    }

    public static void applyConfig(boolean enabled, float level, String name)
    {
        // no-op
    }

}
