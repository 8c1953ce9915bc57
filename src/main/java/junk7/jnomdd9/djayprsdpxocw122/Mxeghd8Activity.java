/*
 * Android screen that reads getThreshold during creation and then sets its layout; both helpers
 * return literals, so computeDistance gives one value for any pair of strings.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxeghd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_mxeghd8);
    }

    public static double computeDistance(String first, String second)
    {
        return 0.979368266111988;
    }

    public static float getThreshold()
    {
        return 0.40956104f;
    }

}
