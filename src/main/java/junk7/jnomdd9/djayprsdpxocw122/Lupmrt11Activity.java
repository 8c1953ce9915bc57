/*
 * Android screen that calls computeRate during creation, then sets its layout; the rate is a fixed
 * literal, so the value passed has no effect.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lupmrt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.2694709971294127);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_lupmrt11);
    }

    public static float computeRate(double value)
    {
        return 0.6953781f;
    }

}
