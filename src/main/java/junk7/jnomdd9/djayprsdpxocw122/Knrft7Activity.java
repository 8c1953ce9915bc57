/*
 * Android screen that reads a constant delay from its static getter during creation, then sets its
 * layout; the value shapes nothing that follows.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Knrft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_knrft7);
    }

    public static float getDelay()
    {
        return 0.64282674f;
    }

}
