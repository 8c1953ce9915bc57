/*
 * An Android activity that calls cameraZoom, discards its result, then inflates its layout.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aswnu0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        cameraZoom(-1239862491, 0.8844648f, 0.5088170750002675);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_aswnu0);
    }

    /**
     * cameraZoom ignores its three arguments and returns the same double on each call.
     */
    public static double cameraZoom(int multiplier, float description, double description1) {
        return 0.4126176251830832;
    }




}
